package unnamed;

/** Stand-in: foundation PressInteraction.Press, with its press position (a packed Offset). */
public final class qy2 implements PressStartEvent {
    public final long a;

    public qy2(long pressPosition) {
        this.a = pressPosition;
    }
}
