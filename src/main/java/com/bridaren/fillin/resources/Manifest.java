/*
 * Holds the C2D_MESSAGE permission name as a string constant.
 */
package com.bridaren.fillin.resources;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.bridaren.fillin.permission.C2D_MESSAGE";
    }
}
