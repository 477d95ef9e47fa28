package unnamed;

import android.graphics.ColorFilter;

/** Stand-in: Compose's ColorFilter, holding the platform filter it stands for. */
public final class ColorFilterWrapper {
    public final ColorFilter nativeFilter;

    public ColorFilterWrapper(ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
