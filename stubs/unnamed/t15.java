package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

/** Stand-in: Tink SerializationRegistry: the key converters by type URL (b). */
public final class t15 {
    public final Map<String, cu4> b = new HashMap<>();

    /** serializeKey */
    public xk b(bd1 key) throws GeneralSecurityException {
        // This stub always throws, unlike Tink, which serializes a key whose class has a
        // registered serializer.
        throw new GeneralSecurityException("No serializer for " + key.getClass().getName());
    }

    /** parseKey */
    public bd1 d(xk serialization) throws GeneralSecurityException {
        cu4 converter = b.get((String) serialization.b);
        if (converter == null) {
            throw new GeneralSecurityException("No parser for " + serialization.b);
        }
        return converter.d(serialization);
    }
}
