// Stub of App Inventor's runtime (own code written from its callers): the form or an arrangement
// that a component is made in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   void $add(AndroidViewComponent component);
}
