package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Tink's primitive registry as AES-CMAC registers into it: the primitive constructors, in order of registration. */
public final class AesCmacRegistrar {
    public static final List<PrimitiveFactory> constructors = new ArrayList<>();

    private AesCmacRegistrar() {
    }

    /** Registers AES-CMAC's two primitive constructors (ChunkedMac and Mac), once. */
    public static synchronized void registerAll() {
        if (!constructors.contains(AesCmacKeyTemplates.aesCmacPrimitiveFactory)) {
            constructors.add(AesCmacKeyTemplates.aesCmacPrimitiveFactory);
            constructors.add(AesCmacKeyTemplates.aesCmacKeyManager);
        }
    }
}
