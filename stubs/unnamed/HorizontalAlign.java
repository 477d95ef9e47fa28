package unnamed;

/** Stand-in: Compose Alignment.Horizontal by a hand-given name (HorizontalAlignment implements it). */
public interface HorizontalAlign extends br {
}
