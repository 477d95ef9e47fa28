/** Stand-in: Firebase Auth's internal answer that a sign-in needs a second factor: the pending credential and what the server sent with it. */
package unnamed;

public final class MfaRequiredResult {
    public final String pendingCredential;
    public final Object factors;
    public final Object extra;

    public MfaRequiredResult(String pendingCredential, Object factors, Object extra) {
        this.pendingCredential = pendingCredential;
        this.factors = factors;
        this.extra = extra;
    }
}
