package unnamed;

/**
 * Stand-in: foundation ScrollingContainerNode: the settings NodeElement2 (ScrollingContainerElement)
 * gives it (ToggleNodeImpl is BoxChildDataNode elsewhere). Nothing scrolls in the text host, so it only keeps them.
 */
public final class ScrollingContainerNode extends eb2 {
    public Owner owner;
    public Border border;
    public Shape shape;
    public ColorSet colors;
    public AxisOrientation alignment;
    public InteractionSource interactionSource;
    public boolean clip;
    public boolean enabled;

    public void configure(Owner owner, Border border, Shape shape, ColorSet colors, AxisOrientation alignment, InteractionSource interactionSource, boolean clip, boolean enabled) {
        this.owner = owner;
        this.border = border;
        this.shape = shape;
        this.colors = colors;
        this.alignment = alignment;
        this.interactionSource = interactionSource;
        this.clip = clip;
        this.enabled = enabled;
    }
}
