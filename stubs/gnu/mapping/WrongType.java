// Stub of Kawa 1.x (own code written from its callers): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procName, int argPosition, Object value) {
      super("Argument " + argPosition + " to " + procName + " has the wrong type (" + value + ")", cause);
   }
}
