/** Stand-in: Cloud Firestore's MemoryCacheSettings (the in-memory store keeps no disk cache). */
package unnamed;

public final class CacheSettingsHolder {
    public CacheMode mode;
}
