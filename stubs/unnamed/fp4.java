/** Stand-in: Firebase Auth's internal token response: refresh token, ID token and its lifetime in seconds. */
package unnamed;

public final class fp4 {
    public final String refreshToken;
    public final String idToken;
    public final Long expiresIn;

    public fp4(String refreshToken, String idToken, Long expiresIn) {
        this.refreshToken = refreshToken;
        this.idToken = idToken;
        this.expiresIn = expiresIn;
    }
}
