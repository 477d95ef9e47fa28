package unnamed;

/** Stand-in: foundation's LocalOverscrollConfiguration holder (config), under the name the code calls; by default a grey glow and no draw padding. */
public final class Token {
    public static final pg1 config = new pg1("LocalOverscrollConfiguration", new en2(PaddingModifiers.color(0xFF666666L), null));

    private Token() {
    }
}
