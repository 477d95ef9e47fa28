package unnamed;

import java.util.List;

/**
 * Stand-in: the Compose Modifier (joined to ModifierImpl, which extends it). A modifier is
 * a chain of elements; nothing is measured or drawn, the elements are only kept so that the host
 * can read a node's clicks from them.
 */
public interface Modifier {
    /** Adds this chain's elements, outermost first, to the list (the stand-in's own reading). */
    default void collectElements(List<Modifier> into) {
        into.add(this);
    }

    /** then */
    default Modifier g(Modifier other) {
        return new CombinedModifier(this, other);
    }
}
