package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

/**
 * The rest-day screen's clicks that set one state: 23 closes the date picker, 26 the
 * duplicate-day dialog, 27 opens the picker to add a day, 24 adds a rota line of seven working days.
 */
public final class StateLambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 23:
            case 26:
                state.setValue(null);
                break;
            case 27:
                state.setValue(DisplayMode.ADD);
                break;
            case 24:
                state.setValue(CollectionsKt.plus((List) state.getValue(), (Object) Collections.nCopies(7, Boolean.FALSE)));
                break;
            default:
                throw new IllegalStateException("StateLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
