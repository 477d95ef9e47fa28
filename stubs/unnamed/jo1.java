package unnamed;

import android.content.Context;

import java.io.IOException;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;

/** Stand-in: an R8 grab-bag of Kotlin and library statics under the shrunk name the code calls; so far CollectionsKt.listOf(element), createListBuilder and build. */
public final class jo1 {
    private jo1() {
    }

    /** migrateAndNavigate (SignInFlow.kt), under the shrunk name SignInContinuation resumes. */
    public static Object k(String fromAccount, Context context, Function3 callback, String displayName, String message, String account, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return SignInFlowKt.migrateAndNavigate(fromAccount, context, callback, displayName, message, account, continuation);
    }

    /** listOf(element). */
    public static <T> List<T> V(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** createListBuilder(). */
    public static r02 x() {
        return new r02();
    }

    /** Intrinsics.areEqual: both null, or equal by equals. */
    public static boolean o(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Intrinsics.areEqual, under its other name. */
    public static boolean matches(Object first, Object second) {
        return o(first, second);
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> W(T... elements) {
        return java.util.Arrays.asList(elements);
    }

    /** throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void n0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** throwCountOverflow. */
    public static void m0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Button, under the name other files call (contentPadding is not kept). */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Function3 content, ComposerImpl composer, int changed, int defaults) {
        h(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Button under its shrunk name (contentPadding is not kept). */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Function3 content, ComposerImpl composer, int changed, int defaults) {
        h(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * material3 TextButton (its mask defaults eight of its ten parameters; the Log Viewer calls it
     * by this name): a "Button" node that carries the click, with its row content inside.
     */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Function3 content, ComposerImpl composer, int changed, int defaults) {
        h(onClick, modifier, enabled, shape, colors, elevation, null, content, composer, changed, defaults);
    }

    /** CompositionLocalMap's read of a local: its provided value, else its default. */
    public static Object findLocal(LocalMap locals, LocalKey key) {
        return LocalLookup.read((LocalMapImpl) locals, (Scope) key);
    }

    /** CompositionLocalMap's read of a local, under its shrunk name. */
    public static Object e0(CompositionLocalMap locals, Scope key) {
        return LocalLookup.read((LocalMapImpl) locals, key);
    }

    /** An IOException with the message and cause given, for the caller to throw. */
    public static IOException T(String message, Throwable cause) {
        return new IOException(message, cause);
    }

    /** build() of a list builder: its list, read-only from then on. */
    public static List<Object> s(r02 builder) {
        return builder.build();
    }

    /**
     * material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, content): a
     * "Button" node that carries the click, with its row content inside.
     */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Function3 content, ComposerImpl composer, int changed, int defaults) {
        boolean enabledValue = (defaults & 4) != 0 || enabled;
        ModifierImpl base = modifier == null ? ModifierCompanion.INSTANCE : (ModifierImpl) modifier;
        ComposableKey.beginNode(composer, "Button", base.then(new ClickableModifier(enabledValue, null, onClick)));
        content.invoke(RowScope.INSTANCE, composer, 0);
        ComposableKey.endNode(composer);
    }

    /**
     * material3 IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content):
     * an "IconButton" node that carries the click, with its icon content inside.
     */
    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Function2 content, ComposerImpl composer, int changed, int defaults) {
        boolean enabledValue = (defaults & 4) != 0 || enabled;
        ModifierImpl base = modifier == null ? ModifierCompanion.INSTANCE : (ModifierImpl) modifier;
        ComposableKey.beginNode(composer, "IconButton", base.then(new ClickableModifier(enabledValue, null, onClick)));
        content.invoke(composer, 0);
        ComposableKey.endNode(composer);
    }

    /** kotlinx Json's naming-strategy lookup for a descriptor: the stand-in Json keeps none. */
    public static Object b0(Json json, SerialDescriptor descriptor) {
        return null;
    }

    /** The one-callback screen that ComposeLambda's default kind restarts: its body is not in the first commit and nothing builds that kind. */
    public static void i(Function0 onBack, ComposerImpl composer, int changed) {
        throw new UnsupportedOperationException("The screen ComposeLambda's default kind restarts is not in the first commit");
    }
}
