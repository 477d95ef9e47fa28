package unnamed;

/** Stand-in: compose-ui-graphics AndroidPath_androidKt: Path() makes an empty AndroidPath. */
public final class wa {
    private wa() {
    }

    public static ua a() {
        return new ua(new android.graphics.Path());
    }
}
