// Stub of App Inventor's runtime (own code written from its callers): what takes a component's
// events (the form).
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
