package unnamed;

/** Stand-in: ComposeUiNode.Constructor's type, under the shrunk name the code calls; NodeFactory extends it. */
public interface o50 extends kotlin.jvm.functions.Function0<Object> {
}
