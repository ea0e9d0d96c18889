// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that hands its calls to a module body with its
// selector number. numArgs packs the arity as min | (max << 12). Written from what Screen1 calls.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   private final int numArgs;
   private final Map<String, Object> properties = new HashMap<>();

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public void setProperty(String key, Object value) {
      properties.put(key, value);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int min = numArgs & 0xFFF;
      int max = numArgs >> 12;
      if (args.length < min || args.length > max) {
         throw new IllegalArgumentException("call to '" + this + "' has " + args.length + " arguments, wants " + (min == max ? "" + min : min + " to " + max));
      }
      return module.applyN(this, args);
   }

   @Override
   public String toString() {
      return name != null ? name.toString() : "lambda at " + properties.getOrDefault("source-location", "selector " + selector);
   }
}
