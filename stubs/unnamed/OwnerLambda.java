package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: lifecycle lambdas on a view-model store owner; variant 8 is `{ owner.savedStateHandlesVM }`, kept in the owner's store. */
public final class OwnerLambda implements Function0 {
    public static final String HANDLES_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    public final StoreOwner owner;
    public final int variant;

    public OwnerLambda(StoreOwner owner, int variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 8: {
                StoreHolder store = this.owner.getStore();
                Object model = store.models.get(HANDLES_KEY);
                // The model is built directly here, with no ViewModelProvider or factory in
                // between, where lifecycle reaches it through ViewModelProvider's get with this
                // key.
                if (!(model instanceof HandlesModel)) {
                    model = new HandlesModel();
                    store.models.put(HANDLES_KEY, model);
                }
                return model;
            }
            default:
                throw new IllegalStateException("OwnerLambda variant " + this.variant);
        }
    }
}
