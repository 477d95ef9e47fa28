package unnamed;

/** Stand-in: protobuf Parser, kept by generated messages; the code calls none of its members. */
public interface zq4 {
}
