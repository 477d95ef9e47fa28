package unnamed;

import java.security.GeneralSecurityException;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** Stand-in: Tink PrfHmacJce's per-thread Mac: the owner's algorithm (primary) keyed with its key (secondary). */
public final class MacThreadLocal extends ThreadLocal<Mac> {
    public final PaintWrapper owner;

    public MacThreadLocal(PaintWrapper owner) {
        this.owner = owner;
    }

    @Override
    protected Mac initialValue() {
        try {
            Mac mac = Mac.getInstance((String) this.owner.primary);
            mac.init((SecretKeySpec) this.owner.secondary);
            return mac;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
