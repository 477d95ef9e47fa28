package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/** Stand-in: compose-ui MeasureScope under a hand-given name; x82 extends it. */
public interface MeasureContext {
    MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
