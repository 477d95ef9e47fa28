package unnamed;

/** Stand-in: kotlinx CoroutineScope (joined to LaunchScope, a CoroutineScope), under the name the code calls. */
public interface PayslipNavigator extends LaunchScope {
}
