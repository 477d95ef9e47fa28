/*
 * Mutable holder of layer transform parameters whose defaults are an identity transform: no
 * translation or rotation, unit scale, camera distance 8 and a centred origin.
 */
package unnamed;

public final class GraphicsLayerState {
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float cameraDistance = 8.0f;
    public long transformOrigin = TransformOrigins.CENTER;
}
