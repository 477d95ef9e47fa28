/*
 * A coroutine context element that carries one ElementValue under the shared KEY, so coroutine
 * code can find it by that key. get, minusKey and plus delegate to StatementCloser, and fold
 * applies the function once to the accumulator and this element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextElement implements CoroutineContext.Element {
    /**
     * All instances share this key, so adding a second one to a context replaces the first.
     */
    public static final ContextKeyImpl KEY = new ContextKeyImpl(9);
    public final ElementValue element;

    public ContextElement(ElementValue elementValue) {
        this.element = elementValue;
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key coroutineContextKey) {
        return StatementCloser.get(this, coroutineContextKey);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key coroutineContextKey) {
        return StatementCloser.minusKey(this, coroutineContextKey);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return StatementCloser.plus(this, coroutineContext);
    }
}
