// Stand-in for Kawa's kawa.lang.Promise: (delay thunk). Forcing it runs the thunk the first time and
// keeps the value. Written from what Screen1 calls.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
   private Procedure thunk;
   private Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   public Object force() throws Throwable {
      if (thunk != null) {
         value = thunk.apply0();
         thunk = null;
      }
      return value;
   }
}
