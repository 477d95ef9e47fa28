package unnamed;

/** Stand-in: kotlin Ref.IntRef, under the name the code calls. */
public final class IntRef {
    public int element;

    public IntRef() {
    }
}
