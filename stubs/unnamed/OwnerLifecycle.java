package unnamed;

import java.util.ArrayList;

/**
 * Stand-in: androidx.lifecycle Lifecycle, under a hand-given name (the code reaches it only through
 * nd3.k()): the owner's current state (C) and the observers added to it (e). Moving the state
 * (moveTo) tells the i43 observers, which is all the code observes.
 */
public final class OwnerLifecycle {
    private dz1 state = dz1.INITIALIZED;
    private final ArrayList<Object> observers = new ArrayList<>();

    /** getCurrentState */
    public dz1 C() {
        return state;
    }

    /** addObserver */
    public void e(Object observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    /** removeObserver */
    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    /** Moves to the state given and tells each observer; an observer may remove itself meanwhile. */
    public void moveTo(dz1 newState) {
        state = newState;
        ArrayList<Object> current = new ArrayList<>(observers);
        for (Object observer : current) {
            if (observer instanceof i43) {
                ((i43) observer).onStateChanged(this, newState);
            }
        }
    }
}
