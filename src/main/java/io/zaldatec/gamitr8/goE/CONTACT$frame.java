/*
 * Routes calls to numbered procedures either to instance methods of the CONTACT object held in
 * $main or to static lambda methods of CONTACT, using the Kawa ModuleBody dispatch protocol. For
 * each arity, a matchN method checks the arguments and stores them in the CallContext, and the
 * matching applyN method performs the call selected by the same selector number. Wrong argument
 * types produce a negative match code or a WrongType error that names the procedure and the
 * argument position. Selectors not handled here fall through to the ModuleBody superclass, so
 * matchN and applyN must list the same selectors.
 */
package io.zaldatec.gamitr8.goE;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame serves every selector. Any selector number added to an applyN switch needs a matching
 * case in the matchN switch of the same arity, and the reverse, or calls go to the superclass
 * instead.
 */
public class CONTACT$frame extends ModuleBody {
   /**
    * Target of every instance-method selector (apply1 1, 3, 5, 10, 11, 12 and 53; apply2 2, 3, 6,
    * 7, 9 and 14; apply4 8 and 13; apply0 16, 19 and 50). Nothing in this class assigns it, so it
    * must be set before any of these is applied.
    */
   CONTACT $main;

   @Override
   public Object apply1(ModuleMethod method, Object arg) {
      // Each case either returns the method's value or Values.empty for a void call, so callers
      // always get a non-null Object.
      try {
         switch(method.selector) {
         case 1:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // Selector 3 is also handled by apply2, so lookup-in-form-environment accepts one or two
         // arguments and calls the matching overload.
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException ex) {
               // Turns a bad cast into a WrongType error that names the procedure and marks the
               // argument as position 1.
               throw new WrongType(ex, "lookup-in-form-environment", 1, arg);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException ex) {
               throw new WrongType(ex, "is-bound-in-form-environment", 1, arg);
            }
            // The Java boolean is boxed to the shared Boolean constants, so the caller always gets
            // a non-null Boolean.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 10:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 11:
            this.$main.sendError(arg);
            return Values.empty;
         case 12:
            this.$main.processException(arg);
            return Values.empty;
         case 53:
            // Unlike the void handlers above, the menu-click handler's own return value is passed
            // back to the caller.
            return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
         default:
            return super.apply1(method, arg);
         } 
      } catch (Throwable ex) {
         // sneakyThrow never returns normally; the throw keyword only satisfies Java's rule that
         // every path must return or throw.
         throw sneakyThrow(ex);
      }
   }

   /**
    * Returns 0 and fills the context when the selector accepts the argument; a negative code means
    * a type mismatch. Selectors 3 and 5 require a Symbol and selector 12 requires a Throwable. The
    * other selectors accept any value.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         // pc records the argument count, 1 here, so the later call goes to the one-argument
         // apply.
         context.pc = 1;
         return 0;
      case 3:
         if (!(value1 instanceof Symbol)) return -786431;
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 5:
         if (!(value1 instanceof Symbol)) return -786431;
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 10:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         // This check is stricter than apply1, which passes selector 12's argument on as a plain
         // Object without a cast.
         if (!(value1 instanceof Throwable)) return -786431;
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 53:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Only the first argument is ever type-checked here, and only for selectors 2, 3 and 6; the
    * second is always passed on as an Object.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch(method.selector) {
         case 2: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException ex) {
               throw new WrongType(ex, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException ex) {
               throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
            }
            // Same procedure name as the one-argument case, but this calls the two-argument
            // lookupInFormEnvironment overload.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException ex) {
               throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 7:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            // Returns the lookup result directly, unlike selectors 7 and 9, whose void calls
            // return Values.empty.
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable ex) {
         throw sneakyThrow(ex);
      }
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
      case 2:
         if (!(value1 instanceof Symbol)) return -786431;
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         // pc is 2 for every two-argument match, which tells the caller to use apply2.
         context.pc = 2;
         return 0;
      case 3:
         if (!(value1 instanceof Symbol)) return -786431;
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 6:
         if (!(value1 instanceof Symbol)) return -786431;
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 7:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 14:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Selector 8 passes all four arguments on unchecked. Selector 13 casts each argument in order,
    * so the first argument that fails decides which position WrongType reports.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13:
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException ex) {
               throw new WrongType(ex, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException ex) {
               throw new WrongType(ex, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException ex) {
               throw new WrongType(ex, "dispatchEvent", 3, arg3);
            }
            // The event arguments must be an Object array, not a Kawa list or any other sequence
            // type.
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException ex) {
               throw new WrongType(ex, "dispatchEvent", 4, arg4);
            }
            // The dispatch result is boxed to a Boolean constant, as in apply1's selector 5.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable ex) {
         throw sneakyThrow(ex);
      }
   }

   /**
    * Selector 13 checks its arguments in order and stores each one before testing the next. For
    * example, a Component followed by an Integer stores value1 and then returns -786430 at the
    * second check, leaving context.proc and pc unset.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 13:
         if (!(value1 instanceof Component)) return -786431;
         context.value1 = value1;
         // The failure codes rise by one per argument position, from -786431 for the first to
         // -786428 for the fourth, so the caller can tell which argument failed.
         if (!(value2 instanceof String)) return -786430;
         context.value2 = value2;
         if (!(value3 instanceof String)) return -786429;
         context.value3 = value3;
         if (!(value4 instanceof Object[])) return -786428;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Unlike the other apply methods, this one declares throws Throwable and does not route
    * exceptions through sneakyThrow. Most selectors call a static CONTACT lambda that needs no
    * $main.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 15:
         // Selectors 15 to 65 skip 53, because 53 takes one argument and is handled in apply1 and
         // match1.
         return CONTACT.lambda2();
      case 16:
         // $define returns void, so the caller gets Values.empty, the same as the void handlers in
         // the other apply methods.
         this.$main.$define();
         return Values.empty;
      case 17:
         return CONTACT.lambda3();
      case 18:
         return CONTACT.lambda4();
      case 19:
         // Selectors 19 and 50, like 16, are the zero-argument cases that need $main to be set;
         // the rest call static lambdas.
         return this.$main.CONTACT$Initialize();
      case 20:
         return CONTACT.lambda5();
      case 21:
         return CONTACT.lambda6();
      case 22:
         return CONTACT.lambda7();
      case 23:
         return CONTACT.lambda8();
      case 24:
         return CONTACT.lambda9();
      case 25:
         return CONTACT.lambda10();
      case 26:
         return CONTACT.lambda11();
      case 27:
         return CONTACT.lambda12();
      case 28:
         return CONTACT.lambda13();
      case 29:
         return CONTACT.lambda14();
      case 30:
         return CONTACT.lambda15();
      case 31:
         return CONTACT.lambda16();
      case 32:
         return CONTACT.lambda17();
      case 33:
         return CONTACT.lambda18();
      case 34:
         return CONTACT.lambda19();
      case 35:
         return CONTACT.lambda20();
      case 36:
         return CONTACT.lambda21();
      case 37:
         return CONTACT.lambda22();
      case 38:
         return CONTACT.lambda23();
      case 39:
         return CONTACT.lambda24();
      case 40:
         return CONTACT.lambda25();
      case 41:
         return CONTACT.lambda26();
      case 42:
         return CONTACT.lambda27();
      case 43:
         return CONTACT.lambda28();
      case 44:
         return CONTACT.lambda29();
      case 45:
         return CONTACT.lambda30();
      case 46:
         return CONTACT.lambda31();
      case 47:
         return CONTACT.lambda32();
      case 48:
         return CONTACT.lambda33();
      case 49:
         return CONTACT.lambda34();
      case 50:
         return this.$main.SEND$Click();
      case 51:
         return CONTACT.lambda35();
      case 52:
         return CONTACT.lambda36();
      case 54:
         return CONTACT.lambda37();
      case 55:
         return CONTACT.lambda38();
      case 56:
         return CONTACT.lambda39();
      case 57:
         return CONTACT.lambda40();
      case 58:
         return CONTACT.lambda41();
      case 59:
         return CONTACT.lambda42();
      case 60:
         return CONTACT.lambda43();
      case 61:
         return CONTACT.lambda44();
      case 62:
         return CONTACT.lambda45();
      case 63:
         return CONTACT.lambda46();
      case 64:
         return CONTACT.lambda47();
      case 65:
         return CONTACT.lambda48();
      // Any selector below 15 or above 65 ends up here with no arguments and is handled by
      // ModuleBody.
      default:
         return super.apply0(method);
      }
   }

   /**
    * No argument checks are needed, so every listed selector matches unconditionally. The cases
    * must stay in step with apply0's switch, including the gap at 53.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
      case 15:
         context.proc = proc;
         // pc 0 marks a call with no arguments, so the caller uses apply0.
         context.pc = 0;
         return 0;
      case 16:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors listed only in other arities, such as 1 or 53, end up here when called with no
      // arguments.
      default:
         return super.match0(proc, context);
      }
   }

   // Rethrows any throwable unchecked, so apply methods need no throws clause.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and does nothing at run time, so the original throwable
      // propagates with its own type and stack trace.
      throw (T)thrown;
   }
}
