/*
 * Handles typed responses for several request kinds chosen at construction. Most kinds build an
 * fp4 from fields b, a and c (or d) of the response and pass it, with the caller's callback and
 * this handler, to the vd4 manager's l. Kinds 0, 2 and 4 first check one string field, and when it
 * is non-empty they deliver an MfaRequiredResult to the callback instead. Errors from every kind
 * pass through lg1.T to the callback's a.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;

public final class TypedResultCallback implements qo4 {
    public final int kind;
    public final ApiResultCallback callback;
    public final vd4 manager;

    public TypedResultCallback(vd4 manager, ApiResultCallback callback, int kind) {
        this.kind = kind;
        // Kind 2 is the only kind that accepts a null manager. Every other kind, including 0,
        // throws on null.
        switch (kind) {
            case 1:
                this.callback = callback;
                Objects.requireNonNull(manager);
                this.manager = manager;
                break;
            case 2:
                this.callback = callback;
                this.manager = manager;
                break;
            case 3:
                this.callback = callback;
                Objects.requireNonNull(manager);
                this.manager = manager;
                break;
            case 4:
                this.callback = callback;
                Objects.requireNonNull(manager);
                this.manager = manager;
                break;
            case 5:
                this.callback = callback;
                Objects.requireNonNull(manager);
                this.manager = manager;
                break;
            default:
                this.callback = callback;
                Objects.requireNonNull(manager);
                this.manager = manager;
                break;
        }
    }

    @Override
    public final void handle(mo4 result) {
        switch (this.kind) {
            case 0:
                qp4 response = (qp4) result;
                // A non-empty e sends an MfaRequiredResult built from e and d, and the manager is
                // not called.
                boolean empty = TextUtils.isEmpty(response.e);
                ApiResultCallback callback = this.callback;
                if (!empty) {
                    callback.f(new MfaRequiredResult(response.e, response.d, null));
                    return;
                }
                // The response's c is boxed as a Long. The flag is false for kind 0, true for kind
                // 1 and kinds above 4, and read from the response for kinds 2 and 3.
                fp4 request = new fp4(response.b, response.a, Long.valueOf(response.c));
                Boolean flag = Boolean.FALSE;
                vd4 manager = this.manager;
                manager.l(request, null, null, flag, null, callback, this);
                return;
            // Kind 1 and the default kind follow the same path, with no MFA check and the flag set
            // to TRUE.
            case 1:
                jp4 response2 = (jp4) result;
                vd4 manager2 = this.manager;
                fp4 request2 = new fp4(response2.b, response2.a, Long.valueOf(response2.c));
                Boolean flag2 = Boolean.TRUE;
                manager2.l(request2, null, null, flag2, null, this.callback, this);
                return;
            case 2:
                zo4 response3 = (zo4) result;
                boolean empty2 = TextUtils.isEmpty(response3.f);
                ApiResultCallback callback2 = this.callback;
                if (!empty2) {
                    callback2.f(new MfaRequiredResult(response3.f, response3.e, null));
                    return;
                }
                fp4 request3 = new fp4(response3.b, response3.a, Long.valueOf(response3.d));
                Boolean flag3 = response3.c;
                this.manager.l(request3, null, null, flag3, null, callback2, this);
                return;
            case 3:
                rp4 response4 = (rp4) result;
                vd4 manager3 = this.manager;
                fp4 request4 = new fp4(response4.b, response4.a, Long.valueOf(response4.c));
                Boolean flag4 = response4.d;
                manager3.l(request4, null, null, flag4, null, this.callback, this);
                return;
            case 4:
                pp4 response5 = (pp4) result;
                // Kind 4 reverses the test. An empty H hands the whole response to vd4.e, and
                // otherwise an MfaRequiredResult is built from H, G and response5.a().
                boolean empty3 = TextUtils.isEmpty(response5.H);
                ApiResultCallback callback3 = this.callback;
                vd4 manager4 = this.manager;
                if (empty3) {
                    vd4.e(manager4, response5, callback3, this);
                    return;
                } else {
                    callback3.f(new MfaRequiredResult(response5.H, response5.G, response5.a()));
                    return;
                }
            default:
                jp4 response6 = (jp4) result;
                vd4 manager5 = this.manager;
                fp4 request5 = new fp4(response6.b, response6.a, Long.valueOf(response6.c));
                Boolean flag5 = Boolean.TRUE;
                manager5.l(request5, null, null, flag5, null, this.callback, this);
                return;
        }
    }

    @Override
    public final void onError(String message) {
        int kind = this.kind;
        ApiResultCallback callback = this.callback;
        // Every kind handles errors the same way.
        switch (kind) {
            case 0:
                callback.a(lg1.T(message));
                break;
            case 1:
                callback.a(lg1.T(message));
                break;
            case 2:
                callback.a(lg1.T(message));
                break;
            case 3:
                callback.a(lg1.T(message));
                break;
            case 4:
                callback.a(lg1.T(message));
                break;
            default:
                callback.a(lg1.T(message));
                break;
        }
    }
}
