package unnamed;

/** Stand-in: material3 minimumInteractiveComponentSize()'s element holder, under the name the code calls; a size element, not measured. */
public final class va2 {
    public static final Modifier a = new FillModifier("minimumInteractiveComponentSize");

    private va2() {
    }
}
