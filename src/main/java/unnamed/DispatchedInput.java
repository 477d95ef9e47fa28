/*
 * Detaches an input from its dispatcher: cancel() unregisters it if needed, resets the
 * dispatcher's pending fields when they still refer to this input, runs the pending item or a
 * fallback runnable, and publishes sf2.b to the state flow.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class DispatchedInput {
    public InputDispatcher dispatcher;
    public boolean registered;

    public final void cancel() {
        InputDispatcher current = this.dispatcher;
        if (current != null) {
            if (!this.registered) {
                current.z(this, null);
            }
            rf2 state = (rf2) current.d;
            e5 callbacks = (e5) current.b;
            // Clear the dispatcher's state if it still points at this input
            if (equals(state.h) && -1 == state.g) {
                of2 pending = state.f;
                if (pending == null) {
                    // When f is empty, c(-1) supplies one; if that is null too, the runnable held
                    // by callbacks runs instead.
                    pending = state.c(-1);
                }
                state.f = null;
                state.g = 0;
                state.h = null;
                if (pending == null) {
                    ((qj2) callbacks.b).a.run();
                } else {
                    pending.b();
                }
                MutableStateFlow flow = state.a;
                flow.setValue(sf2.b);
            }
            this.registered = false;
            return;
        }
        c.u("This input is not added to any dispatcher.");
    }

    public void onRegisteredChanged(boolean registered) {
    }
}
