package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: the lazy grid's default contentType lambda holder: every item of type null. */
public final class ib {
    public static final Function1 e = index -> null;

    private ib() {
    }
}
