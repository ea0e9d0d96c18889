// Stand-in for Kawa's gnu.mapping.Environment: a named table of bindings from symbols to values.
// Symbols are interned, so they are matched by identity. Written from what Screen1 calls.
package gnu.mapping;

import java.util.IdentityHashMap;
import java.util.Map;

public class Environment {
   private final String name;
   private final Map<Symbol, Object> bindings = new IdentityHashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name);
   }

   public void put(Symbol key, Object value) {
      bindings.put(key, value);
   }

   public boolean isBound(Symbol key) {
      return bindings.containsKey(key);
   }

   public Object get(Symbol key) {
      if (!bindings.containsKey(key)) {
         throw new IllegalStateException("unbound location: " + key);
      }
      return bindings.get(key);
   }

   @Override
   public String toString() {
      return "#<environment " + name + ">";
   }
}
