/*
 * Starts driving directions to a destination in one of three navigation apps, each addressed by
 * its package name and its own URI scheme. The have* methods report whether that package is
 * installed.
 */
package com.evlalio.newenergy.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * 调起第三方地图导航
 */
public class MapUtils {
    private static final String PACKAGE_GAODE = "com.autonavi.minimap";
    private static final String PACKAGE_BAIDU = "com.baidu.BaiduMap";
    private static final String PACKAGE_TENCENT = "com.tencent.map";

    public static boolean haveGaodeMap(Context context) {
        return isInstalled(context, PACKAGE_GAODE);
    }

    public static boolean haveBaiduMap(Context context) {
        return isInstalled(context, PACKAGE_BAIDU);
    }

    public static boolean haveTencentMap(Context context) {
        return isInstalled(context, PACKAGE_TENCENT);
    }

    public static void openGaodeMap(Activity activity, String lon, String lat, String address) {
        // Callers pass longitude before latitude, but each URI puts latitude first: lon 116.4 and
        // lat 39.9 become dlat=39.9&dlon=116.4.
        open(activity, PACKAGE_GAODE, "androidamap://route?sourceApplication=" + activity.getPackageName()
                + "&dlat=" + lat + "&dlon=" + lon + "&dname=" + Uri.encode(address) + "&dev=0&t=0");
    }

    public static void openBaiduMap(Activity activity, String lon, String lat, String address) {
        // The destination name is URI-encoded, so spaces and separators in it cannot break the
        // query.
        open(activity, PACKAGE_BAIDU, "baidumap://map/direction?destination=name:" + Uri.encode(address)
                + "|latlng:" + lat + "," + lon + "&coord_type=gcj02&mode=driving&src=" + activity.getPackageName());
    }

    public static void openTentcentMap(Activity activity, String lon, String lat, String address) {
        open(activity, PACKAGE_TENCENT, "qqmap://map/routeplan?type=drive&to=" + Uri.encode(address)
                + "&tocoord=" + lat + "," + lon + "&referer=" + activity.getPackageName());
    }

    private static void open(Activity activity, String packageName, String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // Binding the intent to the package sends it only to that app. If no activity there
        // handles it, startActivity throws ActivityNotFoundException.
        intent.setPackage(packageName);
        activity.startActivity(intent);
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed,
            // which maps to false.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
