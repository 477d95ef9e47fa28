package unnamed;

/** Stand-in: Tink's AesCmacKey class, named by its class in AES-CMAC's registrations. */
public final class CmacKeyFormat {
    private CmacKeyFormat() {
    }
}
