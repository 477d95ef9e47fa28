package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in: kotlin CoroutineContext.Element.DefaultImpls, returning the stand-in context type the code expects. */
public final class ElementDefaults {
    private ElementDefaults() {
    }

    public static JobContext minusKey(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return contextOf(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    public static JobContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return contextOf(CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    /** A real context as the stand-in type: itself when it is one, else a view that hands every call on to it. */
    static JobContext contextOf(CoroutineContext context) {
        return context instanceof JobContext ? (JobContext) context : new ContextView(context);
    }

    private static final class ContextView implements JobContext {
        private final CoroutineContext context;

        ContextView(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return this.context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return this.context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return this.context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return this.context.minusKey(key);
        }
    }
}
