package unnamed;

/** Stand-in: okio Source: reads up to byteCount bytes into sink; the count read, or -1 at the end. */
public interface jq3 {
    long read(long byteCount, pt sink);
}
