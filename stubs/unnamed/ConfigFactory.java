package unnamed;

/** Stand-in: an unidentified merged lambda object; kind tells the merged bodies apart. */
public final class ConfigFactory {
    public final int kind;

    public ConfigFactory(int kind) {
        this.kind = kind;
    }
}
