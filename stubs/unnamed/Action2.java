package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;

/** Stand-in: an R8-merged kotlin Function0 lambda class; kind 19 is InvalidationTracker's onAllowRefresh. */
public final class Action2 implements Function0 {
    public final Object owner;
    public final int kind;

    public Action2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                // A refresh may run while the database is open.
                return !((AtomicBoolean) ((InvalidationHelper) owner).database.closeState.closed).get();
            default:
                throw new IllegalStateException("Action2 kind " + kind);
        }
    }
}
