// Stub of Kawa 1.x (own code written from its callers): a Scheme list; LList.Empty is the empty
// list and every other list is a chain of Pairs.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object> {
   public static final LList Empty = new LList();

   protected LList() {}

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list3(Object a, Object b, Object c) {
      return new Pair(a, list2(b, c));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, list3(b, c, d));
   }

   public static LList makeList(Object[] values, int offset) {
      LList list = Empty;
      for (int i = values.length; --i >= offset; ) {
         list = new Pair(values[i], list);
      }
      return list;
   }

   /** Reverses the chain of pairs by relinking them. */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      Object rest = list;
      while (rest != Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         pair.setCdr(reversed);
         reversed = pair;
      }
      return reversed;
   }

   /** Links a new pair after last and returns it. */
   public static Pair chain1(Pair last, Object a) {
      Pair tail = list1(a);
      last.setCdr(tail);
      return tail;
   }

   /** Links four new pairs after last and returns the new last pair. */
   public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
      Pair tail = list1(d);
      last.setCdr(new Pair(a, new Pair(b, new Pair(c, tail))));
      return tail;
   }

   public int size() {
      int count = 0;
      for (Object ignored : this) {
         count++;
      }
      return count;
   }

   @Override
   public Iterator<Object> iterator() {
      return new Iterator<Object>() {
         private Object rest = LList.this;

         @Override
         public boolean hasNext() {
            return rest instanceof Pair;
         }

         @Override
         public Object next() {
            if (!(rest instanceof Pair)) {
               throw new NoSuchElementException();
            }
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            return pair.getCar();
         }
      };
   }

   @Override
   public String toString() {
      StringBuilder text = new StringBuilder("(");
      for (Object item : this) {
         text.append(text.length() > 1 ? " " : "").append(item);
      }
      return text.append(")").toString();
   }
}
