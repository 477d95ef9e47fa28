package unnamed;

/** Stand-in: androidx.profileinstaller WritableFileSection: one section of a sectioned profile. */
public final class ProfileSection {
    public final byte[] data;
    /** 1 to 5; ProfileCodec writes 1 (dex files), 3 (classes) and 4 (methods). */
    public final int type;
    public final boolean compressed;

    public ProfileSection(byte[] data, int type, boolean compressed) {
        this.data = data;
        this.type = type;
        this.compressed = compressed;
    }
}
