package unnamed;

/** Stand-in: material3 CheckboxTokens, under the shrunk name the code calls. */
public final class jy {
    /** StateLayerSize, in dp */
    public static final float d = 40.0F;

    private jy() {
    }
}
