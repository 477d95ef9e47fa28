package unnamed;

/** Stand-in: protobuf GeneratedMessageLite.DefaultInstanceBasedParser, which generated messages make and keep. */
public class kq4 implements MessageParser {
}
