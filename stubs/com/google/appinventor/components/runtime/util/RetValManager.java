// Stand-in for App Inventor's RetValManager, for this app: it hands results to the companion, which
// a built app never runs, so an error is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
