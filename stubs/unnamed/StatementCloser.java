package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: an R8 grab-bag of static helpers; here kotlin's AutoCloseable.closeFinally (close, closeStatement), okio's hex digit (digitValue), the composer's key hash (currentKeyHash) and a coroutine element's get, minusKey and plus (E). */
public final class StatementCloser {
    private StatementCloser() {
    }

    /** Closes resource; a failure while closing is added to cause as suppressed when cause is set. */
    public static void close(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    public static void closeStatement(AutoCloseable resource, Throwable cause) {
        close(resource, cause);
    }

    /** Composer.currentCompositeKeyHash */
    public static long currentKeyHash(Composer composer) {
        return composer.compositeKeyHash;
    }

    /** CoroutineContext.Element.DefaultImpls.get. */
    public static CoroutineContext.Element get(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return ElementDefaults.minusKey(element, key);
    }

    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return ElementDefaults.plus(element, context);
    }

    /** CoroutineContext.Element's plus, for a real element. */
    public static kotlin.coroutines.CoroutineContext E(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return element.plus(context);
    }

    /** okio's hex digit: the value of 0-9, a-f or A-F; any other character throws. */
    public static int digitValue(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }
}
