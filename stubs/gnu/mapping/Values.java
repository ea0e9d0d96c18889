// Stand-in for Kawa's gnu.mapping.Values: here only the writing of a result to a consumer. Written from
// what Screen1 calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   public static void writeValues(Object value, Consumer out) {
      out.writeObject(value);
   }
}
