package unnamed;

/** Stand-in: an unidentified library type, the element of PaintWrapper's third int-array variant's object array. */
public abstract class StackSlot {
}
