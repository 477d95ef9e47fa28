package unnamed;

import java.util.Objects;

/** Stand-in: compose-runtime's mutation policies, under the shrunk name the code calls. */
public final class h92 {
    /** structuralEqualityPolicy */
    public static final mp3 M = Objects::equals;
    /** referentialEqualityPolicy */
    public static final mp3 G = (a, b) -> a == b;

    private h92() {
    }
}
