package unnamed;

/** Stand-in: an unidentified library object kept in a static of ProfileCodec, built with 15; nothing reads it. */
public final class CacheLimiter {
    public final int limit;

    public CacheLimiter(int limit) {
        this.limit = limit;
    }
}
