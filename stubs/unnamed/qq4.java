package unnamed;

import java.io.IOException;

/** Stand-in: protobuf InvalidProtocolBufferException. */
public final class qq4 extends IOException {
    public qq4(String message) {
        super(message);
    }
}
