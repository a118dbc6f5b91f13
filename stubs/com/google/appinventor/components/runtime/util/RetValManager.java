// Stands in for App Inventor's RetValManager, the live development companion's channel for
// errors. The companion is not here, so the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
