/*
 * Routes calls on the TASK screen's Kawa procedures to their Java bodies by the integer selector
 * carried on each ModuleMethod. The matchN methods check argument types for an N-argument call,
 * store the arguments in the CallContext, record the procedure and set pc to the argument count,
 * then return 0 to accept or a negative code to refuse. The applyN methods cast the arguments
 * again and invoke either an instance method on the TASK object held in $main or a static lambdaN
 * on TASK. Every selector handled by an applyN switch has a case in the matchN switch of the same
 * arity, so adding or renumbering a selector means editing both. The same number can appear at
 * more than one arity, as selector 3 does for one and two arguments.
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
 * Dispatches the module methods of the TASK screen by their selector.
 */
public class TASK$frame extends ModuleBody {
	/**
	 * Screen instance that every non-static selector calls through; it must refer to the TASK
	 * object before any such selector runs, or the call fails with a NullPointerException, while
	 * the static lambdaN selectors never read it.
	 */
	TASK $main;

    /**
     * One-argument calls; a selector whose target returns nothing yields Values.empty, and a
     * boolean result is boxed, so the caller always receives an Object.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1)
    {
      // The try wraps the whole switch so checked exceptions from the targets can leave a method
      // that declares none; rethrow$ passes them on unchanged rather than wrapped.
      try {
        switch (proc.selector)
        {
            case 1:  $main.androidLogForm(arg1); return Values.empty;
            // Symbol-typed selectors cast inside their own try so a bad argument becomes a
            // WrongType naming the procedure and the 1-based argument position; a null arg1 passes
            // the cast and reaches the target as null, although match1 refuses null because it
            // fails instanceof.
            case 3: {
                Symbol symbol;
                try { symbol = (Symbol) arg1; }
                catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try { symbol = (Symbol) arg1; }
                catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
                // The primitive boolean is mapped to the shared Boolean constants instead of being
                // autoboxed, so the result is always one of those two objects.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:  $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 11:  $main.sendError(arg1); return Values.empty;
            case 12:  $main.processException(arg1); return Values.empty;
            // Unlike the other one-argument selectors, 53 returns whatever the handler produces
            // rather than Values.empty.
            case 53:  return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            // Selectors not listed at this arity go to ModuleBody's own handling, so a selector
            // registered with the wrong argument count ends up there.
            default:  return super.apply1(proc, arg1);
        }
      } catch (Throwable undeclared) {
        // The WrongType thrown by a failed cast is also caught here and rethrown as the same
        // object, so callers still see WrongType.
        throw rethrow$(undeclared);
      }
    }

    /**
     * Two-argument calls; only arg1 is cast for selectors 2, 3 and 6, and arg2 is always forwarded
     * as a plain Object.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
       { try { switch (proc.selector) {
           case 2: {
               Symbol symbol;
               try { symbol = (Symbol) arg1; }
               catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
               $main.addToFormEnvironment(symbol, arg2); return Values.empty;
           }
           case 3: {
               Symbol symbol;
               try { symbol = (Symbol) arg1; }
               catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
               // Selector 3 at this arity passes arg2 as an extra argument to the two-argument
               // lookupInFormEnvironment overload, whereas the one-argument form calls the
               // overload without it.
               return $main.lookupInFormEnvironment(symbol, arg2);
           }
           case 6: {
               Symbol symbol;
               try { symbol = (Symbol) arg1; }
               catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
               $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
           }
           // Selectors 7, 9 and 14 do no casting here, and match2 does no checking for them
           // either, so any pair of objects, including nulls, reaches the target.
           case 7:  $main.addToEvents(arg1, arg2); return Values.empty;
           case 9:  $main.addToGlobalVars(arg1, arg2); return Values.empty;
           case 14:  return $main.lookupHandler(arg1, arg2);
           default:  return super.apply2(proc, arg1, arg2);
       } } catch (Throwable undeclared) {
           throw rethrow$(undeclared);
       } }

    /**
     * Four-argument calls; selector 8 forwards its arguments untouched, while 13 casts each one in
     * turn before dispatching.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
       {
         try {
           switch (proc.selector) {
           case 8:  $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
           // The casts run in argument order, so with two bad arguments the WrongType reports the
           // first; for example, an Integer in arg2 and a List in arg4 reports position 2.
           case 13: {
               Component component;
               try { component = (Component) arg1; }
               catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
               String componentName;
               try { componentName = (String) arg2; }
               catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
               String eventName;
               try { eventName = (String) arg3; }
               catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
               Object[] args;
               // arg4 must already be a Java Object[]; any other kind of sequence fails this cast
               // even if it holds the right elements.
               try { args = (Object[]) arg4; }
               catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
               // The dispatch result is turned into Boolean.TRUE or Boolean.FALSE so it can travel
               // as an Object.
               return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
           }
           default:  return super.apply4(proc, arg1, arg2, arg3, arg4);
           }
         } catch (Throwable undeclared) {
           throw rethrow$(undeclared);
         } }

    /**
     * Accepting a one-argument call means storing arg1 in value1, recording proc and setting pc to
     * 1, the argument count, then returning 0; any nonzero return refuses the call and leaves
     * ctx.proc unchanged.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
      { switch (proc.selector) {
          // Selectors without a type check accept any value, including null.
          case 1:  ctx.value1 = arg1;
              ctx.proc = proc; ctx.pc = 1; return 0;
          // The check mirrors the cast in apply1, so a non-Symbol is refused here before the apply
          // step would throw WrongType.
          case 3:  if ( ! (arg1 instanceof Symbol)) return -786431;
              ctx.value1 = arg1;
              ctx.proc = proc; ctx.pc = 1; return 0;
          case 5:  if ( ! (arg1 instanceof Symbol)) return -786431;
              ctx.value1 = arg1;
              ctx.proc = proc; ctx.pc = 1; return 0;
          case 10:  ctx.value1 = arg1;
              ctx.proc = proc; ctx.pc = 1; return 0;
          case 11:  ctx.value1 = arg1;
              ctx.proc = proc; ctx.pc = 1; return 0;
          // Selector 12 takes the exception to process; apply1 forwards arg1 without a check.
          case 12:  if ( ! (arg1 instanceof Throwable)) return -786431;
              ctx.value1 = arg1;
              ctx.proc = proc; ctx.pc = 1; return 0;
          case 53:  ctx.value1 = arg1;
              ctx.proc = proc; ctx.pc = 1; return 0;
          default:  return super.match1(proc, arg1, ctx);
      } }
    /**
     * Same protocol as match1 with pc set to 2; only selectors 2, 3 and 6 check arg1, and none
     * checks arg2.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
       { switch (proc.selector) {
           // A refused call returns before value1 is written, so the context keeps its previous
           // values.
           case 2:  if ( ! (arg1 instanceof Symbol)) return -786431;
               ctx.value1 = arg1;  ctx.value2 = arg2;
               ctx.proc = proc; ctx.pc = 2; return 0;
           case 3:  if ( ! (arg1 instanceof Symbol)) return -786431;
               ctx.value1 = arg1;  ctx.value2 = arg2;
               ctx.proc = proc; ctx.pc = 2; return 0;
           case 6:  if ( ! (arg1 instanceof Symbol)) return -786431;
               ctx.value1 = arg1;  ctx.value2 = arg2;
               ctx.proc = proc; ctx.pc = 2; return 0;
           case 7:  ctx.value1 = arg1;  ctx.value2 = arg2;
               ctx.proc = proc; ctx.pc = 2; return 0;
           case 9:  ctx.value1 = arg1;  ctx.value2 = arg2;
               ctx.proc = proc; ctx.pc = 2; return 0;
           case 14:  ctx.value1 = arg1;  ctx.value2 = arg2;
               ctx.proc = proc; ctx.pc = 2; return 0;
           default:  return super.match2(proc, arg1, arg2, ctx);
       } }
    /**
     * Same protocol with pc set to 4; selector 8 accepts anything, while 13 checks all four
     * arguments against the types apply4 casts to.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    { switch (proc.selector) {
        case 8:  ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.value3 = arg3;  ctx.value4 = arg4;
            ctx.proc = proc; ctx.pc = 4; return 0;
        // Each check returns at the first failure, so a refusal can leave earlier value slots
        // already written but ctx.proc and ctx.pc untouched; for example, arg2 not a String stops
        // after value1 is stored.
        case 13:  if ( ! (arg1 instanceof Component)) return -786431;
            ctx.value1 = arg1;
            // The refusal codes rise by one per argument position, from -786431 for arg1 to
            // -786428 for arg4, so the code tells which argument failed.
            if ( ! (arg2 instanceof String)) return -786430;
            ctx.value2 = arg2;
            if ( ! (arg3 instanceof String)) return -786429;
            ctx.value3 = arg3;
            if ( ! (arg4 instanceof Object[])) return -786428;
            ctx.value4 = arg4;
            ctx.proc = proc; ctx.pc = 4; return 0;
        default:  return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    } }

    /**
     * Zero-argument calls; this method declares throws Throwable, so it needs no try or rethrow$,
     * and exceptions from the targets pass straight out.
     */
    @Override
    public  Object apply0(ModuleMethod proc) throws Throwable
    { switch (proc.selector) {
        
        // Static lambdaN selectors run without touching $main; the others call instance methods on
        // the screen object.
        case 15:  return TASK.lambda2();
        // Selector 16 runs $define on the screen and, like the other void targets, answers
        // Values.empty.
        case 16:  $main.$define(); return Values.empty;
        case 17:  return TASK.lambda3();
        case 18:  return $main.TASK$BackPressed();
        case 19:  return $main.TASK$Initialize();
        case 20:  return TASK.lambda4();
        case 21:  return TASK.lambda5();
        case 22:  return TASK.lambda6();
        case 23:  return TASK.lambda7();
        case 24:  return TASK.lambda8();
        case 25:  return TASK.lambda9();
        case 26:  return TASK.lambda10();
        case 27:  return TASK.lambda11();
        case 28:  return TASK.lambda12();
        case 29:  return TASK.lambda13();
        case 30:  return $main.Button1$Click();
        case 31:  return TASK.lambda14();
        case 32:  return TASK.lambda15();
        case 33:  return TASK.lambda16();
        case 34:  return TASK.lambda17();
        case 35:  return $main.Button2$Click();
        case 36:  return TASK.lambda18();
        case 37:  return TASK.lambda19();
        case 38:  return TASK.lambda20();
        case 39:  return TASK.lambda21();
        case 40:  return $main.Button3$Click();
        case 41:  return TASK.lambda22();
        case 42:  return TASK.lambda23();
        case 43:  return TASK.lambda24();
        case 44:  return TASK.lambda25();
        case 45:  return $main.Button4$Click();
        case 46:  return TASK.lambda26();
        case 47:  return TASK.lambda27();
        case 48:  return TASK.lambda28();
        case 49:  return TASK.lambda29();
        case 50:  return $main.next_btn$Click();
        case 51:  return TASK.lambda30();
        case 52:  return TASK.lambda31();
        // Selector 53 takes one argument, so it is handled in apply1 and match1, and this sequence
        // jumps from 52 to 54.
        case 54:  return TASK.lambda32();
        case 55:  return TASK.lambda33();
        case 56:  return TASK.lambda34();
        case 57:  return TASK.lambda35();
        case 58:  return TASK.lambda36();
        case 59:  return TASK.lambda37();
        case 60:  return TASK.lambda38();
        case 61:  return TASK.lambda39();
        case 62:  return TASK.lambda40();
        case 63:  return TASK.lambda41();
        case 64:  return TASK.lambda42();
        case 65:  return TASK.lambda43();
        case 66:  return TASK.lambda44();
        case 67:  return TASK.lambda45();
        case 68:  return TASK.lambda46();
        case 69:  return TASK.lambda47();
        case 70:  return $main.AdMob_Interstitial8$AdClosed();
        case 71:  return TASK.lambda48();
        case 72:  return TASK.lambda49();
        case 73:  return TASK.lambda50();
        case 74:  return TASK.lambda51();
        case 75:  return TASK.lambda52();
        case 76:  return TASK.lambda53();
        case 77:  return TASK.lambda54();
        case 78:  return TASK.lambda55();
        case 79:  return TASK.lambda56();
        case 80:  return TASK.lambda57();
        case 81:  return TASK.lambda58();
        case 82:  return TASK.lambda59();
        case 83:  return TASK.lambda60();
        case 84:  return TASK.lambda61();
        case 85:  return TASK.lambda62();
        case 86:  return TASK.lambda63();
        case 87:  return $main.AdMob_Interstitial16$AdClosed();
        case 88:  return TASK.lambda64();
        case 89:  return TASK.lambda65();
        case 90:  return TASK.lambda66();
        case 91:  return TASK.lambda67();
        case 92:  return TASK.lambda68();
        case 93:  return TASK.lambda69();
        case 94:  return TASK.lambda70();
        case 95:  return TASK.lambda71();
        case 96:  return TASK.lambda72();
        case 97:  return TASK.lambda73();
        case 98:  return $main.AdMob_Interstitial21$AdClosed();
        case 99:  return TASK.lambda74();
        case 100:  return TASK.lambda75();
        case 101:  return TASK.lambda76();
        case 102:  return TASK.lambda77();
        case 103:  return TASK.lambda78();
        case 104:  return TASK.lambda79();
        case 105:  return $main.AdMob_Interstitial24$AdClosed();
        case 106:  return TASK.lambda80();
        case 107:  return TASK.lambda81();
        case 108:  return TASK.lambda82();
        case 109:  return TASK.lambda83();
        case 110:  return TASK.lambda84();
        case 111:  return TASK.lambda85();
        case 112:  return TASK.lambda86();
        case 113:  return TASK.lambda87();
        case 114:  return TASK.lambda88();
        case 115:  return TASK.lambda89();
        case 116:  return TASK.lambda90();
        case 117:  return TASK.lambda91();
        case 118:  return TASK.lambda92();
        case 119:  return TASK.lambda93();
        case 120:  return TASK.lambda94();
        case 121:  return TASK.lambda95();
        case 122:  return TASK.lambda96();
        case 123:  return TASK.lambda97();
        case 124:  return TASK.lambda98();
        case 125:  return TASK.lambda99();
        case 126:  return TASK.lambda100();
        case 127:  return TASK.lambda101();
        case 128:  return $main.AdMob_Interstitial35$AdLoaded();
        case 129:  return $main.AdMob_Interstitial35$AdClosed();
        // Any selector outside 15 to 129, and 53, falls to ModuleBody's zero-argument handling.
        default:  return super.apply0(proc);
    } }

