package unnamed;

/** Stand-in: io.grpc.StatusException: a failed call's status, its message the code and description. */
public final class CallStatusException extends Exception {
    public final CallStatus status;

    public CallStatusException(CallStatus status) {
        super(status.description == null ? status.code.name() : status.code.name() + ": " + status.description);
        this.status = status;
    }
}
