package unnamed;

/** Stand-in: material3 Text: emits a Text node that keeps its text; style arguments are not drawn. */
public final class TextUi {
    private TextUi() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        ComposableKey node = ComposableKey.beginNode(composer, "Text", modifier);
        node.text = text;
        ComposableKey.endNode(composer);
    }
}
