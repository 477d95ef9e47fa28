package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in: a kotlin function reference bound to its receiver, merged by R8 with the body it
 * calls. Variant 3 is InvalidationHelper::notifyInvalidatedObservers: every observer whose tables
 * (the value in the helper's observers map) include a changed table gets the changed names.
 */
public final class BoundMethodRef implements Function1 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int variant;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object argument) {
        InvalidationHelper helper = (InvalidationHelper) receiver;
        Set changed = (Set) argument;
        ArrayList<Map.Entry> matching = new ArrayList<>();
        helper.lock.lock();
        try {
            for (Object item : helper.observers.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                for (Object table : (Set) entry.getValue()) {
                    if (changed.contains(table)) {
                        matching.add(entry);
                        break;
                    }
                }
            }
        } finally {
            helper.lock.unlock();
        }
        for (Map.Entry entry : matching) {
            ((kotlin.jvm.functions.Function1) entry.getKey()).invoke(changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
