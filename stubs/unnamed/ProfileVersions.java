package unnamed;

/** Stand-in: androidx.profileinstaller ProfileVersion: the four-byte version tags of the profile and metadata formats. */
public final class ProfileVersions {
    public static final byte[] SECTIONED = {'0', '1', '5', 0};
    public static final byte[] COMPRESSED = {'0', '1', '0', 0};
    public static final byte[] COMPRESSED_INTERLEAVED = {'0', '0', '9', 0};
    public static final byte[] PADDED = {'0', '0', '5', 0};
    public static final byte[] PLAIN = {'0', '0', '1', 0};
    public static final byte[] METADATA_V1 = {'0', '0', '1', 0};
    public static final byte[] METADATA_V2 = {'0', '0', '2', 0};

    private ProfileVersions() {
    }
}
