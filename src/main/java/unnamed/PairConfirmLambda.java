/*
 * Draws the confirm button of the clear-period dialog. Its click action is a DeferredAction of
 * kind 4, built from the scope, the period's two ends, the shift list, the repository and the
 * pending state. The clearing itself, and whatever happens to pending afterwards, is left to
 * DeferredAction.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The clear-period dialog's "Delete All" button: clears the shifts of (first day, last day) through DeferredAction kind 4. */
public final class PairConfirmLambda implements Function2 {
    /**
     * Static, so every dialog shares one button content lambda.
     */
    public static final ComposableLambdaImpl DELETE_ALL = new ComposableLambdaImpl(-1951318547, false, new ScreenComposableLambda(23));
    public final CoroutineScope scope;
    public final kotlin.Pair range;
    public final List shifts;
    public final ShiftRepository repository;
    public final MutableState pending;

    public PairConfirmLambda(CoroutineScope scope, kotlin.Pair range, List shifts, ShiftRepository repository, MutableState pending) {
        this.scope = scope;
        this.range = range;
        this.shifts = shifts;
        this.repository = repository;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // range is a kotlin.Pair, but DeferredAction takes the app's own Pair, so both ends
            // are copied into a new one. A fresh action object is built each time the body runs.
            Function0 clear = new DeferredAction(scope, new Pair(range.getFirst(), range.getSecond()), shifts, repository, pending, 4);
            jo1.iconButton(clear, null, false, null, null, null, DELETE_ALL, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
