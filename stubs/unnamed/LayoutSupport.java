package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
/** Stand-in: foundation-layout Arrangement's holders by a hand-given name (yr4's constants), and material3 AlertDialog (yr4.a). */
public final class LayoutSupport {
    /** Top */
    public static final Arrangements columnArrangement = yr4.e;
    /** Start */
    public static final Arrangements rowArrangement = yr4.f;
    /** Start (a guess) */
    public static final Arrangements flowArrangement = yr4.f;
    /** SpaceBetween (a guess: back, label and next across the row) */
    public static final Arrangements headerRowArrangement = yr4.h;

    private LayoutSupport() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours…, properties) */
    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, ComposerImpl composer, int changed, int defaults) {
        yr4.a(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
