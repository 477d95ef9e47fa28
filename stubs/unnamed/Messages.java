package unnamed;

import kotlin.NoWhenBranchMatchedException;

import net.zetetic.database.DatabaseErrorHandler;
import net.zetetic.database.sqlcipher.SQLiteDatabase;

/**
 * Stand-in: an R8-merged class under the hand-given name the code calls: Kotlin's throw helpers
 * (each call is followed by a bare return in the code, so every one of them throws), and, as an
 * instance, a kind-switched lambda of which kind 26 is the SQLCipher DatabaseErrorHandler that
 * DatabaseCrypto passes in: it does nothing, so a corrupt database is kept on disk for
 * DatabaseCrypto to set aside instead of being deleted.
 */
public final class Messages implements DatabaseErrorHandler {
    private final int kind;

    public Messages(int kind) {
        this.kind = kind;
    }

    @Override
    public void onCorruption(SQLiteDatabase dbObj) {
        if (kind != 26) {
            throw new IllegalStateException("Messages kind " + kind);
        }
    }

    /** A `when` over an enum met a value it doesn't list. */
    public static void a() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void u(String message) {
        throw new IllegalStateException(message);
    }

    public static void v(String message) {
        throw new NullPointerException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportWarning(String message) {
        throw new IllegalStateException(message);
    }

    public static void showMessage(String message) {
        throw new IllegalStateException(message);
    }
}
