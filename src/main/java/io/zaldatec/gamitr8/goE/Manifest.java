/*
 * Exposes one permission name as a string constant, nested under a permission class.
 */
package io.zaldatec.gamitr8.goE;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.gamitr8.goE.permission.C2D_MESSAGE";
    }
}
