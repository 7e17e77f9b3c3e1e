/*
 * Publish dialog callbacks: confirm receives the entered text and cancel receives nothing.
 */
package com.gallario.callback;

public interface IPublishDialogListener {

    void onClickConfirm(String etContent);

    void onClickCancel();
}
