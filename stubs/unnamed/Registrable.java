package unnamed;

/** Stand-in: protobuf Parser, as a type only. */
public interface Registrable {
}
