package unnamed;

/** Stand-in: compose-ui SemanticsActions, under the shrunk name the code calls; so far GetTextLayoutResult (a). */
public final class ri3 {
    public static final dj3 a = new TranslationKey("GetTextLayoutResult");

    private ri3() {
    }
}
