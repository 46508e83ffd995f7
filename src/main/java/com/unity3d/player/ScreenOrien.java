/*
 * Reads the manifest's ScreenOrientation meta-data string into a static field that other code
 * reads after start-up.
 */
package com.unity3d.player;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

public class ScreenOrien {

    /** null where the manifest declares none. */
    public static String screenOrientation;

    /**
     * Call before reading the field; a failed package lookup is only logged, leaving the field
     * unchanged.
     */
    public static void initializeMetaData(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                screenOrientation = info.metaData.getString("ScreenOrientation");
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("ScreenOrien", e.toString());
        }
    }
}
