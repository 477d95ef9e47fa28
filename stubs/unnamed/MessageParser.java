package unnamed;

/** Stand-in: protobuf Parser (another name for zq4). */
public interface MessageParser extends zq4 {
}
