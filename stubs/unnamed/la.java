package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: material3 DropdownMenuItem under its shrunk name: a clickable "DropdownMenuItem" node with its text inside. */
public final class la {
    private la() {
    }

    public static void b(ComposableLambdaImpl text, Function0 onClick, Modifier modifier, boolean flag, Object leadingIcon, Object trailingIcon, ComposerImpl composer, int changed) {
        ModifierImpl base = modifier == null ? ModifierCompanion.INSTANCE : (ModifierImpl) modifier;
        ComposableKey.beginNode(composer, "DropdownMenuItem", base.then(new ClickableModifier(true, null, onClick)));
        text.invoke(composer, 0);
        ComposableKey.endNode(composer);
    }
}
