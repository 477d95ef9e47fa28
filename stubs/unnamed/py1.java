package unnamed;

/** Stand-in: compose-ui PlatformTextInputModifierNode, as received: a Modifier.Node (a, its node; F, attached). */
public abstract class py1 extends eb2 implements DelegatingNode {
}
