package unnamed;

/** Stand-in: an R8-merged Tink lambda picked by kind that makes a primitive from a key (kind 16: AES-CMAC's). */
public class PrimitiveCreatorFunction {
    public final int kind;

    public PrimitiveCreatorFunction(int kind) {
        this.kind = kind;
    }
}
