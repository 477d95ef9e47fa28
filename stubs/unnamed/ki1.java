package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;
import java.io.File;
import kotlin.jvm.functions.Function0;

/** Stand-in: Coil ImageLoader.Builder's lazy initialisers: kind 0 the memory cache, kind 1 the disk cache's folder. */
public final class ki1 implements Function0 {
    private final li1 builder;
    private final int kind;

    public ki1(li1 builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            // A quarter of the heap, counted in bitmap bytes.
            return new LruCache<Object, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 4)) {
                @Override
                protected int sizeOf(Object key, Bitmap value) {
                    return value.getAllocationByteCount();
                }
            };
        }
        return new File(builder.a.getCacheDir(), "image_cache");
    }
}
