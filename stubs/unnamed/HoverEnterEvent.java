package unnamed;

/** Stand-in: foundation HoverInteraction.Enter, under the name the code calls (zg1 implements it). */
public interface HoverEnterEvent extends HoverEvent {
}
