package unnamed;

import java.util.List;

/** Stand-in: the Compose CombinedModifier, two modifier chains one after the other. */
public final class CombinedModifier implements ModifierImpl {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collectElements(List<Modifier> into) {
        outer.collectElements(into);
        inner.collectElements(into);
    }
}
