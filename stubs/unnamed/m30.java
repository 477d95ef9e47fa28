package unnamed;

/** Stand-in: a Firebase ComponentFactory lambda picked by kind; kind 2 (LibraryVersionComponent) keeps the library name and its version extractor. */
public final class m30 {
    public final int kind;
    public final String name;
    public final fm0 extractor;

    public m30(int kind, String name, fm0 extractor) {
        this.kind = kind;
        this.name = name;
        this.extractor = extractor;
    }
}
