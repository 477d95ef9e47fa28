package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: animation SizeTransform: the spec factory from the initial to the target size (IntSize boxed). */
public class TransitionHolder {
    public final Function2 factory;

    public TransitionHolder(Function2 factory) {
        this.factory = factory;
    }
}
