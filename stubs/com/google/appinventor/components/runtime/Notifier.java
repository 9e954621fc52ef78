// Stub of App Inventor's runtime (own code written from its callers): messages in AlertDialogs,
// drawn in the notifier's background and text colours; the button chosen in a choose dialog
// raises AfterChoosing with its text. ShowAlert shows a toast for NotifierLength (0 short, 1 long).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
   private int backgroundColor = Color.DKGRAY;
   private int textColor = Color.WHITE;
   private int notifierLength = 1;

   public Notifier(ComponentContainer container) {
      super(container.$form());
   }

   public void BackgroundColor(int argb) {
      backgroundColor = argb;
   }

   public void TextColor(int argb) {
      textColor = argb;
   }

   public void NotifierLength(int length) {
      notifierLength = length;
   }

   public void ShowAlert(String notice) {
      // The toast ignores the notifier's colours, unlike App Inventor's.
      Toast.makeText(form, notice, notifierLength == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
   }

   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
         boolean cancelable) {
      AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
            .setCancelable(false).setPositiveButton(button1Text, (dialog, which) -> choose(button1Text))
            .setNegativeButton(button2Text, (dialog, which) -> choose(button2Text));
      if (cancelable) {
         // App Inventor also raises ChoosingCanceled here; this stub does not.
         builder.setNeutralButton("Cancel", (dialog, which) -> choose("Cancel"));
      }
      show(builder);
   }

   public void ShowMessageDialog(String message, String title, String buttonText) {
      show(new AlertDialog.Builder(form).setTitle(title).setMessage(message).setNeutralButton(buttonText, null));
   }

   private void choose(String choice) {
      EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
   }

   private void show(AlertDialog.Builder builder) {
      AlertDialog dialog = builder.show();
      dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
      ((TextView) dialog.findViewById(android.R.id.message)).setTextColor(textColor);
   }
}
