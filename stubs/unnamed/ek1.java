package unnamed;

/**
 * Stand-in: foundation Modifier.indication. The interaction source and indication types are not
 * stood in for, so they pass as Object; the indication is kept as an element, not drawn.
 */
public final class ek1 {
    private ek1() {
    }

    public static Modifier a(Modifier modifier, Object interactionSource, Object indication) {
        return modifier.g(new FillModifier("indication"));
    }
}
