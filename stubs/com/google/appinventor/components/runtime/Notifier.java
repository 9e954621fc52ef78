// Stub of App Inventor's runtime (own code written from its callers): messages to the user in an
// AlertDialog, drawn in the notifier's background and text colours.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

public class Notifier extends AndroidNonvisibleComponent {
   private int backgroundColor = Color.DKGRAY;
   private int textColor = Color.WHITE;

   public Notifier(ComponentContainer container) {
      super(container.$form());
   }

   public void BackgroundColor(int argb) {
      backgroundColor = argb;
   }

   public void TextColor(int argb) {
      textColor = argb;
   }

   public void ShowMessageDialog(String message, String title, String buttonText) {
      AlertDialog dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
            .setNeutralButton(buttonText, null).show();
      dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
      ((TextView) dialog.findViewById(android.R.id.message)).setTextColor(textColor);
   }
}
