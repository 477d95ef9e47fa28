package unnamed;

/** Stand-in: material3 LocalMinimumInteractiveComponentSize's holder (48 dp), under the name the code calls. */
public final class wm1 {
    public static final pg1 a = new pg1("LocalMinimumInteractiveComponentSize", 48.0F);

    private wm1() {
    }
}
