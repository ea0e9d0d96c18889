// Stand-in for the blocks (YAIL) runtime module that a compiled screen calls: properties set and read with
// coercion to the blocks' types, component methods, the primitives that Screen1 uses and runtime errors.
// Written from what Screen1 calls. Blocks lists are plain Scheme lists here.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.List;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime implements Runnable {
   /** Not FALSE only in the live-testing companion; this is the built app. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The form whose components the calls below name. */
   public static Object $Stthis$Mnform$St;

   public static final Procedure string$Mntrim = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return args[0].toString().trim();
      }
   };

   /** Splits text at each occurrence of the separator, keeping empty pieces. */
   public static final Procedure string$Mnsplit = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return LList.makeList(args[0].toString().split(Pattern.quote(args[1].toString()), -1), 0);
      }
   };

   public static final Procedure yail$Mnequal$Qu = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return isYailEqual(args[0], args[1]);
      }
   };

   public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return !isYailEqual(args[0], args[1]);
      }
   };

   /** Item `index` of a list, counted from 1. */
   public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         List<Object> items = ((LList)args[0]).toList();
         long index = ((Number)args[1]).longValue();
         if (index < 1 || index > items.size()) {
            signalRuntimeError("Select list item: there is no item " + index + " in a list of " + items.size() + " items", "Invalid list operation");
         }
         return items.get((int)index - 1);
      }
   };

   /** The module's body: the built app is not the companion. */
   @Override
   public void run() {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   private static Form thisForm() {
      return (Form)$Stthis$Mnform$St;
   }

   private static Object lookupComponent(Object componentName) {
      return thisForm().lookupInFormEnvironment((Symbol)componentName);
   }

   public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
      return invoke(lookupComponent(componentName), propertyName, new Object[]{coerce(value, type)});
   }

   public static Object getProperty$1(Object componentName, Object propertyName) {
      return sanitizeComponentData(invoke(lookupComponent(componentName), propertyName, new Object[0]));
   }

   /** Calls a method of a component with each argument coerced to the type at the same place in types. */
   public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
      return sanitizeComponentData(invoke(lookupComponent(componentName), methodName, coerceArgs(args, types)));
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      return ((Procedure)primitive).applyN(coerceArgs(args, types));
   }

   /** Java values as the blocks see them: a Java int becomes an exact number. */
   public static Object sanitizeComponentData(Object data) {
      return data instanceof Integer ? IntNum.make((Integer)data) : data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static Object getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   /** The companion's way to make a component at once: made in its container, stored and bound, its properties set. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object propertyThunk) {
      try {
         Object component = Invoke.make.apply2(type, lookupComponent(containerName));
         SlotSet.set$Mnfield$Ex.apply3(thisForm(), componentName, component);
         thisForm().addToFormEnvironment((Symbol)componentName, component);
         return propertyThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(propertyThunk);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      thisForm().addToFormEnvironment(name, value);
   }

   /** Numbers are equal by value; other values by equal?. */
   private static boolean isYailEqual(Object a, Object b) {
      if (a instanceof Number && b instanceof Number) {
         return ((Number)a).doubleValue() == ((Number)b).doubleValue();
      }
      return gnu.kawa.functions.IsEqual.apply(a, b);
   }

   private static Object[] coerceArgs(Object args, Object types) {
      List<Object> values = ((LList)args).toList();
      List<Object> typeList = ((LList)types).toList();
      Object[] coerced = new Object[values.size()];
      for (int i = 0; i < coerced.length; i++) {
         coerced[i] = coerce(values.get(i), typeList.get(i));
      }
      return coerced;
   }

   /** A value as the blocks type that a property or argument wants: text, number, boolean, list or any. */
   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "text":
            return String.valueOf(value);
         case "number":
            if (value instanceof Number) {
               return value;
            }
            break;
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            break;
         case "list":
            if (value instanceof LList) {
               return value;
            }
            break;
         default:
            return value;
      }
      return signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad argument");
   }

   private static Object invoke(Object component, Object name, Object[] args) {
      try {
         return Invoke.invokeMethod(component, name.toString(), args);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   // Rethrows any throwable without declaring it, as Screen1 does.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
