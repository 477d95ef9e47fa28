package unnamed;

/** Stand-in: protobuf MessageLite, the interface every lite message implements, under the shrunk name the code tests for. */
public interface x1 {
}
