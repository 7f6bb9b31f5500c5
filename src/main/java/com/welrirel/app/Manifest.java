/*
 * Exposes the app's cloud-to-device message permission name as a nested string constant.
 */
package com.welrirel.app;

public final class Manifest {
    public final static class permission {
        public static final String C2D_MESSAGE = "com.welrirel.app.permission.C2D_MESSAGE";
    }
}
