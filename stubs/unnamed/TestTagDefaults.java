package unnamed;

/** Stand-in: a holder of a ProvidableCompositionLocal (RequestFactory) whose name and default are not in the code; its default is null. */
public final class TestTagDefaults {
    public static final RequestFactory INSTANCE = new RequestFactory((k81) () -> null);

    private TestTagDefaults() {
    }
}
