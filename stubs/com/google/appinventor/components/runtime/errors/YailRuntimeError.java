// Stub of App Inventor's runtime (own code written from its callers): an error signalled by the
// blocks, with its type as the alert's title.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
   private final String errorType;

   public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
   }

   public String getErrorType() {
      return errorType;
   }
}
