package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: SharedRegistryHolder's compositionLocalOf default (kind 28): null, as owner locals. */
public final class RequestConfig implements Function0 {
    public final int kind;

    public RequestConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
