/*
 * Callback that receives the AMap location once a position fix succeeds.
 */
package com.gallario.callback;

import com.amap.api.location.AMapLocation;

//定位成功后，做某件事的回调

public interface AfterLocation {
    void doSomeThing(AMapLocation location);
}
