package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: material3 TextKt, under the name the code calls; Text hands on to TextUi.text. */
public final class u14 {
    private u14() {
    }

    /** ProvideTextStyle(style, content): the stand-in draws no styles, so it runs the content. */
    public static void a(Object style, Function2 content, ComposerImpl composer, int changed) {
        content.invoke(composer, changed >> 3 & 0xe);
    }

    /** Text */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, z51 fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        TextUi.text(text, modifier, color, fontSize, fontStyle, (FontWeight) fontWeight, fontFamily, letterSpacing, (TextAlignment) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
