/** Stand-in: com.google.firebase.FirebaseApp, the app a FirebaseAuth belongs to. */
package unnamed;

public final class AuthSettings {
}
