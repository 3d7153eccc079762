/*
 * Stand-in for Kawa's gnu.mapping.CallContext (the Kawa on Maven Central has no pc): where a
 * frame's matchN leaves the procedure, the argument count and the arguments for its applyN.
 */
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
