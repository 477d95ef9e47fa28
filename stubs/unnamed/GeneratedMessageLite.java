package unnamed;

/** Stand-in: the base of generated lite protocol-buffer messages (protobuf GeneratedMessageLite), under the name the code calls. */
public abstract class GeneratedMessageLite implements x1 {
}
