/*
 * Agreeing passes two collection-consent flags, and disagreeing passes none.
 */
package com.gallario.callback;

public interface ServiceProtocolUpdateCallback {
    void onAgreeCallback(boolean enableNormalCollection, boolean enableAllCollection);

    void onDisagreeCallback();
}
