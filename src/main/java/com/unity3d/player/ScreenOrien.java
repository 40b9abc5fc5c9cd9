/* Keeps the app's manifest meta-data, read once when the app starts. */
package com.unity3d.player;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

public class ScreenOrien {
    /**
     * Null until initializeMetaData succeeds, so readers must handle it staying null.
     */
    public static Bundle metaData;

    public static void initializeMetaData(Application application) {
        try {
            // Without GET_META_DATA, the returned ApplicationInfo carries no meta-data.
            metaData = application.getPackageManager().getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            // The error is logged and swallowed, which leaves metaData unchanged.
            Log.e("ScreenOrien", "initializeMetaData: " + e);
        }
    }
}
