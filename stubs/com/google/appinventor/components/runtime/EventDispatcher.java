// Stub of App Inventor's runtime (own code written from its callers): sends a component's event to
// the form under every component name registered for it, then to the form's generic handler.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
         String eventName) {
      REGISTRY.computeIfAbsent(dispatcher, key -> new HashMap<>())
            .computeIfAbsent(eventName, key -> new HashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
         String eventName) {
      Map<String, Set<String>> events = REGISTRY.get(dispatcher);
      if (events != null && events.containsKey(eventName)) {
         events.get(eventName).remove(componentName);
      }
   }

   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching dispatcher = component.getDispatchDelegate();
      Map<String, Set<String>> events = REGISTRY.get(dispatcher);
      boolean handled = false;
      if (events != null && events.containsKey(eventName)) {
         for (String componentName : new ArrayList<>(events.get(eventName))) {
            handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
         }
      }
      dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}
