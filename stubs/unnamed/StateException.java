package unnamed;

import kotlin.NotImplementedError;

/** Stand-in: kotlin NotImplementedError (final, so not joined), under the name the code calls; the int form takes its default message. */
public final class StateException extends Error {
    public StateException(int unused) {
        super(new NotImplementedError().getMessage());
    }

    public StateException(String message) {
        super(message);
    }
}
