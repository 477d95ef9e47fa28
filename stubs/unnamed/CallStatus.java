package unnamed;

/** Stand-in: io.grpc.Status: a call's outcome code and its description. */
public final class CallStatus {
    public final Code code;
    public final String description;

    public CallStatus(Code code, String description) {
        this.code = code;
        this.description = description;
    }

    /** io.grpc.Status.Code: gRPC's status codes, each with its wire value. */
    public enum Code {
        OK, CANCELLED, UNKNOWN, INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND, ALREADY_EXISTS,
        PERMISSION_DENIED, RESOURCE_EXHAUSTED, FAILED_PRECONDITION, ABORTED, OUT_OF_RANGE,
        UNIMPLEMENTED, INTERNAL, UNAVAILABLE, DATA_LOSS, UNAUTHENTICATED;

        /** gRPC numbers its codes in this order from 0. */
        public final int value = ordinal();
    }
}
