/*
 * Holds the name of one custom permission, C2D_MESSAGE, as a constant.
 */
package com.fenredor.android.masar;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.fenredor.android.masar.permission.C2D_MESSAGE";
    }
}
