package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;

/** Stand-in: Compose's Api29Impl for Paint: colour as a colour long, and platform blend modes (Compose's BlendMode values are in android.graphics.BlendMode's order). */
public final class PaintApi29 {
    public static final PaintApi29 INSTANCE = new PaintApi29();

    private PaintApi29() {
    }

    public long getColor(Paint paint) {
        return paint.getColorLong();
    }

    public void setColor(Paint paint, long color) {
        paint.setColor(color);
    }

    public void setBlendMode(Paint paint, int blendMode) {
        paint.setBlendMode(BlendMode.values()[blendMode]);
    }
}
