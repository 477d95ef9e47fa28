package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: compose-runtime's default factory of a computed CompositionLocal, which must never be called (RequestFactory's o50 kind 11). */
public final class ProviderErrorLambda implements Function0 {
    public final int kind;

    public ProviderErrorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("Unexpected call to default provider");
    }
}
