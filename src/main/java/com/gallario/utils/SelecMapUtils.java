/*
 * Finds which of three map apps are installed and launches driving navigation in the one picked.
 * getExistMapList probes each package with PackageManager and returns entries in a fixed order.
 * toNavigation takes that list and an index into it. It builds the URI scheme of the chosen
 * package and sends a VIEW intent limited to that package.
 */
package com.gallario.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.gallario.bean.MapEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择手机上已安装的地图应用导航。坐标为高德坐标 (GCJ-02)
 */
public class SelecMapUtils {

    private static final String PACKAGE_AMAP = "com.autonavi.minimap";
    private static final String PACKAGE_BAIDU = "com.baidu.BaiduMap";
    private static final String PACKAGE_TENCENT = "com.tencent.map";

    /**
     * 已安装的地图应用，顺序为高德、百度、腾讯
     */
    public static ArrayList<MapEntity> getExistMapList(Context context) {
        ArrayList<MapEntity> list = new ArrayList<>();
        if (isInstalled(context, PACKAGE_AMAP)) {
            list.add(new MapEntity("高德地图", PACKAGE_AMAP));
        }
        if (isInstalled(context, PACKAGE_BAIDU)) {
            list.add(new MapEntity("百度地图", PACKAGE_BAIDU));
        }
        if (isInstalled(context, PACKAGE_TENCENT)) {
            list.add(new MapEntity("腾讯地图", PACKAGE_TENCENT));
        }
        return list;
    }

    /**
     * Absence is detected only through NameNotFoundException from getPackageInfo; flags 0 asks for
     * no extra package details.
     */
    private static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 用选中的地图应用驾车导航到目的地
     *
     * @param mapList  {@link #getExistMapList(Context)} 的结果
     * @param position 选中的位置
     * @param lat      目的地纬度
     * @param lng      目的地经度
     * @param address  目的地名称
     */
    public static void toNavigation(Context context, List<MapEntity> mapList, int position, double lat, double lng, String address) {
        // A null list or out-of-range position does nothing, and so does a package other than the
        // three known ones, through the default branch.
        if (mapList == null || position < 0 || position >= mapList.size()) {
            return;
        }
        String packageName = mapList.get(position).getPackageName();
        // Encoding keeps spaces, & or | in the name from breaking the query string; a null address
        // becomes an empty name.
        String name = Uri.encode(address == null ? "" : address);
        String uri;
        switch (packageName) {
            case PACKAGE_AMAP:
                uri = "amapuri://route/plan/?dlat=" + lat + "&dlon=" + lng + "&dname=" + name + "&dev=0&t=0";
                break;
            case PACKAGE_BAIDU:
                // The coordinates given are GCJ-02, so the Baidu URI states coord_type=gcj02
                // explicitly.
                uri = "baidumap://map/direction?destination=latlng:" + lat + "," + lng + "|name:" + name
                        + "&coord_type=gcj02&mode=driving";
                break;
            case PACKAGE_TENCENT:
                uri = "qqmap://map/routeplan?type=drive&to=" + name + "&tocoord=" + lat + "," + lng
                        + "&referer=" + context.getPackageName();
                break;
            default:
                return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // Restricting the package stops the intent from resolving to some other app that handles
        // the same scheme.
        intent.setPackage(packageName);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
