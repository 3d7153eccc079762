/*
 * Stand-in for Kawa's gnu.mapping.WrongType: a call refused for an argument of the wrong type,
 * naming the procedure and the argument's position (1 for the first).
 */
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int position, Object argument) {
        super("argument " + position + " (" + argument + ") to '" + procname + "' has the wrong type", cause);
    }
}
