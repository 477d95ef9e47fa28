/** Stand-in: googleid's GetGoogleIdOption, the credential option asking for a Google ID token. */
package unnamed;

public final class GoogleIdOption {
    /** Whether only accounts already used with this app are offered. */
    public final boolean filterByAuthorizedAccounts;

    public GoogleIdOption(boolean filterByAuthorizedAccounts) {
        this.filterByAuthorizedAccounts = filterByAuthorizedAccounts;
    }
}
