/*
 * Routes each call of a numbered ModuleMethod onto a static MAIN.lambdaN method or an instance
 * method of the MAIN form, using Kawa's two-step protocol. First a matchN method checks the
 * argument types for the method's selector and stores the arguments in the CallContext. Then the
 * applyN method with the same argument count switches on that selector again and makes the call.
 * Each selector accepted by match0, match1, match2 or match4 has a case in apply0, apply1, apply2
 * or apply4; selector 3 appears at both one and two arguments. Unknown selectors fall through to
 * ModuleBody, and instance calls go through the $main field, which must be set first.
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
 * Holds no state besides the $main reference. Selectors are fixed integers, so adding or
 * renumbering a procedure means editing its matchN case and its applyN case together. If they
 * differ, a call that matches can reach the superclass in apply, or a valid call can be turned
 * away in match.
 */
public class MAIN$frame extends ModuleBody {
    /**
     * The MAIN instance that receives every non-static call: selectors 1 to 3, 5 to 14, 16, 23,
     * 24, 53, 70, 87, 104, 107, 110, 111 and 114. While it is null those selectors throw
     * NullPointerException when applied, but selectors routed to static MAIN.lambdaN methods still
     * work.
     */
    MAIN $main;

    /**
     * Accepts a zero-argument call only for the selectors apply0 handles. For each one it records
     * the target procedure and an argument count of 0 in the context, then returns 0. No types are
     * checked because there are no arguments. Any other selector goes to ModuleBody.match0, and
     * that result is returned unchanged.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case below follows the same three steps; only the selector differs.
        switch (moduleMethod.selector) {
            case 15: {
                // Storing the method in proc lets the later apply step know which procedure to
                // run.
                callContext.proc = moduleMethod;
                // pc holds how many arguments were stored, here none, so the context's apply step
                // calls apply0 rather than a higher-arity variant.
                callContext.pc = 0;
                // A return of 0 tells the caller the call matched.
                return 0;
            }
            case 16: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 107 takes one argument and is matched in match1, which is why this list
            // goes from 106 to 108; 110 and 111 are likewise two-argument selectors in match2.
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 112 and 113 are the last zero-argument selectors; 114 takes two arguments and is
            // matched in match2.
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors not listed, such as 1 to 14, are handed to ModuleBody.match0, and whatever
            // it returns is passed back as is.
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }

    /**
     * Checks and stores the single argument for the seven one-argument selectors. Where the target
     * needs a type (Symbol for 3 and 5, Throwable for 12), a wrong type returns a negative code at
     * once, before anything is written to the context. The other selectors accept any object. On
     * success value1 holds the argument and pc is 1, so apply1 later receives it.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 accepts any object, including null, because apply1 hands it to
            // androidLogForm as a plain Object.
            case 1: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 3: {
                // The check runs before value1 is set, so a rejected call leaves the context
                // unchanged. null is rejected too, since instanceof is false for null. -786431 is
                // the code this class returns for a bad first argument, the same value used for
                // the first argument in match2 and match4.
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors 10 and 11 pass their argument on untyped; addToFormDoAfterCreation and
            // sendError receive it as Object.
            case 10: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                // Only selector 12 requires a Throwable; a null argument fails the instanceof test
                // and is rejected.
                if (!(object instanceof Throwable)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 107 forwards its argument untyped to Side_Menu_Layout1$OnMenuItemClick.
            case 107: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Unknown one-argument selectors are left to ModuleBody.match1.
            default: {
                return super.match1(moduleMethod, object, callContext);
            }
        }
    }

    /**
     * Follows the same pattern for two arguments. Only the first argument is ever type-checked,
     * and only for selectors 2, 3 and 6, which need a Symbol; the second argument is stored
     * without checks. For example, selector 3 with a Symbol and a second value stores both, sets
     * pc to 2, and apply2 then calls the two-argument lookupInFormEnvironment.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2: {
                // Rejecting here returns -786431 before value1 or value2 is written.
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                // The second argument may be any object, including null.
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                // pc 2 sends the call to apply2 with value1 and value2.
                callContext.pc = 2;
                return 0;
            }
            // Selector 3 is also matched in match1. The argument count picks which
            // lookupInFormEnvironment overload runs, so both cases must stay.
            case 3: {
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 6: {
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selectors 7, 9 and 14 take two untyped arguments and pass them on as Object.
            case 7: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 14: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selectors 110, 111 and 114 go to the Firebase_DB1 and Firebase_DB2 handler methods;
            // neither of their arguments is checked here.
            case 110: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 111: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 114: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Unknown two-argument selectors are left to ModuleBody.match2.
            default: {
                return super.match2(moduleMethod, object, object2, callContext);
            }
        }
    }

    /**
     * Handles the two four-argument selectors. Selector 8 takes anything. Selector 13 checks for
     * Component, String, String and Object[] in that order. Each failure returns its own code,
     * from -786431 for the first argument to -786428 for the fourth, so the result shows which
     * position was wrong.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                // pc 4 makes the later step call apply4 with all four stored values.
                callContext.pc = 4;
                return 0;
            }
            case 13: {
                // Each argument is stored right after its own check. A failure on a later argument
                // therefore leaves the earlier valueN fields written, but proc and pc are
                // untouched. Example: a Component, a String and then an Integer as the third
                // argument stores value1 and value2 and returns -786429.
                if (!(object instanceof Component)) return -786431;
                callContext.value1 = object;
                // null fails this and the following instanceof tests, so selector 13 never matches
                // with a null argument.
                if (!(object2 instanceof String)) return -786430;
                callContext.value2 = object2;
                if (!(object3 instanceof String)) return -786429;
                callContext.value3 = object3;
                // Java arrays are covariant, so a String[] passes this test, while a primitive
                // array such as int[] fails it.
                if (!(object4 instanceof Object[])) return -786428;
                callContext.value4 = object4;
                // proc and pc are set only after all four checks pass.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Other four-argument selectors are left to ModuleBody.match4.
            default: {
                return super.match4(moduleMethod, object, object2, object3, object4, callContext);
            }
        }
    }

    /**
     * Runs a zero-argument selector accepted by match0. Most cases return the value of a static
     * MAIN.lambdaN. Selector 16 runs $define, and selectors 23, 24, 53, 70, 87 and 104 call the
     * named instance methods on $main. This method declares Throwable, unlike the other applyN
     * methods, so exceptions from the targets propagate directly without the rethrow wrapper.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector numbers and lambda numbers do not line up: 15 calls lambda2, and later 20
            // calls lambda7 while 21 calls lambda6. Look up each case rather than computing one
            // number from the other.
            case 15: {
                return MAIN.lambda2();
            }
            case 16: {
                // The result of $define is not used; the case answers with Values.empty, Kawa's
                // value for no result.
                this.$main.$define();
                return Values.empty;
            }
            case 17: {
                return MAIN.lambda3();
            }
            case 18: {
                return MAIN.lambda4();
            }
            case 19: {
                return MAIN.lambda5();
            }
            case 20: {
                return MAIN.lambda7();
            }
            case 21: {
                return MAIN.lambda6();
            }
            case 22: {
                return MAIN.lambda8();
            }
            // Selectors 23 and 24 call MAIN$Initialize and MAIN$BackPressed on $main, so they need
            // that field set.
            case 23: {
                return this.$main.MAIN$Initialize();
            }
            case 24: {
                return this.$main.MAIN$BackPressed();
            }
            case 25: {
                return MAIN.lambda9();
            }
            case 26: {
                return MAIN.lambda10();
            }
            case 27: {
                return MAIN.lambda11();
            }
            case 28: {
                return MAIN.lambda12();
            }
            case 29: {
                return MAIN.lambda13();
            }
            case 30: {
                return MAIN.lambda14();
            }
            case 31: {
                return MAIN.lambda15();
            }
            case 32: {
                return MAIN.lambda16();
            }
            case 33: {
                return MAIN.lambda17();
            }
            case 34: {
                return MAIN.lambda18();
            }
            case 35: {
                return MAIN.lambda19();
            }
            case 36: {
                return MAIN.lambda20();
            }
            case 37: {
                return MAIN.lambda21();
            }
            case 38: {
                return MAIN.lambda22();
            }
            case 39: {
                return MAIN.lambda23();
            }
            case 40: {
                return MAIN.lambda24();
            }
            case 41: {
                return MAIN.lambda25();
            }
            case 42: {
                return MAIN.lambda26();
            }
            case 43: {
                return MAIN.lambda27();
            }
            case 44: {
                return MAIN.lambda28();
            }
            case 45: {
                return MAIN.lambda29();
            }
            case 46: {
                return MAIN.lambda30();
            }
            case 47: {
                return MAIN.lambda31();
            }
            case 48: {
                return MAIN.lambda32();
            }
            case 49: {
                return MAIN.lambda33();
            }
            case 50: {
                return MAIN.lambda34();
            }
            case 51: {
                return MAIN.lambda35();
            }
            case 52: {
                return MAIN.lambda36();
            }
            // TASK$Click is an instance method, unlike the static lambdas around it, and fails if
            // $main is null; the same holds for 70, 87 and 104.
            case 53: {
                return this.$main.TASK$Click();
            }
            case 54: {
                return MAIN.lambda37();
            }
            case 55: {
                return MAIN.lambda38();
            }
            case 56: {
                return MAIN.lambda39();
            }
            case 57: {
                return MAIN.lambda40();
            }
            case 58: {
                return MAIN.lambda41();
            }
            case 59: {
                return MAIN.lambda42();
            }
            case 60: {
                return MAIN.lambda43();
            }
            case 61: {
                return MAIN.lambda44();
            }
            case 62: {
                return MAIN.lambda45();
            }
            case 63: {
                return MAIN.lambda46();
            }
            case 64: {
                return MAIN.lambda47();
            }
            case 65: {
                return MAIN.lambda48();
            }
            case 66: {
                return MAIN.lambda49();
            }
            case 67: {
                return MAIN.lambda50();
            }
            case 68: {
                return MAIN.lambda51();
            }
            case 69: {
                return MAIN.lambda52();
            }
            case 70: {
                return this.$main.VIDEO_BTN$Click();
            }
            case 71: {
                return MAIN.lambda53();
            }
            case 72: {
                return MAIN.lambda54();
            }
            case 73: {
                return MAIN.lambda55();
            }
            case 74: {
                return MAIN.lambda56();
            }
            case 75: {
                return MAIN.lambda57();
            }
            case 76: {
                return MAIN.lambda58();
            }
            case 77: {
                return MAIN.lambda59();
            }
            case 78: {
                return MAIN.lambda60();
            }
            case 79: {
                return MAIN.lambda61();
            }
            case 80: {
                return MAIN.lambda62();
            }
            case 81: {
                return MAIN.lambda63();
            }
            case 82: {
                return MAIN.lambda64();
            }
            case 83: {
                return MAIN.lambda65();
            }
            case 84: {
                return MAIN.lambda66();
            }
            case 85: {
                return MAIN.lambda67();
            }
            case 86: {
                return MAIN.lambda68();
            }
            case 87: {
                return this.$main.WALLET_BTN$Click();
            }
            case 88: {
                return MAIN.lambda69();
            }
            case 89: {
                return MAIN.lambda70();
            }
            case 90: {
                return MAIN.lambda71();
            }
            case 91: {
                return MAIN.lambda72();
            }
            case 92: {
                return MAIN.lambda73();
            }
            case 93: {
                return MAIN.lambda74();
            }
            case 94: {
                return MAIN.lambda75();
            }
            case 95: {
                return MAIN.lambda76();
            }
            case 96: {
                return MAIN.lambda77();
            }
            case 97: {
                return MAIN.lambda78();
            }
            case 98: {
                return MAIN.lambda79();
            }
            case 99: {
                return MAIN.lambda80();
            }
            case 100: {
                return MAIN.lambda81();
            }
            case 101: {
                return MAIN.lambda82();
            }
            case 102: {
                return MAIN.lambda83();
            }
            case 103: {
                return MAIN.lambda84();
            }
            case 104: {
                return this.$main.CONTACT_BTN$Click();
            }
            case 105: {
                return MAIN.lambda85();
            }
            case 106: {
                return MAIN.lambda86();
            }
            // Selector 107 has no case here because it is a one-argument selector dispatched by
            // apply1.
            case 108: {
                return MAIN.lambda87();
            }
            case 109: {
                return MAIN.lambda88();
            }
            case 112: {
                return MAIN.lambda89();
            }
            case 113: {
                return MAIN.lambda90();
            }
        }
        // Selectors without a case here are passed to ModuleBody.apply0.
        return super.apply0(moduleMethod);
    }

    /**
     * Runs the one-argument selectors accepted by match1. The casts are repeated with their own
     * WrongType errors because apply1 is public and can be called without match1 having checked
     * the type. Any exception, checked or not, is caught at the end and rethrown unchanged, since
     * this override declares no checked exceptions.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        try {
            switch (moduleMethod.selector) {
                // Any result of androidLogForm is dropped and Values.empty returned.
                case 1: {
                    this.$main.androidLogForm(object);
                    return Values.empty;
                }
                case 3: {
                    Symbol symbol;
                    try {
                        // A failed cast becomes a WrongType that names the procedure and the
                        // 1-based argument position, the form Kawa uses to report a bad argument.
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, object);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                    }
                    // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // constants.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 10: {
                    this.$main.addToFormDoAfterCreation(object);
                    return Values.empty;
                }
                case 11: {
                    this.$main.sendError(object);
                    return Values.empty;
                }
                // No cast to Throwable is made here. The Throwable test exists only in match1, so
                // a direct call passes the object through as it is.
                case 12: {
                    this.$main.processException(object);
                    return Values.empty;
                }
                // The handler's return value goes straight back to the caller.
                case 107: {
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(object);
                }
            }
            // An unlisted selector goes to ModuleBody.apply1. This call is inside the try, so its
            // exceptions also pass through rethrow.
            return super.apply1(moduleMethod, object);
        } catch (Throwable thrown) {
            // rethrow never returns. Writing throw in front lets the compiler treat this path as
            // ending, so no return statement is needed after the catch.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the two-argument selectors from match2, recasting and rethrowing the same way as
     * apply1. Selectors 2 and 6 call addToFormEnvironment and addToGlobalVarEnvironment with a
     * cast Symbol and return Values.empty. Selector 3 is the two-argument lookup, and 7 and 9 also
     * return Values.empty. Selector 14 and the handler selectors 110, 111 and 114 return what the
     * called method returns.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
        try {
            switch (moduleMethod.selector) {
                case 2: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        // Only the first argument is cast; object2 reaches the method unchanged.
                        throw new WrongType(e, "add-to-form-environment", 1, object);
                    }
                    this.$main.addToFormEnvironment(symbol, object2);
                    return Values.empty;
                }
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, object);
                    }
                    // This overload takes the extra argument, unlike the one-argument call apply1
                    // makes for the same selector.
                    return this.$main.lookupInFormEnvironment(symbol, object2);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, object);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, object2);
                    return Values.empty;
                }
                // addToEvents and addToGlobalVars receive both arguments untyped; any result they
                // give is dropped.
                case 7: {
                    this.$main.addToEvents(object, object2);
                    return Values.empty;
                }
                case 9: {
                    this.$main.addToGlobalVars(object, object2);
                    return Values.empty;
                }
                case 14: {
                    return this.$main.lookupHandler(object, object2);
                }
                // The three handler selectors receive both arguments as Object; no type is
                // enforced at either step.
                case 110: {
                    return this.$main.Firebase_DB1$GotValue(object, object2);
                }
                case 111: {
                    return this.$main.Firebase_DB1$DataChanged(object, object2);
                }
                case 114: {
                    return this.$main.Firebase_DB2$GotValue(object, object2);
                }
            }
            // Unlisted two-argument selectors go to ModuleBody.apply2, inside the same try.
            return super.apply2(moduleMethod, object, object2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the four-argument selectors from match4. Selector 8 passes all four arguments untouched
     * to addToComponents. Selector 13 casts each argument, in order, to the type match4 required,
     * and returns dispatchEvent's boolean as a Boolean. Errors are rethrown unchanged, as in the
     * other applyN methods.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
        try {
            switch (moduleMethod.selector) {
                case 8: {
                    this.$main.addToComponents(object, object2, object3, object4);
                    return Values.empty;
                }
                case 13: {
                    Component component;
                    try {
                        // A failed cast at any position throws WrongType naming that position, 1
                        // to 4. The first bad argument in order is the one reported, and later
                        // arguments are not checked.
                        component = (Component) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, object);
                    }
                    String componentName;
                    try {
                        // A null argument passes the cast, because casting null never fails; this
                        // holds for all four arguments here, unlike the instanceof checks in
                        // match4.
                        componentName = (String) object2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, object2);
                    }
                    String eventName;
                    try {
                        eventName = (String) object3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, object3);
                    }
                    Object[] args;
                    try {
                        // The Object[] cast accepts any reference array such as String[], just
                        // like the match4 test.
                        args = (Object[]) object4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, object4);
                    }
                    // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE for the
                    // caller.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
            }
            // Other four-argument selectors go to ModuleBody.apply4.
            return super.apply4(moduleMethod, object, object2, object3, object4);
        } catch (Throwable thrown) {
            // Same unchecked rethrow as apply1 and apply2, so callers see the original exception
            // object.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, so the apply methods need not declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing at run time and the original throwable is thrown
        // as is. Callers get T inferred as an unchecked type, so the compiler demands no throws
        // clause. The declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
