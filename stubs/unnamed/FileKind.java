package unnamed;

/** Stand-in: okio.Path as FileMetadata's symlink target (RoomOpenDelegate kind 0 only stores it). */
public final class FileKind {
    public final String path;

    public FileKind(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
