// Stand-in for Kawa's gnu.expr.ModuleBody: the body of a compiled module, which runs the method that a
// ModuleMethod's selector names. Written from what Screen1 and Screen1$frame call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

   /** Gives the context back its consumer, then lets a failure of the module body go on. */
   public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
      context.consumer = saved;
      if (error instanceof RuntimeException) {
         throw (RuntimeException)error;
      }
      if (error instanceof Error) {
         throw (Error)error;
      }
      if (error != null) {
         throw new RuntimeException(error);
      }
   }
}
