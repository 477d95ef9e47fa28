package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Stand-in: foundation InteractionSource (a guess from its use): the interactions it emits. */
public interface HoursSource {
    Flow<Object> getInteractions();

    /** An interaction that ends an earlier one (a release or cancel ends a press). */
    interface End {
        Object start();
    }
}
