/*
 * Carries eight settings for a ScrollingContainerNode. create copies them onto a new node's fields
 * one by one. update pushes them onto an existing node through configure. equals and hashCode
 * compare the same eight values.
 */
package unnamed;

/**
 * Holds the settings for a ScrollingContainerNode; equals and hashCode must cover the same fields.
 */
final class NodeElement2 extends NodeElement {
    public final InteractionSource interactionSource;
    public final AxisOrientation alignment;
    public final boolean enabled;
    public final Shape shape;
    public final ColorSet colors;
    public final Border border;
    public final boolean clip;
    public final Owner owner;

    public NodeElement2(
            Owner owner,
            Border border,
            Shape shape,
            ColorSet colors,
            AxisOrientation alignment,
            InteractionSource interactionSource,
            boolean enabled,
            boolean clip
    ) {
        super();
        this.interactionSource = interactionSource;
        this.alignment = alignment;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.clip = clip;
        this.owner = owner;
    }

    /**
     * Each setting is assigned straight to the new node's fields, with no configure call; any
     * setting added to the class must be copied here and in update.
     */
    @Override
    public final ToggleNode create() {
        ScrollingContainerNode node = new ScrollingContainerNode();
        node.interactionSource = this.interactionSource;
        node.alignment = this.alignment;
        node.enabled = this.enabled;
        node.shape = this.shape;
        node.colors = this.colors;
        node.border = this.border;
        node.clip = this.clip;
        node.owner = this.owner;
        return node;
    }

    /**
     * Fields are checked in turn and the first mismatch returns false. alignment is compared by
     * reference and the other objects through jo1.o.
     */
    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (that != null && this.getClass() == that.getClass()) {
            var other = (NodeElement2) that;
            if (!jo1.o(this.interactionSource, other.interactionSource)) {
                return false;
            } else if (this.alignment != other.alignment) {
                return false;
            } else if (this.enabled != other.enabled || !jo1.o(this.shape, other.shape) || !jo1.o(this.colors, other.colors) || !jo1.o(this.border, other.border) || this.clip != other.clip || !jo1.o(this.owner, other.owner)) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // interactionSource and alignment are read without a null check, while shape, colors,
        // border and owner each count as 0 when null.
        int result = this.interactionSource.hashCode() * 31;
        // Each step multiplies by 31 before the next field goes in, so field order affects the
        // result. The literal false is a fixed input that is the same for every element.
        result = HashCodes.mix(HashCodes.mix((this.alignment.hashCode() + result) * 31, 31, this.enabled), 31, false);
        result = (result + (this.shape != null ? this.shape.hashCode() : 0)) * 31;
        result = (result + (this.colors != null ? this.colors.hashCode() : 0)) * 31;
        result = HashCodes.mix((result + (this.border != null ? this.border.hashCode() : 0)) * 31, 31, this.clip);
        return result + (this.owner != null ? this.owner.hashCode() : 0);
    }

    /**
     * configure takes the settings in its own order: owner, border, shape, colors, alignment,
     * interactionSource, clip, enabled. Here clip comes before enabled, while the constructor
     * takes enabled first, so check both orders when adding a setting.
     */
    @Override
    public final void update(ToggleNode node) {
        ((ScrollingContainerNode) node).configure(
                this.owner,
                this.border,
                this.shape,
                this.colors,
                this.alignment,
                this.interactionSource,
                this.clip,
                this.enabled
        );
    }
}
