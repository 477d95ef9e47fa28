package unnamed;

/** Stand-in: the Compose Modifier (joined to Modifier), under the shrunk name the code calls. */
public interface fb2 extends Modifier {
    /** then */
    default fb2 g(fb2 other) {
        return new CombinedModifier(this, other);
    }
}
