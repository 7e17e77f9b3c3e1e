/*
 * Two no-argument click callbacks, onClickNormal and onClickLight, for a protocol view.
 */
package com.gallario.callback;

public interface IProtocolListener {

    void onClickNormal();

    void onClickLight();

}
