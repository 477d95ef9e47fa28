package unnamed;

/**
 * Stand-in: Tink's AesGcm key-serialize function reference, under the name the code calls. Only
 * the reference is made (new vw4(2)); Tink's serialization types it would hand on to are not here.
 */
public final class vw4 {
    public final int kind;

    public vw4(int kind) {
        this.kind = kind;
    }
}
