// Stand-in for Kawa's kawa.standard.require: find gives the instance of a module by class name, made and
// registered the first time it is asked for. Written from what Screen1 calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   public static Object find(String className) {
      Object module = ModuleInfo.find(className);
      if (module == null) {
         try {
            module = Class.forName(className).getConstructor().newInstance();
         } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("module " + className + " cannot be made", e);
         }
         ModuleInfo.register(module);
      }
      return module;
   }
}
