package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: a compose-ui pointer interop holder under its shrunk name: c is its on-cancel action. */
public final class d40 {
    public Function0 c;
}
