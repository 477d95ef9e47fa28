package unnamed;

/** Stand-in: an unidentified base class with a no-arg constructor, under the name the code calls. */
public abstract class AbstractHolder {
    protected AbstractHolder() {
    }
}
