// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with apply and the application of a
// procedure to arguments. Written from what Screen1 and the other stand-ins call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
   private static final Scheme INSTANCE = new Scheme();

   public static Scheme getInstance() {
      return INSTANCE;
   }

   /** (apply proc arg ... list): the last argument is a list of further arguments. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         List<Object> procArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
         procArgs.addAll(((LList)args[args.length - 1]).toList());
         return ((Procedure)args[0]).applyN(procArgs.toArray());
      }
   };

   /** (proc arg ...): calls the first argument with the others. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };
}
