package unnamed;

/** Stand-in: compose-ui Placeable under a hand-given name (joined to Placeable); ou2 extends it. */
public abstract class PlacedItem extends Placeable {
}
