package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: a compose-foundation text-selection node under its shrunk name: d is its callback. */
public final class kz3 {
    public final Function1 d;

    public kz3(Function1 d) {
        this.d = d;
    }
}
