package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.JvmClassMappingKt;

/**
 * Stand-in: androidx.lifecycle ViewModelProvider, under the name the code calls: gets a view
 * model from the store by key, making it with the factory the first time. The store's models are
 * kept when it is a StoreHolder; the one factory the code passes (hd3) makes a HandlesModel.
 */
public final class y12 {
    public final cd4 store;
    public final hd3 factory;
    public final z90 extras;

    public y12(cd4 store, hd3 factory, z90 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** get(modelClass, key): the model kept under key if it is of that class, else a new one put there. */
    public Object T(KClass modelClass, String key) {
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        StoreHolder holder = store instanceof StoreHolder ? (StoreHolder) store : null;
        if (holder != null) {
            Object existing = holder.models.get(key);
            if (javaClass.isInstance(existing)) {
                return existing;
            }
        }
        Object created = create(javaClass);
        if (holder != null) {
            holder.models.put(key, created);
        }
        return created;
    }

    private Object create(Class<?> javaClass) {
        if (factory != null && javaClass.isAssignableFrom(HandlesModel.class)) {
            return new HandlesModel();
        }
        throw new IllegalArgumentException("Cannot create an instance of " + javaClass.getName());
    }
}
