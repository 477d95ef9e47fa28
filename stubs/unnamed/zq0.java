package unnamed;

import kotlin.jvm.functions.Function1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import kotlin.jvm.functions.Function0;

/** Stand-in: Coil's call-factory initialiser (d); with no HTTP client here, the factory opens a URL's connection. */
public final class zq0 implements Function0 {
    public static final zq0 d = new zq0();

    private zq0() {
    }

    @Override
    public Object invoke() {
        return (Function1) url -> {
            try {
                return new URL((String) url).openConnection();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        };
    }
}
