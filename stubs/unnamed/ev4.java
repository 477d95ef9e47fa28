package unnamed;

/** Stand-in: Tink AesGcmParameters: the IV and tag sizes the serializer checks, in bytes. */
public final class ev4 {
    /** ivSizeBytes */
    public final int b;
    /** tagSizeBytes */
    public final int c;

    public ev4(int ivSizeBytes, int tagSizeBytes) {
        this.b = ivSizeBytes;
        this.c = tagSizeBytes;
    }
}
