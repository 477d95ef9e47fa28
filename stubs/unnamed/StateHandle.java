package unnamed;

import java.util.Map;

/** Stand-in: androidx.lifecycle SavedStateHandle: its values live in impl, whose provider saves them. */
public final class StateHandle implements fd3 {
    public final StateHandleImpl impl;

    public StateHandle(Map<String, Object> initialValues) {
        this.impl = new StateHandleImpl(initialValues);
    }
}
