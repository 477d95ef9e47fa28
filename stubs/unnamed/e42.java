package unnamed;

/** Stand-in: an unidentified abstract base class, under the name the code calls. */
public abstract class e42 {
    protected e42() {
    }
}
