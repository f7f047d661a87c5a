// Stand-in for App Inventor's companion result channel (the live-testing host isn't here): it
// logs the errors sent to it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
