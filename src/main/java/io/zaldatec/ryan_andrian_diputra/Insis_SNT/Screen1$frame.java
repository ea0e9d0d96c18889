/*
 * Routes every call made to one of Screen1's module procedures to the Screen1 code that its
 * selector picks, so one applyN serves all of them. The arguments arrive as one Object array. Each
 * case takes them by position and casts them where the target wants a Symbol, Component, String or
 * Object array; a value of the wrong type fails with ClassCastException. Instance methods run on
 * the screen held in $main, while the numbered lambdas are static and never touch it. Calls to
 * void methods return null, so every case yields an Object.
 */
package io.zaldatec.ryan_andrian_diputra.Insis_SNT;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of Screen1's module: each ModuleMethod made in Screen1's constructor hands its calls here
 * with its selector, and the selector names the method that runs. ModuleMethod has already checked
 * the number of arguments against the arity it was made with.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The screen that every instance case calls through. It must be set before applyN runs one of
    * those cases, or that call throws NullPointerException; the static lambda cases also work
    * while it is null.
    */
   Screen1 $main;

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // The selector is the number that the ModuleMethod was made with. The cases are not a dense
      // range: there is no case 5, for example.
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(args[0]);
         case 2:
            // androidLogForm returns nothing, so null is handed back; the same holds for each case
            // below that returns null after its call.
            this.$main.androidLogForm(args[0]);
            return null;
         case 3:
            this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
            return null;
         case 4:
            // The argument count picks the overload. With one argument, the one-parameter
            // lookupInFormEnvironment runs; with two, args[1] is passed on as its second
            // parameter.
            return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
         case 6:
            return this.$main.isBoundInFormEnvironment((Symbol)args[0]);
         case 7:
            this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
            return null;
         case 8:
            this.$main.addToEvents(args[0], args[1]);
            return null;
         case 9:
            this.$main.addToComponents(args[0], args[1], args[2], args[3]);
            return null;
         case 10:
            this.$main.addToGlobalVars(args[0], args[1]);
            return null;
         case 11:
            this.$main.addToFormDoAfterCreation(args[0]);
            return null;
         case 12:
            this.$main.sendError(args[0]);
            return null;
         case 13:
            this.$main.processException(args[0]);
            return null;
         case 14:
            // The result of dispatchEvent is returned boxed as an Object. EventDispatcher ORs such
            // results over the component names that are registered for an event.
            return this.$main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]);
         case 15:
            // Only the Boolean.FALSE instance becomes false here. Null, true or any other object
            // becomes true, following the Scheme rule that only #f is false.
            this.$main.dispatchGenericEvent((Component)args[0], (String)args[1], args[2] != Boolean.FALSE, (Object[])args[3]);
            return null;
         case 16:
            return this.$main.lookupHandler(args[0], args[1]);
         case 17:
            // Static lambda numbers do not track selectors. Selector 17 runs lambda2, and selector
            // 40 runs lambda22, because the handler cases in between, such as 20 and 39, take
            // selectors of their own.
            return Screen1.lambda2();
         case 18:
            this.$main.$define();
            return null;
         case 19:
            return Screen1.lambda3();
         case 20:
            return this.$main.Screen1$Initialize();
         case 21:
            return Screen1.lambda4();
         case 22:
            return Screen1.lambda5();
         case 23:
            return Screen1.lambda6();
         case 24:
            return Screen1.lambda7();
         case 25:
            return Screen1.lambda8();
         case 26:
            return Screen1.lambda9();
         case 27:
            return Screen1.lambda10();
         case 28:
            return Screen1.lambda11();
         case 29:
            return Screen1.lambda12();
         case 30:
            return Screen1.lambda13();
         case 31:
            return Screen1.lambda14();
         case 32:
            return Screen1.lambda15();
         case 33:
            return Screen1.lambda16();
         case 34:
            return Screen1.lambda17();
         case 35:
            return Screen1.lambda18();
         case 36:
            return Screen1.lambda19();
         case 37:
            return Screen1.lambda20();
         case 38:
            return Screen1.lambda21();
         case 39:
            // Event handlers like this Click are reached like any other procedure, by the selector
            // their ModuleMethod holds, and return the handler's result.
            return this.$main.btnScan$Click();
         case 40:
            return Screen1.lambda22();
         case 41:
            return Screen1.lambda23();
         case 42:
            return Screen1.lambda24();
         case 43:
            return Screen1.lambda25();
         case 44:
            return Screen1.lambda26();
         case 45:
            return Screen1.lambda27();
         case 46:
            return Screen1.lambda28();
         case 47:
            return Screen1.lambda29();
         case 48:
            return Screen1.lambda30();
         case 49:
            return Screen1.lambda31();
         case 50:
            return Screen1.lambda32();
         case 51:
            return Screen1.lambda33();
         case 52:
            return Screen1.lambda34();
         case 53:
            return Screen1.lambda35();
         case 54:
            return Screen1.lambda36();
         case 55:
            return Screen1.lambda37();
         case 56:
            return this.$main.btnManual$Click();
         case 57:
            return Screen1.lambda38();
         case 58:
            return Screen1.lambda39();
         case 59:
            return Screen1.lambda40();
         case 60:
            return Screen1.lambda41();
         case 61:
            return Screen1.lambda42();
         case 62:
            return Screen1.lambda43();
         case 63:
            return Screen1.lambda44();
         case 64:
            return Screen1.lambda45();
         case 65:
            return Screen1.lambda46();
         case 66:
            return Screen1.lambda47();
         case 67:
            return Screen1.lambda48();
         case 68:
            return Screen1.lambda49();
         case 69:
            return Screen1.lambda50();
         case 70:
            return Screen1.lambda51();
         case 71:
            return Screen1.lambda52();
         case 72:
            return Screen1.lambda53();
         case 73:
            return Screen1.lambda54();
         case 74:
            return Screen1.lambda55();
         case 75:
            return Screen1.lambda56();
         case 76:
            return Screen1.lambda57();
         case 77:
            return Screen1.lambda58();
         case 78:
            return Screen1.lambda59();
         case 79:
            return Screen1.lambda60();
         case 80:
            return Screen1.lambda61();
         case 81:
            return Screen1.lambda62();
         case 82:
            return Screen1.lambda63();
         case 83:
            return Screen1.lambda64();
         case 84:
            return Screen1.lambda65();
         case 85:
            return Screen1.lambda66();
         case 86:
            return Screen1.lambda67();
         case 87:
            return Screen1.lambda68();
         case 88:
            return Screen1.lambda69();
         case 89:
            // AfterScan gets the scanned text as its single argument, in the position that
            // BarcodeScanner's dispatch supplies it.
            return this.$main.Barcode_Scanner1$AfterScan(args[0]);
         case 90:
            return this.$main.Web1$GotText(args[0], args[1], args[2], args[3]);
         default:
            // Any selector without a case lands here, including 5, anything below 1 and anything
            // above 90.
            throw new IllegalArgumentException("Screen1 has no method with selector " + method.selector);
      }
   }
}
