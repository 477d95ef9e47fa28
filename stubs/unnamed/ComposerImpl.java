package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the Compose ComposerImpl, the one concrete composer, so that it
 * passes as Composer and UiComposer too. Its shrunk members hand on to Composer's.
 */
public final class ComposerImpl extends UiComposer {
    /** The slot table and the data of the composer, as the tooling reads them (the stand-in keeps its slots in groups of its own). */
    public final wn3 c_2 = new wn3();
    public Object C;

    public ComposerImpl(Object empty, Function2 content) {
        super(empty, content);
    }

    /** startReplaceGroup */
    public void a0(int key) {
        startReplaceGroup(key);
    }

    /** startRestartGroup */
    public ComposerImpl c0(int key) {
        startRestartGroup(key);
        return this;
    }

    /** end(isNode) */
    public void q(boolean isNode) {
        end(isNode);
    }

    /** startDefaults */
    public void X() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public boolean B() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public void r() {
        endDefaults();
    }

    /** endRestartGroup: no restart scope is kept (see Composer.endRestartGroup), so always null. */
    public t33 u() {
        endRestartGroup();
        return null;
    }

    /** currentCompositionLocalMap */
    public CompositionLocalMap m() {
        return getCurrentLocalValues();
    }

    /** startReusableNode */
    public void e0() {
        startReusableNode();
    }

    /** createNode */
    public void l(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void n0() {
        useNode();
    }

    /** rememberedValue */
    public Object P() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void k0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** changed(int) */
    public boolean e(int value) {
        return changed(value);
    }

    /** changed(float) */
    public boolean d(float value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean f(long value) {
        return changed(value);
    }

    /** The source keys of the enclosing compositions: this composer has no parent composition. */
    public java.util.List I() {
        return java.util.Collections.emptyList();
    }
}
