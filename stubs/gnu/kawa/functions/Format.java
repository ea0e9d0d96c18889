// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString with the one directive that Screen1 uses,
// ~A, the display form of the next argument. Written from what Screen1 calls.
package gnu.kawa.functions;

public class Format {
   /** args[0] is the format; the arguments it names follow it. */
   public static String formatToString(int flags, Object... args) {
      String format = args[0].toString();
      StringBuilder out = new StringBuilder();
      int next = 1;
      for (int i = 0; i < format.length(); i++) {
         if (format.startsWith("~A", i) || format.startsWith("~a", i)) {
            out.append(args[next++]);
            i++;
         } else {
            out.append(format.charAt(i));
         }
      }
      return out.toString();
   }
}
