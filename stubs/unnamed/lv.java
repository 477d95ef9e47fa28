package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: a compose-ui focus-changed node under its shrunk name: I is its callback. */
public final class lv {
    public final Function1 I;

    public lv(Function1 I) {
        this.I = I;
    }
}
