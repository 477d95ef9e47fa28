/** Stand-in: Cloud Firestore's FirebaseFirestoreSettings (what its Builder builds). */
package com.google.firebase.firestore;

public final class FirebaseFirestoreSettings {
    /** The local cache settings (a CacheSettingsHolder), or null for the default. */
    public final Object localCache;

    public FirebaseFirestoreSettings(Object localCache) {
        this.localCache = localCache;
    }
}
