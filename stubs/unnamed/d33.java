/*
 * Only holds what the builder gave it; unlike Coil's RealImageLoader, it cannot enqueue or execute
 * requests.
 */
package unnamed;

import android.content.Context;

/** Stand-in: Coil RealImageLoader: what its builder gave it; loading itself is not here. */
public final class d33 {
    public final Context context;
    public final Object defaults;
    public final kotlin.Lazy memoryCache;
    public final kotlin.Lazy diskCache;
    public final kotlin.Lazy callFactory;
    public final n30 components;
    public final Object options;

    public d33(Context context, Object defaults, kotlin.Lazy memoryCache, kotlin.Lazy diskCache, kotlin.Lazy callFactory, n30 components, Object options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.components = components;
        this.options = options;
    }
}
