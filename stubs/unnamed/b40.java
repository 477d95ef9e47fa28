package unnamed;

/**
 * Stand-in: the shrunk name of ActionSwitchLambda (the node setters and composable bodies picked by
 * kind); ActionSwitchLambda implements it, so values pass under both names.
 */
public interface b40 extends kotlin.jvm.functions.Function2 {
}
