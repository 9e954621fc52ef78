// Stub of Kawa 1.x (own code written from its callers): where written values go.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}
