package unnamed;

import kotlinx.serialization.json.internal.JsonException;

/** Stand-in: kotlinx.serialization JsonException, under the shrunk name the code calls. */
public final class iq1 extends JsonException {
    public iq1(String message) {
        super(message);
    }
}
