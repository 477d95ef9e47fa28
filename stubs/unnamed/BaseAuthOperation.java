package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stand-in: Firebase Auth's internal API operation: run against a client with a task to complete;
 * the service answer (response, additionalInfo, tokenResponse) arrives before onResult, which
 * succeeds or fails the task through the operation's CallbackBridge.
 */
public abstract class BaseAuthOperation {
    public final int kind;
    public AuthService service;
    public Object callback;
    public Object listener;
    public Account user;
    public Object response;
    public Object additionalInfo;
    public Object tokenResponse;

    public BaseAuthOperation(int kind) {
        this.kind = kind;
    }

    public abstract String getApiName();

    public abstract void execute(TaskCompletionSource source, AuthClient client);

    public abstract void onResult();

    public final void succeed(Object result) {
        ((CallbackBridge) this.callback).source.setResult(result);
    }

    public final void fail(Status status) {
        ((CallbackBridge) this.callback).source.setException(new ApiException(status));
    }
}
