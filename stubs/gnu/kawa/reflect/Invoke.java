// Stub of Kawa 1.x (own code written from its callers): (make class-name arg...) calls the public
// constructor of the named class that accepts the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
   public static final Invoke make = new Invoke();

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      constructors:
      for (Constructor<?> constructor : type.getConstructors()) {
         Class<?>[] parameters = constructor.getParameterTypes();
         if (parameters.length != args.length - 1) {
            continue;
         }
         for (int i = 0; i < parameters.length; i++) {
            // Primitive parameters never match here, while Kawa converts arguments such as IntNum.
            if (args[i + 1] != null && !parameters[i].isInstance(args[i + 1])) {
               continue constructors;
            }
         }
         try {
            return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " for these arguments");
   }
}
