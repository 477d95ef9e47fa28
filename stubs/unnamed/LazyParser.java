package unnamed;

/** Stand-in: protobuf GeneratedMessageLite.DefaultInstanceBasedParser (another name for kq4). */
public final class LazyParser extends kq4 {
}
