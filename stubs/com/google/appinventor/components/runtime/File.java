// Stub of App Inventor's runtime (own code written from its callers): a file; ReadFrom reads an asset
// ("//name") or a file of the app's storage (private in the App scope) and raises GotText with its text.
package com.google.appinventor.components.runtime;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class File extends AndroidNonvisibleComponent {
   private String scope = "App";

   public File(ComponentContainer container) {
      super(container.$form());
   }

   public void DefaultScope(String scope) {
      this.scope = scope;
   }

   /**
    * Reads synchronously here; App Inventor reads in the background.
    */
   public void ReadFrom(String fileName) throws IOException {
      java.io.File folder = scope.equals("App") ? form.getFilesDir() : form.getExternalFilesDir(null);
      try (InputStream in = fileName.startsWith("//") ? form.getAssets().open(fileName.substring(2))
            : new FileInputStream(new java.io.File(folder, fileName))) {
         String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
         EventDispatcher.dispatchEvent(this, "GotText", text);
      }
   }
}
