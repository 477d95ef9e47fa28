package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
/** Stand-in: kotlin ResultKt (throwOnFailure), under the name the Kotlin code calls unqualified; in PayRatesContent also material3 OutlinedTextField. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** material3 OutlinedTextField as PayRatesContent calls it (jf1.c). */
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, boolean isError, Object visualTransformation, SelectableConfig keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        jf1.c(value, onValueChange, modifier, enabled, readOnly, textStyle, (Function2) label, (Function2) placeholder, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, (ComposerImpl) composer, changed, changed1, defaults);
    }

    /** Spacer(modifier) (jf1.g), as TriAction calls it. */
    public static void g(Composer composer, Modifier modifier) {
        jf1.g(composer, modifier);
    }
}
