package unnamed;

/** Stand-in: material3 CardElevation (in MainMenuScreen's use; default elevation kept). */
public final class ButtonPadding implements ElevationToken {
    public final float defaultElevation;

    public ButtonPadding(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
