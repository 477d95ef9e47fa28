package unnamed;

/** Stand-in: compose-ui-graphics ImageVector.Builder, under the name the code calls (joined to ImageBuilder; addPath and build are its). */
public class ImageVectorBuilder extends ImageBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
