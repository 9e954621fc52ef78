// Stub of App Inventor's runtime (own code written from its callers): a permission the app lacks.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
   private final String permissionNeeded;

   public PermissionException(String permissionNeeded) {
      super("Permission needed: " + permissionNeeded);
      this.permissionNeeded = permissionNeeded;
   }

   public String getPermissionNeeded() {
      return permissionNeeded;
   }
}
