/*
 * Routes calls to the VIDEO form's procedures to their Java bodies, choosing each one by the
 * integer selector of the ModuleMethod and by how many arguments the call carries. For each arity,
 * a matchN method checks the argument types, stores the arguments, the procedure and the argument
 * count in the CallContext, and returns 0. The paired applyN method runs the chosen body and
 * returns its result. Bodies with no result yield Values.empty, and boolean results come back as
 * the shared Boolean constants. Instance bodies run through the $main reference, static bodies are
 * lambdaN methods on VIDEO, and any selector a switch does not list falls through to ModuleBody.
 */
package io.zaldatec.gamitr8.goE;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the VIDEO form's module methods by their selector. */
public class VIDEO$frame
  extends ModuleBody {
    /**
     * The form instance that every non-static case calls into. The apply methods read it without a
     * null check, so it must be assigned before the first dispatch that needs it; otherwise that
     * call fails with a NullPointerException.
     */
    VIDEO $main;

    /**
     * Runs one-argument procedures. The same selector can also appear at another arity: selector 3
     * is handled here and in apply2, so one procedure is reachable with either one or two
     * arguments.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) {
        // The whole switch sits inside a try, so any Throwable a body raises leaves through
        // rethrowUnchecked, checked exceptions included, even though this override declares none.
        try {
            Object obj;
            // Selector numbers are fixed per procedure and shared across arities, so 3 means
            // lookup-in-form-environment both here and in apply2.
            switch (method.selector) {
                case 1:
                    $main.androidLogForm(arg);
                    // Procedures run only for their effect return Values.empty instead of null.
                    obj = Values.empty;
                    break;

                case 3: {
                    Symbol symbol;
                    // A failed cast becomes WrongType carrying the procedure name and the 1-based
                    // position of the bad argument, here 1.
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
                    }
                    obj = $main.lookupInFormEnvironment(symbol);
                    break;
                }

                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
                    }
                    // The boolean result is turned into one of the shared Boolean constants
                    // because apply1 must return an Object.
                    obj = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }

                case 10:
                    $main.addToFormDoAfterCreation(arg);
                    obj = Values.empty;
                    break;

                case 11:
                    $main.sendError(arg);
                    obj = Values.empty;
                    break;

                case 12:
                    // The argument goes on uncast, unlike the Symbol cases above.
                    $main.processException(arg);
                    obj = Values.empty;
                    break;

                case 38:
                    // Unlike the cases that return Values.empty, this event body's own return
                    // value goes back to the caller.
                    obj = $main.Side_Menu_Layout1$OnMenuItemClick(arg);
                    break;

                default:
                    // Selectors not listed in this switch are left to the ModuleBody
                    // implementation of apply1.
                    obj = super.apply1(method, arg);
                    break;
            }
            return obj;
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns. The throw in front of its call tells the compiler
            // that this path ends, so no return is needed after the catch.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Checks whether a one-argument call fits this procedure. On a match it stores the argument in
     * value1 and the procedure in proc, sets pc, and returns 0.
     */
    @Override
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        switch (method.selector) {
            case 1:
                context.value1 = arg;
                context.proc = method;
                // pc records how many arguments were stored: 1 here, 2 in match2, 4 in match4 and
                // 0 in match0.
                context.pc = 1;
                return 0;

            case 3:
                // Selectors 3 and 5 require a Symbol, the same type apply1 casts to. On a mismatch
                // this returns a negative code before anything is written to the context.
                if (!(arg instanceof Symbol)) return -786431;
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;

            case 5:
                if (!(arg instanceof Symbol)) return -786431;
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;

            case 10:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;

            case 11:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;

            case 12:
                // For selector 12 the Throwable rule exists only here, because apply1 passes the
                // argument to processException without a cast.
                if (!(arg instanceof Throwable)) return -786431;
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;

            case 38:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
        }
        // Keep this switch in step with apply1. A selector listed in only one of the two is
        // handled by the ModuleBody version of the other.
        return super.match1(method, arg, context);
    }

    /**
     * Runs two-argument procedures with the same pattern as apply1. It casts first when a body
     * needs a Symbol, calls through $main, and returns Values.empty for bodies with no result.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            Object object;
            switch (method.selector) {
                case 2: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                    }
                    $main.addToFormEnvironment(symbol, arg2);
                    object = Values.empty;
                    break;
                }

                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the two-argument form of selector 3. The second argument goes to the
                    // two-parameter lookupInFormEnvironment overload, while apply1 uses the
                    // one-parameter version.
                    object = $main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }

                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    object = Values.empty;
                    break;
                }

                case 7:
                    $main.addToEvents(arg1, arg2);
                    object = Values.empty;
                    break;

                case 9:
                    $main.addToGlobalVars(arg1, arg2);
                    object = Values.empty;
                    break;

                case 14:
                    // Both arguments reach lookupHandler uncast, and its result is returned as it
                    // comes.
                    object = $main.lookupHandler(arg1, arg2);
                    break;

                case 42:
                    // The two-argument event bodies at selectors 42, 44 and 47 receive both values
                    // unchanged and return whatever the body returns.
                    object = $main.AdMob_RewardedVideo1$AdFailedToLoad(arg1, arg2);
                    break;

                case 44:
                    object = $main.AdMob_RewardedVideo1$Rewarded(arg1, arg2);
                    break;

                case 47:
                    object = $main.Firebase_DB1$DataChanged(arg1, arg2);
                    break;

                default:
                    object = super.apply2(method, arg1, arg2);
                    break;
            }
            return object;
        } catch (Throwable thrown) {
            // A WrongType from a failed cast inside the switch is also caught here and rethrown
            // unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Two-argument counterpart of match1. Both arguments go into value1 and value2, and pc is set
     * to 2.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            case 2:
                // Selectors 2, 3 and 6 require a Symbol as the first argument, matching the cast
                // in apply2. The second argument is never checked.
                if (!(arg1 instanceof Symbol)) return -786431;
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;

            case 3:
                if (!(arg1 instanceof Symbol)) return -786431;
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;

            case 6:
                if (!(arg1 instanceof Symbol)) return -786431;
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;

            case 7:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;

            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;

            case 14:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;

            case 42:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;

            case 44:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;

            case 47:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
        }
        // Selectors missing from this switch but present in apply2 would be matched by ModuleBody
        // instead, so the two lists must agree.
        return super.match2(method, arg1, arg2, context);
    }

    /**
     * Runs four-argument procedures. Selector 8 passes all four values on untouched, while
     * selector 13 casts each one in turn.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object object;
            switch (method.selector) {
                case 8:
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    object = Values.empty;
                    break;

                case 13: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException classCastException) {
                        // Each cast reports its own position, 1 to 4. For example, a String in
                        // place of the Component reports position 1 even if later arguments are
                        // also wrong, because the first failing cast throws.
                        throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent receives the component, the component name, the event name and
                    // the argument array. Its boolean result is boxed as in apply1.
                    object = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }

                default:
                    object = super.apply4(method, arg1, arg2, arg3, arg4);
                    break;
            }
            return object;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Checks four-argument calls. On a match it fills value1 to value4 and proc, sets pc to 4, and
     * returns 0.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            case 8:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;

            case 13:
                // Selector 13 checks its arguments in order and stores each one as soon as it
                // passes. A failure at the third argument therefore returns -786429 with value1
                // and value2 already written. The code rises by one per position, from -786431 for
                // the first argument to -786428 for the fourth.
                if (!(arg1 instanceof Component)) return -786431;
                context.value1 = arg1;
                if (!(arg2 instanceof String)) return -786430;
                context.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                context.value3 = arg3;
                if (!(arg4 instanceof Object[])) return -786428;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
        }
        // Selector 8 accepts any four values, so only selector 13 can fail here.
        return super.match4(method, arg1, arg2, arg3, arg4, context);
    }

    /**
     * Runs procedures that take no arguments. This override declares throws Throwable, so it needs
     * no try block and a body's exception propagates directly.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Object object;
        switch (method.selector) {
            case 15:
                // The lambdaN bodies are static calls on VIDEO and do not use $main. Cases such as
                // 16, 19, 20 and 35 run on the form instance instead.
                object = VIDEO.lambda2();
                break;

            case 16:
                // $define runs on the instance only for its effect, so the call yields
                // Values.empty.
                $main.$define();
                object = Values.empty;
                break;

            case 17:
                object = VIDEO.lambda3();
                break;

            case 18:
                object = VIDEO.lambda4();
                break;

            case 19:
                object = $main.VIDEO$BackPressed();
                break;

            case 20:
                object = $main.VIDEO$Initialize();
                break;

            case 21:
                object = VIDEO.lambda5();
                break;

            case 22:
                object = VIDEO.lambda6();
                break;

            case 23:
                object = VIDEO.lambda7();
                break;

            case 24:
                object = VIDEO.lambda8();
                break;

            case 25:
                object = VIDEO.lambda9();
                break;

            case 26:
                object = VIDEO.lambda10();
                break;

            case 27:
                object = VIDEO.lambda11();
                break;

            case 28:
                object = VIDEO.lambda12();
                break;

            case 29:
                object = VIDEO.lambda13();
                break;

            case 30:
                object = VIDEO.lambda14();
                break;

            case 31:
                object = VIDEO.lambda15();
                break;

            case 32:
                object = VIDEO.lambda16();
                break;

            case 33:
                object = VIDEO.lambda17();
                break;

            case 34:
                object = VIDEO.lambda18();
                break;

            case 35:
                // The named handlers, SHOW$Click here and the handlers at selectors 41 and 43, run
                // on $main and return their own result.
                object = $main.SHOW$Click();
                break;

            case 36:
                object = VIDEO.lambda19();
                break;

            case 37:
                object = VIDEO.lambda20();
                break;

            case 39:
                object = VIDEO.lambda21();
                break;

            case 40:
                object = VIDEO.lambda22();
                break;

            case 41:
                object = $main.AdMob_RewardedVideo1$AdClosed();
                break;

            case 43:
                object = $main.AdMob_RewardedVideo1$AdLoaded();
                break;

            case 45:
                object = VIDEO.lambda23();
                break;

            case 46:
                object = VIDEO.lambda24();
                break;

            case 48:
                object = VIDEO.lambda25();
                break;

            case 49:
                object = VIDEO.lambda26();
                break;

            case 50:
                object = VIDEO.lambda27();
                break;

            case 51:
                object = VIDEO.lambda28();
                break;

            case 52:
                object = VIDEO.lambda29();
                break;

            case 53:
                object = VIDEO.lambda30();
                break;

            case 54:
                object = VIDEO.lambda31();
                break;

            case 55:
                object = VIDEO.lambda32();
                break;

            case 56:
                object = VIDEO.lambda33();
                break;

            case 57:
                object = VIDEO.lambda34();
                break;

            case 58:
                object = VIDEO.lambda35();
                break;

            case 59:
                object = VIDEO.lambda36();
                break;

            default:
                // Any other selector, including those used only at other arities, goes to
                // ModuleBody.apply0.
                object = super.apply0(method);
                break;
        }
        return object;
    }

    /**
     * Every zero-argument selector matches without condition. With no arguments to check, only
     * proc and pc are set before returning 0.
     */
    @Override
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 15:
                context.proc = method;
                context.pc = 0;
                return 0;

            case 16:
                context.proc = method;
                context.pc = 0;
                return 0;

            case 17:
                context.proc = method;
                context.pc = 0;
                return 0;

            case 18:
                context.proc = method;
                context.pc = 0;
                return 0;

            case 19:
                context.proc = method;
                context.pc = 0;
                return 0;

            case 20:
                context.proc = method;
                context.pc = 0;
                return 0;

            case 21:
                context.proc = method;
                context.pc = 0;
                return 0;

            case 22:
                context.proc = method;
                context.pc = 0;
                return 0;

            case 23:
                context.proc = method;
                context.pc = 0;
                return 0;

            case 24:
                context.proc = method;
                context.pc = 0;
                return 0;

            case 25:
                context.proc = method;
                context.pc = 0;
                return 0;

            case 26:
                context.proc = method;
                context.pc = 0;
                return 0;

            case 27:
                context.proc = method;
                context.pc = 0;
                return 0;

            case 28:
                context.proc = method;
                context.pc = 0;
                return 0;

            case 29:
                context.proc = method;
                context.pc = 0;
                return 0;

            case 30:
                context.proc = method;
                context.pc = 0;
                return 0;

            case 31:
                context.proc = method;
                context.pc = 0;
                return 0;

            case 32:
                context.proc = method;
                context.pc = 0;
                return 0;

            case 33:
                context.proc = method;
                context.pc = 0;
                return 0;

            case 34:
                context.proc = method;
                context.pc = 0;
                return 0;

            case 35:
                context.proc = method;
                context.pc = 0;
                return 0;

            case 36:
                context.proc = method;
                context.pc = 0;
                return 0;

            case 37:
                context.proc = method;
                context.pc = 0;
                return 0;

            case 39:
                context.proc = method;
                context.pc = 0;
                return 0;

            case 40:
                context.proc = method;
                context.pc = 0;
                return 0;

            case 41:
                context.proc = method;
                context.pc = 0;
                return 0;

            case 43:
                context.proc = method;
                context.pc = 0;
                return 0;

            case 45:
                context.proc = method;
                context.pc = 0;
                return 0;

            case 46:
                context.proc = method;
                context.pc = 0;
                return 0;

            case 48:
                context.proc = method;
                context.pc = 0;
                return 0;

            case 49:
                context.proc = method;
                context.pc = 0;
                return 0;

            case 50:
                context.proc = method;
                context.pc = 0;
                return 0;

            case 51:
                context.proc = method;
                context.pc = 0;
                return 0;

            case 52:
                context.proc = method;
                context.pc = 0;
                return 0;

            case 53:
                context.proc = method;
                context.pc = 0;
                return 0;

            case 54:
                context.proc = method;
                context.pc = 0;
                return 0;

            case 55:
                context.proc = method;
                context.pc = 0;
                return 0;

            case 56:
                context.proc = method;
                context.pc = 0;
                return 0;

            case 57:
                context.proc = method;
                context.pc = 0;
                return 0;

            case 58:
                context.proc = method;
                context.pc = 0;
                return 0;

            case 59:
                context.proc = method;
                context.pc = 0;
                return 0;
        }
        // This switch must list the same selectors as apply0. A selector listed there but not here
        // is matched by the ModuleBody version of match0.
        return super.match0(method, context);
    }

    /* Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged,
        // checked or not. The RuntimeException return type exists only so that callers can write
        // throw before the call.
        throw (T) thrown;
    }
}
