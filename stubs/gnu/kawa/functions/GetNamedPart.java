// Stub of Kawa 1.x (own code written from its callers): (object:name) gives a procedure that calls
// the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart();

   @Override
   public Object apply2(Object object, Object name) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) throws Throwable {
            for (Method method : object.getClass().getMethods()) {
               // Takes the first method with that name and arity, ignoring argument types.
               if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                  try {
                     return method.invoke(object, args);
                  } catch (InvocationTargetException e) {
                     throw e.getCause();
                  }
               }
            }
            throw new IllegalArgumentException("no method " + name + " in " + object.getClass().getName());
         }
      };
   }
}
