/** Stand-in: Firebase Auth's internal request manager, which follows a sign-in response up with the account's info. */
package unnamed;

public abstract class vd4 {
    /** Completes a sign-in from its tokens: looks the account up and answers the callback or the handler. */
    public abstract void l(fp4 token, Object b, Object c, Boolean flag, Object d, ApiResultCallback callback, qo4 handler);

    /** The follow-up of an identity-provider response whose pending credential is empty. */
    public abstract void followUp(pp4 response, ApiResultCallback callback, qo4 handler);

    /** Static accessor of followUp. */
    public static void e(vd4 manager, pp4 response, ApiResultCallback callback, qo4 handler) {
        manager.followUp(response, callback, handler);
    }
}
