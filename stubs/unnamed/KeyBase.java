package unnamed;

import java.util.Objects;

/** Stand-in: a BouncyCastle key parameter holding its parameter set (DHKeyParameters, SPHINCSPlusKeyParameters). */
public abstract class KeyBase extends KeyMaterial {
    public final Object params;

    protected KeyBase(boolean isPrivate, KeyParams params) {
        super(isPrivate);
        this.params = params;
    }

    protected KeyBase(EcParameters params, boolean isPrivate) {
        super(isPrivate);
        this.params = params;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof KeyBase && Objects.equals(((KeyBase) obj).params, params);
    }

    @Override
    public int hashCode() {
        // Ignores isPrivate; DHKeyParameters mixes the private flag into its hash.
        return Objects.hashCode(params);
    }
}
