package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: material3 Surface, under the shrunk name the code calls: a Surface node with its modifier and its content inside; shape, colours, elevation and border are not drawn. */
public final class mv3 {
    private mv3() {
    }

    public static void a(Modifier modifier, cl3 shape, long color, long contentColor, float elevation, Object border, Function2 content, ComposerImpl composer, int changed, int defaults) {
        ComposableKey.beginNode(composer, "Surface", modifier);
        content.invoke(composer, 0);
        ComposableKey.endNode(composer);
    }
}
