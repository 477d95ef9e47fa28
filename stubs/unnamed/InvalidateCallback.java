package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function0;

/** Stand-in: a kotlin function reference to a no-argument method of receiver; equal when receiver and name match. */
public final class InvalidateCallback implements Function0 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int variant;

    public InvalidateCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        try {
            owner.getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        // Compares only the receiver, by identity, and the name; Kotlin's FunctionReference also
        // compares owner, signature and flags, and the receiver by equals.
        return other instanceof InvalidateCallback && ((InvalidateCallback) other).receiver == receiver && ((InvalidateCallback) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(receiver), name);
    }
}
