// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of module instances, by class name, that
// require.find looks in. Written from what Screen1 calls.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
   private static final Map<String, Object> INSTANCES = new HashMap<>();

   public static void register(Object module) {
      INSTANCES.put(module.getClass().getName(), module);
   }

   public static Object find(String className) {
      return INSTANCES.get(className);
   }
}
