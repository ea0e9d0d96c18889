// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of a class given by name, and
// invokeMethod calls a public method by name. Arguments are converted to the parameter types as Kawa
// does (numbers to int, long, float or double; text to String). Written from what Screen1 and the
// other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
   /** (make type arg ...): the type is a Class or a class name. */
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = args[0] instanceof Class ? (Class<?>)args[0] : Class.forName(args[0].toString());
         Object[] constructorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
         for (Constructor<?> constructor : type.getConstructors()) {
            Object[] converted = convert(constructor, constructorArgs);
            if (converted != null) {
               return call(() -> constructor.newInstance(converted));
            }
         }
         throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + constructorArgs.length + " such arguments");
      }
   };

   public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         Object[] converted = method.getName().equals(name) ? convert(method, args) : null;
         if (converted != null) {
            return call(() -> method.invoke(target, converted));
         }
      }
      throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes " + args.length + " such arguments");
   }

   private interface Call {
      Object run() throws ReflectiveOperationException;
   }

   /** Runs a reflective call, and lets what the called code threw go on as it is. */
   private static Object call(Call call) throws Throwable {
      try {
         return call.run();
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   /** The arguments converted to the parameter types, or null where they don't fit. */
   private static Object[] convert(Executable executable, Object[] args) {
      Class<?>[] types = executable.getParameterTypes();
      if (types.length != args.length) {
         return null;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         Object arg = args[i];
         Class<?> type = types[i];
         if (arg instanceof Number && (type == int.class || type == long.class || type == float.class || type == double.class)) {
            Number number = (Number)arg;
            converted[i] = type == int.class ? (Object)(int)number.longValue() : type == long.class ? (Object)number.longValue()
                  : type == float.class ? (Object)number.floatValue() : (Object)number.doubleValue();
         } else if (arg instanceof CharSequence && type == String.class) {
            converted[i] = arg.toString();
         } else if (type == boolean.class ? arg instanceof Boolean : arg == null || type.isInstance(arg)) {
            converted[i] = arg;
         } else {
            return null;
         }
      }
      return converted;
   }
}
