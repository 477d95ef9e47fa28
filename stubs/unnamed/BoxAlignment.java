package unnamed;

/** Stand-in: compose-ui Alignment: where a size sits in a space (both packed as width << 32 | height). */
public interface BoxAlignment {
    long align(long size, long space, LayoutDirectionValue layoutDirection);
}
