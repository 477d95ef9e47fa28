/** Stand-in: Compose's ContentScale: the packed scale factor for a source size into a destination size. */
package unnamed;

public interface NumericScale {
    long maxScale(long srcSize, long dstSize);
}
