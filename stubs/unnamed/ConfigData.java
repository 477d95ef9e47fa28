package unnamed;

/** Stand-in: a generated lite protocol-buffer message (protobuf GeneratedMessageLite), under the name the code calls. */
public abstract class ConfigData extends GeneratedMessageLite {
}
