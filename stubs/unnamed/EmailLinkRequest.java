/** Stand-in: Firebase Auth's internal email-link operation (kind 0 reauthenticates the signed-in user, 1 signs in). */
package unnamed;

public final class EmailLinkRequest extends AuthRequest {
    public final EmailCredential credential;
    public final String recaptchaToken;
    public final int kind;

    public EmailLinkRequest(EmailCredential credential, String recaptchaToken, int kind) {
        this.credential = credential;
        this.recaptchaToken = recaptchaToken;
        this.kind = kind;
    }
}
