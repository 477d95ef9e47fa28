package unnamed;

/** Stand-in: protobuf Parser, as a type only (another name for zq4). */
public interface Registrable extends MessageParser {
}
