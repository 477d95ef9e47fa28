package unnamed;

/** Stand-in: a generated lite message (protobuf GeneratedMessageLite, another shrunk name for it), under the name the code calls. */
public abstract class LiteMessage extends GeneratedMessageLite {
}
