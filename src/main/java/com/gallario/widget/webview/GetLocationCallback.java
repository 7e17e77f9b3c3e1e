/*
 * Receives a location lookup result: coordinates through success, or a bare fail.
 */
package com.gallario.widget.webview;

import com.gallario.widget.webview.model.LatLngBean;

public interface GetLocationCallback {
    void success(LatLngBean latLngBean);

    void fail();
}
