package unnamed;

/** Stand-in: foundation TextFieldScrollerPosition: how far a text field's content is scrolled. */
public class ScrollPositionState {
    public float offset;
}
