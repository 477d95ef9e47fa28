/** Stand-in: the holder of androidx.window's BoundsHelperApi28Impl: before API 30 the display's usable size. */
package unnamed;

public final class Api27Icon {
    public static final WindowBoundsSource API_28 = LegacyBounds.INSTANCE;

    private Api27Icon() {
    }
}
