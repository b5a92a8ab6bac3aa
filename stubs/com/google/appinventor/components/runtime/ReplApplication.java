// Stand-in for App Inventor's ReplApplication: reportError logs a screen's error.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
    public static void reportError(Throwable error) {
        Log.e("ReplApplication", "screen error", error);
    }
}
