/*
 * Moves the shared line index one step through the list held in weeks, wrapping at both ends.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** The rota's line stepper: 6 goes to the previous line, 7 to the next, round the cycle. */
public final class LineStepLambda implements Function0 {
    public final MutableState lineIndex;
    public final MutableState weeks;
    public final int kind;

    public LineStepLambda(MutableState lineIndex, MutableState weeks, int kind) {
        this.lineIndex = lineIndex;
        this.weeks = weeks;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int count = ((List) weeks.getValue()).size();
        // An empty list leaves the index as it is; floorMod by zero would throw.
        if (count > 0) {
            int step = kind == 6 ? -1 : 1;
            // With 4 lines, stepping back from 0 gives floorMod(-1, 4) = 3, and stepping forward
            // from 3 gives 0.
            lineIndex.setValue(Math.floorMod(RestDaysScreens.getLineIndex(lineIndex) + step, count));
        }
        return kotlin.Unit.INSTANCE;
    }
}
