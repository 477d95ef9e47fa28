package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** Stand-in: kotlinx CoroutineExceptionHandler, under the name the code calls; found by CoroutineExceptionHandler.Key and by its own key. */
public interface ExceptionHandlerElement extends CoroutineExceptionHandler, JobContext {
    @Override
    CoroutineContext.Key getKey();

    Object fold(Object initial, TwoArgFunction operation);

    CoroutineContext.Element get(ContextKey key);

    void handleException(JobContext context, Throwable exception) throws Throwable;

    JobContext minusKey(ContextKey key);

    JobContext plus(JobContext context);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            handleException(ElementDefaults.contextOf(context), exception);
        } catch (Throwable thrown) {
            throw ExceptionHandlerElement.<RuntimeException>rethrow(thrown);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key == CoroutineExceptionHandler.Key || key.equals(getKey()) ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineExceptionHandler.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        // Removal also answers to either key, so taking CoroutineExceptionHandler.Key out of a
        // context drops this handler even when getKey is another key.
        return key == CoroutineExceptionHandler.Key || key.equals(getKey()) ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineExceptionHandler.DefaultImpls.plus(this, context);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
