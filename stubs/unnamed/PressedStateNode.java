package unnamed;

/** Stand-in: foundation DefaultDebugIndication's node (a draw node that shades while pressed), with its pressed flag. */
public abstract class PressedStateNode extends NodeOwner implements DelegatingTarget {
    public abstract boolean isPressed();

    public abstract void setPressed(boolean pressed);
}
