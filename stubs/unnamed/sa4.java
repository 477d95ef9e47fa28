package unnamed;

/** Stand-in: compose-ui-graphics vector VNode: a node of a vector image that draws itself. */
public abstract class sa4 {
    public abstract void draw(rq0 scope);
}
