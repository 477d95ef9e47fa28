package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

/** Stand-in: a class R8 merged library helpers into, under the shrunk name the code calls. Written so far: core bundleOf (l). */
public final class io1 {
    /** lifecycle VIEW_MODEL_KEY: the creation-extras key of the view model's key; keys compare by identity. */
    public static final Object X = new Object();

    private io1() {
    }

    /** bundleOf: each pair's first is the key, its second the value. */
    public static Bundle l(zn2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (zn2 pair : pairs) {
            String key = (String) pair.a;
            Object value = pair.b;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
