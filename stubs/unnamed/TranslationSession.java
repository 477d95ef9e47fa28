package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: compose-ui AndroidContentCaptureManager: the current semantics nodes by view id. */
public final class TranslationSession {
    private final Map<Integer, TranslationTarget> views = new HashMap<>();

    public Map<Integer, TranslationTarget> getViews() {
        return this.views;
    }
}
