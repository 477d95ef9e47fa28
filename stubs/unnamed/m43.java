package unnamed;

/** Stand-in: kotlin Ref.BooleanRef, under the shrunk name the code calls; a is its element, which Kotlin reads as element. */
public final class m43 {
    public boolean a;

    public m43() {
    }

    public boolean getElement() {
        return a;
    }
}
