package unnamed;

/** Stand-in: an unidentified abstract base class with a no-arg constructor, under the name the code calls. */
public abstract class SourceBase {
    protected SourceBase() {
    }
}
