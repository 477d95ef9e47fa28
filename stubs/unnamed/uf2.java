package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
/** Stand-in: Compose's Saver built from a save function and a restore function. */
public final class uf2 {
    public final int kind;
    public final Function2 save;
    public final Function1 restore;

    public uf2(int kind, Function2 save, Function1 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
