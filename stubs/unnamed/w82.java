package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/** Stand-in: the result of measuring a layout (compose-ui MeasureResult), under the name the code calls. */
public interface w82 extends MeasureOutcome {
    int getWidth();

    int getHeight();

    /** The alignment lines, by line. */
    Map getExtras();

    /** The rulers the layout provides. */
    Function1 getFormat();

    /** Places the children. */
    void close();

    /** placeChildren, under the name LayoutGroup calls. */
    default void b() {
        close();
    }
}
