package unnamed;

/** Stand-in: compose-ui CompositionLocalConsumerModifierNode, under the name the code calls. */
public interface LocalConsumerNode {
}
