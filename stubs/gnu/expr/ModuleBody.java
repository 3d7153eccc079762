/*
 * Stand-in for Kawa's gnu.expr.ModuleBody (the Kawa on Maven Central has no ModuleMethod): a
 * module's dispatch frame. Each frame overrides the matchN/applyN of the selectors it knows; the
 * defaults here answer every other selector with "wrong number of arguments".
 */
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** A matchN's code for an argument of the wrong type, less the argument's position. */
    static final int NO_MATCH_WRONG_TYPE = -786432;
    /** A matchN's code for a call with a number of arguments the procedure does not take. */
    static final int NO_MATCH_WRONG_NUMBER = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw proc.wrongNumber(0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) {
        throw proc.wrongNumber(1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        throw proc.wrongNumber(2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw proc.wrongNumber(4);
    }
}
