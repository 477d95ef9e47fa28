package unnamed;

/** Stand-in: compose-ui SemanticsActions, the key of the SetTextSubstitution action. */
public final class TranslationKeys {
    public static final TranslationKey TEXT_KEY = new TranslationKey("SetTextSubstitution");

    private TranslationKeys() {
    }
}
