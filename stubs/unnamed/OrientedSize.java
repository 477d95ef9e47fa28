package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

/** Stand-in: Compose's TextFieldScrollerPosition, under the name the code calls: an orientation and a scroll offset. */
public final class OrientedSize {
    /** Restores an OrientedSize from its saved [Float offset, Boolean vertical] list. */
    public static final StateSaver SAVER = new StateSaver((Function1) saved -> {
        List<?> values = (List<?>) saved;
        AxisOrientation orientation = ((Boolean) values.get(1)).booleanValue() ? AxisOrientation.Vertical : AxisOrientation.Horizontal;
        return new OrientedSize(orientation, ((Float) values.get(0)).floatValue());
    });

    public final AxisOrientation orientation;
    public final float offset;

    public OrientedSize(AxisOrientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
