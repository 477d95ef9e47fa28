package unnamed;

/** Stand-in: compose-ui LocalContext and LocalConfiguration; the host (BaseActivity.setContent) provides both. */
public final class Locals {
    public static final LocalHolder CONTEXT = new pg1("LocalContext", null);
    public static final LocalHolder CONFIGURATION = new pg1("LocalConfiguration", null);

    private Locals() {
    }

    public static LocalHolder context() {
        return CONTEXT;
    }
}
