/*
 * Declares a single no-argument callback, onFinishTransfer, for implementers to supply.
 */
package com.gallario.activity.service_technician.callback;

public interface FinishTransferListener {
    void onFinishTransfer();
}
