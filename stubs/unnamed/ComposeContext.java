package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: the Compose Composer under a hand-given name (joined to Composer). */
public abstract class ComposeContext extends Composer {
    public ComposeContext(Object empty, Function2 content) {
        super(empty, content);
    }
}
