package unnamed;

/** Stand-in: foundation-layout BoxChildDataNode: a Box child's own alignment (Modifier.align). */
public final class ToggleNodeImpl {
    public BoxAlignment alignment;
}
