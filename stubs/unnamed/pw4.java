package unnamed;

/**
 * Stand-in: Tink's AesGcm parameters-parse function reference, under the name the code calls. Only the
 * reference is made (new pw4(2)); Tink's serialization types it would hand on to are not here.
 */
public final class pw4 {
    public final int kind;

    public pw4(int kind) {
        this.kind = kind;
    }
}
