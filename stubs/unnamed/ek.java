package unnamed;

/** Stand-in: Firebase LibraryVersion, a library's name and version, under the shrunk name the code calls. */
public final class ek {
    public final String a;
    public final String b;

    public ek(String libraryName, String version) {
        this.a = libraryName;
        this.b = version;
    }
}
