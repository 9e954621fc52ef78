// Stub of App Inventor's runtime (own code written from its callers): a component, whose events go
// to the form that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
