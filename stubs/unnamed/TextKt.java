package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: material3 Text and ProvideTextStyle, under the name the code calls; Text hands on to TextUi.text. */
public final class TextKt {
    private TextKt() {
    }

    /** ProvideTextStyle(style, content): the stand-in draws no styles, so it runs the content. */
    public static void ProvideTextStyle(Object style, Function2 content, Composer composer, int changed) {
        // The style is ignored, unlike material3, which merges it into LocalTextStyle for the
        // content.
        content.invoke(composer, changed >> 3 & 0xe);
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // A textAlign that is neither null nor a TextAlignment throws ClassCastException here.
        TextUi.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, (TextAlignment) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text, under its shrunk name. */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text, under the name other files call. */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
