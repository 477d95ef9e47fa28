package unnamed;

/** Stand-in: compose-ui SemanticsPropertyKey under its shrunk name; the keys are TranslationKeys. */
public abstract class dj3 {
}
