// Stub of App Inventor's runtime (own code written from its callers): the activity under each
// screen. Classic mode is App Inventor's older look, which this app asks for.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }
}
