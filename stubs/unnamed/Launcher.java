package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: kotlinx launch$default, under the name TimesheetFormTask calls. (ConfigLambda calls an
 * 11-argument composable by the same name; its body is not in the first commit.)
 */
public final class Launcher {
    private Launcher() {
    }

    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, block, mask);
    }
}
