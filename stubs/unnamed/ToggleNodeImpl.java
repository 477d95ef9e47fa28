package unnamed;

/**
 * Stand-in: foundation-layout BoxChildDataNode: a Box child's own alignment (Modifier.align), and
 * as ToggleElement (BoxChildDataElement) sets it, its alignment as key and matchParentSize as enabled.
 */
public final class ToggleNodeImpl extends eb2 {
    public BoxAlignment alignment;
    public dr key;
    public boolean enabled;
}
