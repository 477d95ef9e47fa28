package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: compose-runtime ProvidableCompositionLocal with a default factory (joined to LocalHolder). */
public abstract class j03 extends LocalHolder {
    public final Function0 defaultFactory;

    protected j03(Function0 defaultFactory) {
        super(null, null);
        this.defaultFactory = defaultFactory;
    }

    /** provides: the value given for this local. */
    public abstract m03 a(Object value);

    /** The holder of the default value: the default factory's result, computed when read. */
    public za4 b() {
        return locals -> defaultFactory.invoke();
    }
}
