package unnamed;

import android.content.Context;

/** Stand-in: Coil ImageLoader.Builder: the application context (a); b (request defaults) and c (options) null keep Coil's defaults. */
public final class li1 {
    public final Context a;
    public Object b;
    public Object c;

    public li1(Context context) {
        this.a = context.getApplicationContext();
    }
}
