package unnamed;

/**
 * Stand-in: an R8 grab-bag under a hand-given name; so far ui-unit's TextUnit helpers (packed as
 * TextUnits packs them), a view's parent (n), BouncyCastle XMSSUtil.deserialize (i), and, as a
 * type, Tink's Key (K: its parameters).
 */
public abstract class DpUnits extends bd1 {
    protected DpUnits() {
    }

    public abstract Object K();

    /** Int.sp */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** TextUnit(value, type): the unit type in the high bits, the float's bits low. */
    public static long textUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** getParentOrViewTreeDisjointParent; the stand-in keeps no disjoint parents. */
    public static android.view.ViewParent n(android.view.View view) {
        return view.getParent();
    }

    /** XMSSUtil.deserialize: the object serialized in data, which must be of the class given. */
    public static Object i(byte[] data, Class<?> type, byte[] unused) throws java.io.IOException, ClassNotFoundException {
        Object value = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(data)).readObject();
        if (!type.isInstance(value)) {
            throw new java.io.IOException("unexpected class found in ObjectInputStream");
        }
        return value;
    }
}
