/*
 * Routes Kawa procedure calls to the PAYMENT screen's helpers, event handlers and numbered static
 * lambdas, using the integer selector stored on each ModuleMethod. Each argument count has two
 * overrides. A matchN method checks the argument types, stores the arguments in the CallContext
 * and sets proc and pc. The matching applyN method then runs the target for the selector and
 * returns its result as an Object. A selector is served only by the match/apply pairs that list
 * it, and any other selector is passed to the ModuleBody superclass. The instance targets read the
 * shared screen field, and the apply methods that take arguments rethrow any Throwable unwrapped
 * through one generic helper.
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
 * Extends ModuleBody so that one object can serve many procedures, told apart only by the selector
 * number each ModuleMethod carries, not by separate classes.
 */
public class PaymentFrame extends ModuleBody {
    /**
     * The cases that call instance methods ($define, event handlers and form-environment helpers)
     * dereference this field. It must be set before any of those selectors is dispatched. The
     * static PAYMENT.lambdaN cases never read it.
     */
    PAYMENT screen;

    /**
     * Runs the zero-argument target for the selector. Selectors 16, 24, 25, 76 and 83 call
     * instance methods on screen, and every other listed selector calls a static PAYMENT.lambdaN
     * method. No try block is needed here, because this override itself declares Throwable and
     * lets any exception pass unchanged.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {

        Object result;
        // This case list must stay identical to the one in match0. If a selector is listed there
        // but not here, it matches and then reaches super.apply0 instead of its own target.
        switch (moduleMethod.selector) {

            case 15:
                // The lambda index is set by this table, not by arithmetic on the selector.
                // Selector 15 calls lambda2, an offset of 13, and the offset grows past selectors
                // that are skipped or call instance methods: selector 26 calls lambda10, offset
                // 16.
                result = PAYMENT.lambda2();
                break;
            case 16:
                // The value of $define is not used here, so the case returns Values.empty as its
                // result.
                this.screen.$define();
                result = Values.empty;
                break;
            case 17:
                result = PAYMENT.lambda3();
                break;
            case 18:
                result = PAYMENT.lambda4();
                break;
            case 19:
                result = PAYMENT.lambda5();
                break;
            case 20:
                result = PAYMENT.lambda6();
                break;
            case 21:
                // Selectors 21 and 22 are crossed, calling lambda8 and lambda7 respectively. Any
                // renumbering must keep this exact pairing rather than assume selector order.
                result = PAYMENT.lambda8();
                break;
            case 22:
                result = PAYMENT.lambda7();
                break;
            case 23:
                result = PAYMENT.lambda9();
                break;
            case 24:
                // This event handler needs screen to be set. A null screen throws
                // NullPointerException here, and apply0 passes it to its caller unchanged.
                result = this.screen.PAYMENT$BackPressed();
                break;
            case 25:
                // Like BackPressed, this call goes through screen, and the value the handler
                // returns becomes the call's result.
                result = this.screen.PAYMENT$Initialize();
                break;
            case 26:
                // From here to selector 75, each selector calls the lambda whose index is 16 below
                // it, for example 26 to lambda10 and 75 to lambda59.
                result = PAYMENT.lambda10();
                break;
            case 27:
                result = PAYMENT.lambda11();
                break;
            case 28:
                result = PAYMENT.lambda12();
                break;
            case 29:
                result = PAYMENT.lambda13();
                break;
            case 30:
                result = PAYMENT.lambda14();
                break;
            case 31:
                result = PAYMENT.lambda15();
                break;
            case 32:
                result = PAYMENT.lambda16();
                break;
            case 33:
                result = PAYMENT.lambda17();
                break;
            case 34:
                result = PAYMENT.lambda18();
                break;
            case 35:
                result = PAYMENT.lambda19();
                break;
            case 36:
                result = PAYMENT.lambda20();
                break;
            case 37:
                result = PAYMENT.lambda21();
                break;
            case 38:
                result = PAYMENT.lambda22();
                break;
            case 39:
                result = PAYMENT.lambda23();
                break;
            case 40:
                result = PAYMENT.lambda24();
                break;
            case 41:
                result = PAYMENT.lambda25();
                break;
            case 42:
                result = PAYMENT.lambda26();
                break;
            case 43:
                result = PAYMENT.lambda27();
                break;
            case 44:
                result = PAYMENT.lambda28();
                break;
            case 45:
                result = PAYMENT.lambda29();
                break;
            case 46:
                result = PAYMENT.lambda30();
                break;
            case 47:
                result = PAYMENT.lambda31();
                break;
            case 48:
                result = PAYMENT.lambda32();
                break;
            case 49:
                result = PAYMENT.lambda33();
                break;
            case 50:
                result = PAYMENT.lambda34();
                break;
            case 51:
                result = PAYMENT.lambda35();
                break;
            case 52:
                result = PAYMENT.lambda36();
                break;
            case 53:
                result = PAYMENT.lambda37();
                break;
            case 54:
                result = PAYMENT.lambda38();
                break;
            case 55:
                result = PAYMENT.lambda39();
                break;
            case 56:
                result = PAYMENT.lambda40();
                break;
            case 57:
                result = PAYMENT.lambda41();
                break;
            case 58:
                result = PAYMENT.lambda42();
                break;
            case 59:
                result = PAYMENT.lambda43();
                break;
            case 60:
                result = PAYMENT.lambda44();
                break;
            case 61:
                result = PAYMENT.lambda45();
                break;
            case 62:
                result = PAYMENT.lambda46();
                break;
            case 63:
                result = PAYMENT.lambda47();
                break;
            case 64:
                result = PAYMENT.lambda48();
                break;
            case 65:
                result = PAYMENT.lambda49();
                break;
            case 66:
                result = PAYMENT.lambda50();
                break;
            case 67:
                result = PAYMENT.lambda51();
                break;
            case 68:
                result = PAYMENT.lambda52();
                break;
            case 69:
                result = PAYMENT.lambda53();
                break;
            case 70:
                result = PAYMENT.lambda54();
                break;
            case 71:
                result = PAYMENT.lambda55();
                break;
            case 72:
                result = PAYMENT.lambda56();
                break;
            case 73:
                result = PAYMENT.lambda57();
                break;
            case 74:
                result = PAYMENT.lambda58();
                break;
            case 75:
                result = PAYMENT.lambda59();
                break;
            case 76:
                // This instance handler sits among the static lambdas, so selector 77 calls
                // lambda60 and the offset becomes 17.
                result = this.screen.Mobile$Click();
                break;
            case 77:
                result = PAYMENT.lambda60();
                break;
            case 78:
                result = PAYMENT.lambda61();
                break;
            case 79:
                result = PAYMENT.lambda62();
                break;
            case 80:
                result = PAYMENT.lambda63();
                break;
            case 81:
                result = PAYMENT.lambda64();
                break;
            case 82:
                result = PAYMENT.lambda65();
                break;
            case 83:
                // This is another instance handler. After it, selector 84 calls lambda66, an
                // offset of 18.
                result = this.screen.PAytm$Click();
                break;
            case 84:
                result = PAYMENT.lambda66();
                break;
            case 85:
                result = PAYMENT.lambda67();
                break;
            case 86:
                result = PAYMENT.lambda68();
                break;
            case 87:
                result = PAYMENT.lambda69();
                break;
            // Selector 88 is not listed here because it takes one argument and is served by
            // apply1. Skipping it raises the offset to 19, so selector 89 calls lambda70.
            case 89:
                result = PAYMENT.lambda70();
                break;
            case 90:
                result = PAYMENT.lambda71();
                break;
            // Selector 91 is not listed here because it takes two arguments and is served by
            // apply2. Skipping it raises the offset to 20, so selector 92 calls lambda72 and
            // selector 107 calls lambda87.
            case 92:
                result = PAYMENT.lambda72();
                break;
            case 93:
                result = PAYMENT.lambda73();
                break;
            case 94:
                result = PAYMENT.lambda74();
                break;
            case 95:
                result = PAYMENT.lambda75();
                break;
            case 96:
                result = PAYMENT.lambda76();
                break;
            case 97:
                result = PAYMENT.lambda77();
                break;
            case 98:
                result = PAYMENT.lambda78();
                break;
            case 99:
                result = PAYMENT.lambda79();
                break;
            case 100:
                result = PAYMENT.lambda80();
                break;
            case 101:
                result = PAYMENT.lambda81();
                break;
            case 102:
                result = PAYMENT.lambda82();
                break;
            case 103:
                result = PAYMENT.lambda83();
                break;
            case 104:
                result = PAYMENT.lambda84();
                break;
            case 105:
                result = PAYMENT.lambda85();
                break;
            case 106:
                result = PAYMENT.lambda86();
                break;
            case 107:
                result = PAYMENT.lambda87();
                break;
            // Selectors outside this list, including those served only by apply1, apply2 or
            // apply4, are handed to ModuleBody. What happens then is decided there, not here.
            default:
                result = super.apply0(moduleMethod);
                break;

        }
        // Every listed case assigns result before it breaks, so this single exit always returns
        // the target's value or Values.empty.
        return result;
    }

    /**
     * Accepts each zero-argument selector that apply0 handles, without type checks because there
     * are no arguments. On a match it sets proc to the method and pc to 0, the number of stored
     * arguments, and returns 0 to report success.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {

        int result;
        // The cases must cover exactly the selectors in apply0: 15 through 87, then 89 and 90,
        // then 92 through 107.
        switch (moduleMethod.selector) {

            // Every case body below is the same three assignments, so only which selectors are
            // listed affects behaviour.
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            // Selector 16 is accepted like the static lambdas, even though apply0 then
            // dereferences screen for it.
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            // Selector 88 is not listed here, just as in apply0, so a zero-argument call to it
            // goes to super.match0.
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            // Selector 91 is also left out, so the cases resume at 92 and stay in step with
            // apply0.
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            default:
                // Unlisted selectors get whatever result ModuleBody's own match0 returns.
                result = super.match0(moduleMethod, callContext);
                break;

        }
        // Returns 0 for a listed selector, or the superclass value otherwise.
        return result;
    }

    /**
     * Checks one argument against the type the selector expects. On success it stores the argument
     * in value1, sets proc, sets pc to 1 and returns 0. Selectors 3 and 5 require a Symbol and 12
     * requires a Throwable, while 1, 10, 11 and 88 accept any value. A null argument fails the
     * instanceof test, so it is rejected for 3, 5 and 12 but passes for the others.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            // Accepts any value for androidLogForm without a check.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            // Selector 3 is also listed in match2, so the same procedure accepts calls with one
            // argument or with two.
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                    break;
                } else {
                    // On a failed check this returns a nonzero code instead of 0 and stores
                    // nothing in the CallContext. match2 and match4 use the same value to report a
                    // bad first argument.
                    result = -786431;
                    break;
                }
            // Selector 5 uses the same Symbol gate as 3 and returns the same failure code.
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                    break;
                } else {
                    result = -786431;
                    break;
                }
            // Selectors 10 and 11 accept any value, so their targets receive it without a type
            // check.
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            // Only a Throwable, the exception to process, is accepted. apply1 itself passes the
            // value through untyped, so this is the only type gate for selector 12.
            case 12:
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                    break;
                } else {
                    result = -786431;
                    break;
                }
            // The menu-item handler accepts any value.
            case 88:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            default:
                // Unlisted selectors are decided by ModuleBody's match1.
                result = super.match1(moduleMethod, obj, callContext);
                break;

        }
        return result;
    }

    /**
     * Runs the one-argument target for the selector. The Symbol casts repeat the match1 checks
     * because apply1 is public and can be called without match1. A failed cast becomes a WrongType
     * that carries the procedure name and argument position 1. Cases whose result is not used
     * return Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The try covers the whole switch, so every Throwable goes through rethrow, including the
        // WrongType built below and anything a target throws.
        try {
            Object result;
            switch (moduleMethod.selector) {

                case 1:
                    // The value is passed to androidLogForm unchanged.
                    this.screen.androidLogForm(obj);
                    result = Values.empty;
                    break;
                case 3:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // The string names the procedure in the error report, together with the
                        // position of the bad argument.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // The one-argument lookup; apply2 serves the two-argument form.
                    result = this.screen.lookupInFormEnvironment(symbol);
                    break;
                case 5:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                    // The boolean is mapped to the shared Boolean constants, so the caller gets an
                    // Object without creating a new wrapper.
                    result = this.screen.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                case 10:
                    // The value is queued on the screen unchanged, and the call returns
                    // Values.empty.
                    this.screen.addToFormDoAfterCreation(obj);
                    result = Values.empty;
                    break;
                case 11:
                    // Same shape as selector 10: the value is passed without a check and no result
                    // is returned.
                    this.screen.sendError(obj);
                    result = Values.empty;
                    break;
                case 12:
                    this.screen.processException(obj);
                    result = Values.empty;
                    break;
                case 88:
                    // The value the handler returns is passed back as the call's result.
                    result = this.screen.Side_Menu_Layout1$OnMenuItemClick(obj);
                    break;
                default:
                    result = super.apply1(moduleMethod, obj);
                    break;

            }
            // Reached only after a case has assigned result; an exception skips it and goes
            // through rethrow.
            return result;
        } catch (Throwable thrown) {
            // Rethrowing instead of wrapping keeps the exception's own type visible to the caller,
            // even though apply1 declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the two-argument target for the selector. Selectors 2, 3 and 6 cast the first argument
     * to Symbol and report a WrongType at position 1 if the cast fails. Selectors 7, 9, 14 and 91
     * pass both arguments without checks. The second argument is never cast for any selector.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 2:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // The Symbol is used as the name and obj2 as the value stored under it.
                    // Nothing is returned, so the case yields Values.empty.
                    this.screen.addToFormEnvironment(symbol, obj2);
                    result = Values.empty;
                    break;
                case 3:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    // The two-argument form of the lookup served by apply1: the Symbol is passed
                    // together with obj2.
                    result = this.screen.lookupInFormEnvironment(symbol2, obj2);
                    break;
                case 6:
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                    // Same cast-then-call shape as selector 2, but the target is
                    // addToGlobalVarEnvironment.
                    this.screen.addToGlobalVarEnvironment(symbol3, obj2);
                    result = Values.empty;
                    break;
                case 7:
                    // Both values go to addToEvents without type checks, so any mismatch surfaces
                    // inside the target, not as a WrongType from here.
                    this.screen.addToEvents(obj, obj2);
                    result = Values.empty;
                    break;
                case 9:
                    this.screen.addToGlobalVars(obj, obj2);
                    result = Values.empty;
                    break;
                case 14:
                    // Unlike the other helpers in this method, lookupHandler's value is returned
                    // instead of Values.empty.
                    result = this.screen.lookupHandler(obj, obj2);
                    break;
                case 91:
                    // The only event handler dispatched with two arguments. Its return value is
                    // passed back unchanged.
                    result = this.screen.DATABASE$DataChanged(obj, obj2);
                    break;
                default:
                    result = super.apply2(moduleMethod, obj, obj2);
                    break;

            }
            return result;
        } catch (Throwable thrown) {
            // Handled the same way as in apply1.
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors the selector set of apply2. The first argument must be a Symbol for 2, 3 and 6, and
     * the second argument is never checked. Both values are stored and pc is set to 2 only when
     * the match succeeds.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            case 2:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    result = 0;
                    break;
                } else {
                    // The failure code for a bad first argument. value2 is not stored, because the
                    // check fails before any assignment.
                    result = -786431;
                    break;
                }
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    result = 0;
                    break;
                } else {
                    result = -786431;
                    break;
                }
            case 6:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    result = 0;
                    break;
                } else {
                    result = -786431;
                    break;
                }
            // Selectors 7, 9, 14 and 91 accept any pair of values, including nulls.
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            case 91:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            default:
                // Unlisted selectors are decided by ModuleBody's match2.
                result = super.match2(moduleMethod, obj, obj2, callContext);
                break;

        }
        return result;
    }

    /**
     * Runs the four-argument target for the selector. Selector 8 passes all four values to
     * addToComponents without checks. Selector 13 casts each argument to the type dispatchEvent
     * needs, and its boolean result is returned as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 8:
                    this.screen.addToComponents(obj, obj2, obj3, obj4);
                    result = Values.empty;
                    break;
                case 13:
                    Component component;
                    try {
                        // A failed cast here reports position 1. The casts below report 2, 3 and
                        // 4, so a bad third argument yields a WrongType with index 3.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    // The nested try blocks tie each ClassCastException to exactly one cast. A
                    // single try around all four casts could not tell which argument failed.
                    try {
                        String str = (String) obj2;
                        try {
                            String str2 = (String) obj3;
                            try {
                                // The fourth argument must be an actual Object[] array; any other
                                // sequence type fails this cast.
                                Object[] objArr = (Object[]) obj4;
                                // This break leaves the switch from inside the innermost try. The
                                // catch clauses run only when a cast fails, so no path reaches
                                // default.
                                result = this.screen.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
                                break;
                            } catch (ClassCastException e2) {
                                throw new WrongType(e2, "dispatchEvent", 4, obj4);
                            }
                        } catch (ClassCastException e3) {
                            throw new WrongType(e3, "dispatchEvent", 3, obj3);
                        }
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 2, obj2);
                    }
                // Reached only for selectors other than 8 and 13, because case 13 ends in break or
                // throw on every path.
                default:
                    result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                    break;

            }
            return result;
        } catch (Throwable thrown) {
            // Handled the same way as in apply1, so any WrongType raised here reaches the caller
            // unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks up to four arguments for selector 13, testing them in order and storing each value as
     * it passes. If a later argument fails, the earlier value slots are already filled while proc
     * and pc stay unset. The failure code rises by one with each position: -786431 for the first
     * argument, -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            // Selector 8 accepts any four values and always matches.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                result = 0;
                break;
            case 13:
                if (!(obj instanceof Component)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    // A Component first argument with a non-String second argument returns
                    // -786430, leaving only value1 stored.
                    if (!(obj2 instanceof String)) {
                        result = -786430;
                        break;
                    } else {
                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            result = -786429;
                            break;
                        } else {
                            callContext.value3 = obj3;
                            // Only an Object[] passes this check, and a null fourth argument is
                            // rejected because instanceof is false for null.
                            if (!(obj4 instanceof Object[])) {
                                result = -786428;
                                break;
                            } else {
                                // proc and pc are set only once all four checks have passed, which
                                // marks the CallContext ready for apply4.
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                result = 0;
                                break;
                            }
                        }
                    }
                }
            // Case 13 breaks on every branch, so this default runs only for selectors other than 8
            // and 13.
            default:
                result = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;

        }
        // Returns 0 on a full match, a position-specific code on a failed check, or the superclass
        // result.
        return result;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time. T is inferred as
        // RuntimeException at each call site, which lets checked exceptions escape without a
        // throws clause. The RuntimeException return type lets callers write throw rethrow(...),
        // so the compiler knows the catch block does not complete normally.
        throw (T) thrown;
    }
}