    /**
     * With no arguments to check, accepting a call only records proc and sets pc to 0 before
     * returning 0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx)
    { switch (proc.selector) {
        // Every case here must match a case in apply0; a selector accepted here but absent there
        // would fall to super.apply0 when the call runs.
        case 15:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 16:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 17:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 18:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 19:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 20:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 21:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 22:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 23:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 24:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 25:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 26:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 27:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 28:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 29:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 30:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 31:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 32:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 33:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 34:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 35:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 36:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 37:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 38:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 39:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 40:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 41:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 42:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 43:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 44:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 45:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 46:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 47:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 48:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 49:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 50:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 51:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 52:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        // No case for 53 here, matching its absence from apply0.
        case 54:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 55:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 56:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 57:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 58:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 59:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 60:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 61:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 62:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 63:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 64:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 65:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 66:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 67:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 68:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 69:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 70:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 71:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 72:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 73:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 74:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 75:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 76:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 77:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 78:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 79:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 80:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 81:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 82:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 83:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 84:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 85:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 86:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 87:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 88:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 89:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 90:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 91:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 92:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 93:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 94:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 95:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 96:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 97:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 98:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 99:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 100:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 101:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 102:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 103:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 104:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 105:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 106:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 107:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 108:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 109:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 110:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 111:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 112:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 113:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 114:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 115:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 116:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 117:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 118:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 119:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 120:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 121:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 122:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 123:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 124:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 125:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 126:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 127:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 128:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        case 129:  ctx.proc = proc;  ctx.pc = 0;  return 0;
        // Selectors not accepted here are passed to ModuleBody's match0.
        default:  return super.match0(proc, ctx);
    } }

    /* Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T has no effect at run time, so the original throwable is thrown
        // as is; the RuntimeException return type only lets callers write throw rethrow$(...), and
        // no value is ever returned.
        throw (T) thrown;
    }

}
