package unnamed;

import java.util.TreeMap;

/** Stand-in: androidx.profileinstaller DexProfileData: one dex file's profile (hot methods with flags 1, 2, 4, and class type indexes). */
public final class ProfileDexEntry {
    public final String prefix;
    public final String dexName;
    public final long checksum;
    /** 0 until parseMetadataV2 sets it from the metadata; the SECTIONED writer writes it. */
    public long hash;
    public int classCount;
    public final int classDataSize;
    public final int methodCount;
    public int[] typeIndexes;
    public final TreeMap<Integer, Integer> hotMethods;

    public ProfileDexEntry(String prefix, String dexName, long checksum, int classCount, int classDataSize, int methodCount, int[] typeIndexes, TreeMap<Integer, Integer> hotMethods) {
        this.prefix = prefix;
        this.dexName = dexName;
        this.checksum = checksum;
        this.classCount = classCount;
        this.classDataSize = classDataSize;
        this.methodCount = methodCount;
        this.typeIndexes = typeIndexes;
        this.hotMethods = hotMethods;
    }
}
