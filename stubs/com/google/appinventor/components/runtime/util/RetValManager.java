// Stand-in for App Inventor's RetValManager, which no registry serves. There it sends results and
// errors to the live-testing companion on the developer's computer; a built app has none, so an
// error is written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
