package unnamed;

/** Stand-in: an R8-merged Tink lambda picked by kind (kind 13: AES-CMAC's key creator for the key-creation registry). */
public final class CmacRegistration {
    public final int kind;

    public CmacRegistration(int kind) {
        this.kind = kind;
    }
}
