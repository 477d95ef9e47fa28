package unnamed;

/** Stand-in: an unidentified abstract base built around a one-argument function, under the name the code calls. */
public abstract class xt0 {
    /** The function handed to the constructor. */
    public final zt0 function;

    public xt0(zt0 function) {
        this.function = function;
    }
}
