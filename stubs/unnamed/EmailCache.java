package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Stand-in: an R8 holder, under the name the code calls: the cache of the Filled.Email icon, the
 * runtime's rememberComposableLambda (S) and ui's Modifier.graphicsLayer (B).
 */
public final class EmailCache {
    public static ImageVector emailIcon;

    private EmailCache() {
    }

    /**
     * rememberComposableLambda: the lambda is remembered in the composer's current group, and
     * kept while the block is the same; a new block makes a new ComposableLambdaImpl (a ComposableLambdaImpl keeps its block).
     */
    public static ComposableLambdaImpl S(int key, Object block, ComposerImpl composer) {
        Object remembered = composer.P();
        if (remembered instanceof ComposableLambdaImpl) {
            ComposableLambdaImpl kept = (ComposableLambdaImpl) remembered;
            if (kept.key == key && kept.block == block) {
                return kept;
            }
        }
        ComposableLambdaImpl created = new ComposableLambdaImpl(key, true, block);
        composer.k0(created);
        return created;
    }

    /** rememberComposableLambda, under the name other files call. */
    public static ComposableLambdaImpl composableLambda(int key, Object block, ComposerImpl composer) {
        return S(key, block, composer);
    }

    /** rememberComposableLambda for a composer typed Composer (every one is a ComposerImpl). */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, (ComposerImpl) composer);
    }

    /** Modifier.graphicsLayer(block): the block is kept as an element of the chain; nothing is drawn. */
    public static Modifier B(Modifier modifier, Function1 block) {
        return modifier.g(new GraphicsLayerElement(block));
    }

    /** The graphics-layer element: the layer block, which the stand-in never runs (nothing is drawn). */
    public static final class GraphicsLayerElement implements ModifierImpl {
        public final Function1 block;

        public GraphicsLayerElement(Function1 block) {
            this.block = block;
        }

        @Override
        public void collectElements(List<Modifier> into) {
            into.add(this);
        }
    }
}
