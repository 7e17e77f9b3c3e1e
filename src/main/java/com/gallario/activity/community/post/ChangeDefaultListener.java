/*
 * Callback the location header and list adapter fire when a choice changes.
 */
package com.gallario.activity.community.post;

public interface ChangeDefaultListener {

    void onChange();
}
