package unnamed;

/**
 * Stand-in: Tink's AesGcm parameters-serialize function reference, under the name the code calls. Only the
 * reference is made (new rw4(2)); Tink's serialization types it would hand on to are not here.
 */
public final class rw4 {
    public final int kind;

    public rw4(int kind) {
        this.kind = kind;
    }
}
