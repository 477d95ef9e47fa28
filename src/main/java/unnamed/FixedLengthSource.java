/*
 * Wraps a source and counts the bytes it delivers against a fixed limit, shrinking each read to
 * the bytes left when enforceLimit is set. A read that hits end of stream before the limit, or
 * pushes the count past it, skips the normal return and ends by handing fm0.k an "expected … bytes
 * but got …" message built from the limit and the count.
 */
package unnamed;

public final class FixedLengthSource extends m61 {
    public long bytesRead;
    public final long limit;
    public final boolean enforceLimit;

    public FixedLengthSource(jq3 source, long limit, boolean enforceLimit) {
        super(source);
        this.limit = limit;
        this.enforceLimit = enforceLimit;
    }

    @Override
    public final long read(long byteCount, pt sink) {
        sink.getClass();
        long bytesRead = this.bytesRead;
        long limit = this.limit;
        // Once past the limit, further reads ask for 0 bytes.
        if (bytesRead > limit) {
            byteCount = 0;
        } else if (this.enforceLimit) {
            long remaining = limit - bytesRead;
            if (remaining == 0) {
                return -1L;
            }
            // Example: limit 100, bytesRead 90 and byteCount 8192 give a request of 10; at exactly
            // 100 the read returns -1.
            byteCount = Math.min(byteCount, remaining);
        }
        long read = a.read(byteCount, sink);
        if (read != -1) {
            this.bytesRead += read;
        }
        long total = this.bytesRead;
        // Normal return: the total is within the limit and the read is not an early end (-1 with
        // the total below the limit).
        if ((total >= limit || read != -1) && total <= limit) {
            return read;
        }
        if (read > 0 && total > limit) {
            long size = sink.b_2 - (total - limit);
            pt excess = new pt();
            excess.M(sink);
            sink.m(size, excess);
            excess.clear();
        }
        fm0.k(StringUtil.t(limit, "expected ", " bytes but got "), this.bytesRead);
        return 0L;
    }
}
