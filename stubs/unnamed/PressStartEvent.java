package unnamed;

/** Stand-in: foundation PressInteraction.Press, under the name the code calls (qy2 implements it). */
public interface PressStartEvent extends PressEvent {
}
