package unnamed;

import java.util.ArrayList;

/** Stand-in: compose-runtime MutableVector of the owner's end-of-apply callbacks. */
public final class CallbackQueue extends ArrayList<Object> {
}
