// Stub of App Inventor's runtime (own code written from its callers): messages to the user; ShowAlert
// shows a toast for NotifierLength (0 short, 1 long).
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
   private int notifierLength = 1;

   public Notifier(ComponentContainer container) {
      super(container.$form());
   }

   public void NotifierLength(int length) {
      notifierLength = length;
   }

   public void ShowAlert(String notice) {
      Toast.makeText(form, notice, notifierLength == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
   }
}
