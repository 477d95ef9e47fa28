package unnamed;

/** Stand-in: foundation HoverInteraction.Exit, with the Enter it ends. */
public interface HoverExitEvent extends HoverEvent {
    HoverEnterEvent getEnter();
}
