package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stand-in: Firebase Auth's callback adapters: an operation's result to its task (kind, operation,
 * source), or a service's answers to a service callback (service, log tag).
 */
public final class CallbackBridge {
    public final int kind;
    public final BaseAuthOperation operation;
    public final TaskCompletionSource source;
    public final AuthService service;
    public final String tag;

    public CallbackBridge(int kind, BaseAuthOperation operation, TaskCompletionSource source) {
        this.kind = kind;
        this.operation = operation;
        this.source = source;
        this.service = null;
        this.tag = null;
    }

    public CallbackBridge(AuthService service, String tag) {
        this.kind = 0;
        this.operation = null;
        this.source = null;
        this.service = service;
        this.tag = tag;
    }

    /** The user a sign-in response names: the response is that user (its additional information is not kept). */
    public static Account toAccount(Object response, Object additionalInfo) {
        return (Account) response;
    }
}
