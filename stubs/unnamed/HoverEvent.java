package unnamed;

/** Stand-in: foundation interaction HoverInteraction, under the name the code calls. */
public interface HoverEvent extends FlowEvent {
}
