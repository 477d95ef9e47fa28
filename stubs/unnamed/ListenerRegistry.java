package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a Compose requester (FocusRequester, guess) that keeps the modifier nodes attached to it. */
public final class ListenerRegistry {
    public final List<StateListener> listeners = new ArrayList<>();
}
