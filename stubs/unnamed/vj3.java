package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in: kotlinx.serialization SerialKind.ENUM, on the shrunk holder the code reads. */
public final class vj3 {
    public static final SerialKind e = SerialKind.ENUM.INSTANCE;

    private vj3() {
    }
}
