package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: compose-ui ScrollAxisRange under its shrunk name: a reads the scroll position. */
public final class je3 {
    public final Function0 a;

    public je3(Function0 a) {
        this.a = a;
    }
}
