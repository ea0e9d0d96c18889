// Stand-in for Kawa's kawa.lib.lists: the list operations that Screen1 calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = cxr(0, true);
   public static final Procedure cdr = cxr(0, false);
   public static final Procedure cadr = cxr(1, true);
   public static final Procedure caddr = cxr(2, true);
   public static final Procedure cadddr = cxr(3, true);

   /** The procedure that takes cdr `cdrs` times, then car or cdr. */
   private static Procedure cxr(int cdrs, boolean car) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            Pair pair = (Pair)args[0];
            for (int i = 0; i < cdrs; i++) {
               pair = (Pair)pair.getCdr();
            }
            return car ? pair.getCar() : pair.getCdr();
         }
      };
   }

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   /** A new list with the elements in the opposite order. */
   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         reversed = new Pair(((Pair)rest).getCar(), reversed);
      }
      return reversed;
   }
}
