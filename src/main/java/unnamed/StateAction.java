/*
 * Writes one fixed value into a shared state when a click fires, and the kind given at
 * construction decides which value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Sets a state: kind 27 shows (true), kinds 19 and 21 clear (null), the others hide (false: 7, 18, 20). */
public final class StateAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 27:
                state.setValue(Boolean.TRUE);
                break;
            case 19:
            case 21:
                state.setValue(null);
                break;
            // Covers every kind other than 27, 19 and 21, so an unlisted kind hides rather than
            // failing.
            default:
                state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
