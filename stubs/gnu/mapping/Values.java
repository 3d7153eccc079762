/*
 * Stand-in for Kawa's gnu.mapping.Values: here only its empty result, the value of a procedure
 * that returns nothing.
 */
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
