package unnamed;

/**
 * Stand-in: the holder of compose-ui's LocalDensity, LocalLayoutDirection and
 * LocalViewConfiguration, under the name the code calls. The stand-in provides no density or
 * view configuration (layout is recorded, not computed), so those default to null.
 */
public final class Binder {
    public static final Scope DENSITY = new Scope("LocalDensity", null);
    public static final Scope LAYOUT_DIRECTION = new Scope("LocalLayoutDirection", LayoutDirectionValue.Ltr);
    public static final Scope SIZE = new Scope("LocalViewConfiguration", null);
    /** The holder as ProviderFactory reads it before a local's default (to initialise the class): its first local. */
    public static final LocalKey INSTANCE = DENSITY;

    private Binder() {
    }

    /** noLocalProvidedFor, as Key2 has it. */
    public static void b(String name) {
        Key2.b(name);
    }
}
