package unnamed;

/** Stand-in: an unidentified holder with an optional callback, run by TransformLambda 8. */
public class Holder {
    public Action2 action;
}
