package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: foundation Arrangement.SpacedAligned (Arrangement.spacedBy), under the shrunk name the code calls: the space and alignment are kept, not measured. */
public class kg {
    public final float space;
    public final Function2 alignment;

    public kg(float space, Function2 alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
