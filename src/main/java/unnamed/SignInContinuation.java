/*
 * Continuation passed back into jo1.k when resumed. Its public fields hold a context, a callback,
 * three texts, the last result and label.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function3;

public final class SignInContinuation extends d80 {
    public Context context;
    public Function3 callback;
    public String firstText;
    public String secondText;
    public String thirdText;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its other bits, then re-enters jo1.k with nulls
        // and this continuation.
        this.label |= Integer.MIN_VALUE;
        return jo1.k(null, null, null, null, null, null, this);
    }

    public SignInContinuation(final Continuation<Object> completion) {
        super(completion);
    }
}
