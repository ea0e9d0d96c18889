// Stand-in for Kawa's kawa.lib.strings: string-append and string-length. Written from what Screen1 calls.
package kawa.lib;

import gnu.lists.FString;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class strings {
   public static final Procedure string$Mnappend = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return stringAppend(args);
      }
   };

   public static final Procedure string$Mnlength = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return IntNum.make(((CharSequence)args[0]).length());
      }
   };

   public static FString stringAppend(Object... args) {
      StringBuilder text = new StringBuilder();
      for (Object arg : args) {
         text.append((CharSequence)arg);
      }
      return new FString(text);
   }
}
