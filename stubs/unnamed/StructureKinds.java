package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

/** Stand-in: kotlinx.serialization StructureKind.LIST, on the holder the code reads. */
public final class StructureKinds {
    public static final StructureKind LIST = StructureKind.LIST.INSTANCE;

    private StructureKinds() {
    }
}
