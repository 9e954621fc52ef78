// Stub of App Inventor's runtime (own code written from its callers): stops the running handler.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {}
