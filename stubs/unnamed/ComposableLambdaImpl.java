package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: compose-runtime ComposableLambdaImpl: a composable
 * block under its group key. Invoked with (composer, changed) or (receiver, composer, changed),
 * it runs the block inside a group of that key, so the block's remembered slots keep their place.
 */
public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Composer group = (Composer) composer;
        group.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        group.endGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object composer, Object changed) {
        Composer group = (Composer) composer;
        group.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(receiver, composer, changed);
        group.endGroup();
        return result;
    }
}
