package unnamed;

/** Stand-in: material3 Text, by the name the code calls; hands on to TextKt.Text. */
public final class TextBlock {
    private TextBlock() {
    }

    public static void show(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
