// Stub of Kawa 1.x (own code written from its callers): the registry of module instances; nothing
// here reads it back, so registering keeps the last instance of each class only.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

   public static void register(Object instance) {
      INSTANCES.put(instance.getClass(), instance);
   }
}
