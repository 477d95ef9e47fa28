package unnamed;

import android.graphics.Path;

/** Stand-in: compose-ui-graphics AndroidPath: the android Path (a) a Compose Path wraps. */
public final class ua {
    public final Path a;

    public ua(Path a) {
        this.a = a;
    }

    /** reset */
    public void e() {
        a.reset();
    }

    /** addPath$default: adds source to target with no offset. */
    public static void a(ua target, ua source) {
        target.a.addPath(source.a);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
