package unnamed;

/** Stand-in: an R8 grab-bag: material3 Text (text), string concatenation outlines and kotlin's isBlank. */
public final class Texts {
    private Texts() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static boolean isBlank(String text) {
        return StringUtil.isBlank(text);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
