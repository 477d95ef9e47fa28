package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: a holder of a ProvidableCompositionLocal (RequestFactory) whose name and default are not in the code; its default is null. */
public final class TestTagDefaults {
    public static final RequestFactory INSTANCE = new RequestFactory((Function0) () -> null);

    private TestTagDefaults() {
    }
}
