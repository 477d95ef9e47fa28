package unnamed;

/** Stand-in: kotlinx CompletedExceptionally (joined to FailedResult); a is its cause. */
public final class p20 extends FailedResult {
    public final Throwable a;

    public p20(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
