package unnamed;

/** Stand-in: protobuf's Internal.EnumLite, under the shrunk name the code calls; a() is getNumber. */
public interface xm1 {
    int a();
}
