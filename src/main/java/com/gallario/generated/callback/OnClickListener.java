/*
 * Adapts Android's click callback to one shared Listener, with each instance carrying a fixed
 * source id.
 */
package com.gallario.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {

    public static interface Listener {

        public void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }

    final Listener mListener;

    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View arg0) {
        // The stored id lets a single Listener tell apart clicks from many views.
        this.mListener._internalCallbackOnClick(this.mSourceId, arg0);
    }
}
