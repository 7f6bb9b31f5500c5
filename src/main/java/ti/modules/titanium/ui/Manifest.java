package ti.modules.titanium.ui;

/**
 * Same permission string as com.welrirel.app.Manifest; the two should stay identical.
 */
public final class Manifest {
    public final static class permission {
        public static final String C2D_MESSAGE = "com.welrirel.app.permission.C2D_MESSAGE";
    }
}
