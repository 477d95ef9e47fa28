/** Stand-in: Cloud Firestore's FirebaseFirestoreSettings.Builder. */
package unnamed;

import com.google.firebase.firestore.FirebaseFirestoreSettings;

public final class FirestoreSettingsBuilder {
    public CacheSettingsHolder localCache;

    public FirebaseFirestoreSettings build() {
        // Carries only the cache setting, unlike the library's builder.
        return new FirebaseFirestoreSettings(this.localCache);
    }
}
