/*
 * Keeps the five component lists exactly as given, without the real registry's lookup methods.
 */
package unnamed;

import java.util.List;

/** Stand-in: Coil ComponentRegistry: interceptors, mappers, keyers, fetcher and decoder factories. */
public final class n30 {
    public final List<?> interceptors;
    public final List<?> mappers;
    public final List<?> keyers;
    public final List<?> fetcherFactories;
    public final List<?> decoderFactories;

    public n30(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetcherFactories, List<?> decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
