package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: compose-ui MeasureScope (density and layout direction of a measure pass), under the name the code calls. */
public interface x82 extends MeasureContext {
    /** roundToPx: converts a dp value to whole pixels. */
    int S(float dp);

    LayoutDirectionValue getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock): the size is kept; placing is not run. */
    default w82 l0(int width, int height, java.util.Map alignmentLines, Function1 placementBlock) {
        return new SimpleImage(width, height, alignmentLines, null);
    }

    @Override
    default MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, Function1 placementBlock) {
        return l0(width, height, alignmentLines, placementBlock);
    }
}
