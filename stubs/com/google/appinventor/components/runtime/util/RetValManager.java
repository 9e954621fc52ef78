// Stand-in for App Inventor's RetValManager (own code written from its callers): it reports to the
// companion (the live-testing REPL), which this app does not have, so an error only goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
