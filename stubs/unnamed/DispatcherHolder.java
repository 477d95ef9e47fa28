package unnamed;

/** Stand-in: foundation's touch-bounds expansion for stylus handwriting, handed to HolderElement; carries no values here. */
public final class DispatcherHolder {
}
