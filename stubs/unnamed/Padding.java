package unnamed;

/** Stand-in: foundation-layout SizeKt (fillMaxSize, fillMaxWidth, height) under the name the rest-day screen calls; hands on to SizeModifiers. */
public final class Padding {
    public static final ModifierImpl FILL_MAX_SIZE = SizeModifiers.fullSize();
    public static final ModifierImpl FILL_MAX_WIDTH = SizeModifiers.fillMaxWidth;

    private Padding() {
    }

    public static ModifierImpl height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
