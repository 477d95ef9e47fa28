package unnamed;

/** Stand-in: kotlinx DispatchException (final there); a is the failure thrown by the dispatcher. */
public final class lm0 extends RuntimeException {
    public final Throwable a;

    public lm0(Throwable cause) {
        super(cause);
        this.a = cause;
    }
}
