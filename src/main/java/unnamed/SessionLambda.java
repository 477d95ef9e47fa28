package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The main menu header's click (kind 1), keyed on the session. What it does is not in the first
 * commit, so it does nothing.
 */
public final class SessionLambda implements Function0 {
    public final UserSession session;
    public final int kind;

    public SessionLambda(UserSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
