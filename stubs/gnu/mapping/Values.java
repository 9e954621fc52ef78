// Stub of Kawa 1.x (own code written from its callers): the "no value" result.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   public static final Values empty = new Values();

   public static void writeValues(Object value, Consumer out) {
      if (value != empty) {
         out.writeObject(value);
      }
   }

   @Override
   public String toString() {
      return "";
   }
}
