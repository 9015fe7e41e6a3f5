/*
 * Exposes the C2D_MESSAGE permission name as one string constant.
 */
package com.google.ads.mediation.tapjoy;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.bridaren.fillin.permission.C2D_MESSAGE";
    }
}
