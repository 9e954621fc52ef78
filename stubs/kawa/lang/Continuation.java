// Stub of Kawa 1.x (own code written from its callers): an escape-only continuation. Applying it
// throws a ContinuationException that the call/cc which made it catches (see handle).
package kawa.lang;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class Continuation extends Procedure {
   public Continuation(CallContext ctx) {}

   @Override
   public Object applyN(Object[] args) {
      throw new ContinuationException(this, args.length == 1 ? args[0] : gnu.mapping.Values.empty);
   }

   /** What the call/cc of this continuation returns when thrown is its escape; else rethrows. */
   public Object handle(Throwable thrown) throws Throwable {
      if (thrown instanceof ContinuationException && ((ContinuationException) thrown).continuation == this) {
         return ((ContinuationException) thrown).value;
      }
      throw thrown;
   }

   public static class ContinuationException extends RuntimeException {
      final Continuation continuation;
      final Object value;

      ContinuationException(Continuation continuation, Object value) {
         super(null, null, false, false);
         this.continuation = continuation;
         this.value = value;
      }
   }
}
