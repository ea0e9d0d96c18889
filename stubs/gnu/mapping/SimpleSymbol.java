// Stand-in for Kawa's gnu.mapping.SimpleSymbol: readResolve interns the symbol, so that one name is one
// object and environments can match symbols by identity. Written from what Screen1 calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      SimpleSymbol interned = TABLE.putIfAbsent(getName(), this);
      return interned == null ? this : interned;
   }
}
