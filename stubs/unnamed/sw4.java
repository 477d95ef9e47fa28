package unnamed;

/**
 * Stand-in: Tink's AesGcm key-parse function reference, under the name the code calls. Only the
 * reference is made (new sw4(2)); Tink's serialization types it would hand on to are not here.
 */
public final class sw4 {
    public final int kind;

    public sw4(int kind) {
        this.kind = kind;
    }
}
