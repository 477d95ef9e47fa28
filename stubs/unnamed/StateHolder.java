package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the Compose snapshot MutableState, the one concrete state under all its names. A
 * write of a new value makes each live composer run again.
 */
public final class StateHolder implements MutableState, ValueHolder<Object> {
    private Object value;

    public StateHolder() {
    }

    public StateHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composer.invalidateAll();
        }
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public Function1<Object, Unit> component2() {
        return newValue -> {
            setValue(newValue);
            return Unit.INSTANCE;
        };
    }
}
