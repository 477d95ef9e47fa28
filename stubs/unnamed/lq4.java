package unnamed;

/** Stand-in: a generated lite message (shaded protobuf GeneratedMessageLite), under the name the code calls. */
public abstract class lq4 extends GeneratedMessageLite {
}
