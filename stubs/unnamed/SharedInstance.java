package unnamed;

/** Stand-in: the unidentified type of ProfileCodec's mutable static sharedInstance, which nothing sets or reads. */
public final class SharedInstance {
}
