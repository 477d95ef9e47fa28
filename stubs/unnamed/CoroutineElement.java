package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in: kotlin CoroutineContext.Element, under the name the code calls; the real members hand on to the stand-in-typed ones. */
public interface CoroutineElement extends CoroutineContext.Element, JobContext {
    @Override
    CoroutineContextKey getKey();

    default CoroutineElement get(CoroutineContextKey key) {
        return ElementDefaults.get(this, key);
    }

    default CoroutineContext2 minusKey(CoroutineContextKey key) {
        return ElementDefaults.minusKey(this, key);
    }

    default CoroutineContext2 plus(CoroutineContext2 context) {
        return ElementDefaults.plus(this, context);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof CoroutineContextKey ? (E) get((CoroutineContextKey) key) : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof CoroutineContextKey ? minusKey((CoroutineContextKey) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof CoroutineContext2 ? plus((CoroutineContext2) context) : CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
