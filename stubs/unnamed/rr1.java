package unnamed;

import android.view.KeyEvent;

/**
 * Stand-in: compose-ui input Key, under the shrunk name the code calls: a key is its Android key
 * code in the high 32 bits (as bd1.k makes it from a KeyEvent).
 */
public final class rr1 {
    /** Key.Companion: read and not used. */
    public static final int O = 0;
    /** DirectionCenter */
    public static final long h = key(KeyEvent.KEYCODE_DPAD_CENTER);
    /** Enter */
    public static final long r = key(KeyEvent.KEYCODE_ENTER);
    /** NumPadEnter */
    public static final long E = key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    /** Spacebar */
    public static final long q = key(KeyEvent.KEYCODE_SPACE);

    private rr1() {
    }

    private static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** Key.equals */
    public static boolean a(long key, long other) {
        return key == other;
    }
}
