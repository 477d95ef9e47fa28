package unnamed;

/** Stand-in: kotlinx CoroutineScope (joined to CoroutineScope), under the name the code calls. */
public interface LaunchScope extends CoroutineScope {
}
