package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in: Tink MutableSerializationRegistry: the global instance (b) holding the current registry (a). */
public final class a15 {
    public static final a15 b = new a15();
    public final AtomicReference<t15> a = new AtomicReference<>(new t15());
}
