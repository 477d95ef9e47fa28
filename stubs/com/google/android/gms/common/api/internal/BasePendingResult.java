/** Stand-in: Play services BasePendingResult (play-services-base is not in the build), under the shrunk member names the code calls: b createFailedResult, e setResult. */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import unnamed.wk4;

public abstract class BasePendingResult {
    public final wk4 client;
    private Result result;

    protected BasePendingResult(wk4 client) {
        this.client = client;
    }

    /** createFailedResult. */
    public abstract Result b(Status status);

    /** setResult: the first result set is kept. */
    public final synchronized void e(Result result) {
        if (this.result != null) {
            throw new IllegalStateException("Results have already been set");
        }
        this.result = result;
    }

    /** The result once set, else null. */
    public final synchronized Result result() {
        return this.result;
    }
}
