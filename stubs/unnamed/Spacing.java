package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: foundation Arrangement.SpacedAligned (Arrangement.spacedBy) by a hand-given name (joined to kg, which it extends). */
public final class Spacing extends kg {
    public Spacing(float space, Function2 alignment) {
        super(space, alignment);
    }
}
