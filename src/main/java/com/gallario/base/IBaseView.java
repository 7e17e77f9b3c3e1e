/*
 * Callbacks for a view to show loading starting for a given type, failing with a message, and
 * completing.
 */
package com.gallario.base;

public interface IBaseView {
    void loadStart(int type);
    void loadFailure(String error);
    void loadComplete();
}
