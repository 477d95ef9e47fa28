package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
/**
 * Stand-in: an R8 grab-bag under the name the code calls: foundation-layout Arrangement's
 * constants (Arrangements, kept by name) and material3 AlertDialog.
 */
public final class yr4 {
    /** Top */
    public static final Arrangements e = Arrangements.top;
    /** Start */
    public static final Arrangements f = new Arrangements("Start");
    /** a horizontal arrangement (unidentified) */
    public static final Arrangements g = new Arrangements("g");
    /** SpaceBetween (a guess) */
    public static final Arrangements h = new Arrangements("SpaceBetween");
    /** a horizontal arrangement (unidentified) */
    public static final Arrangements c_2 = new Arrangements("c_2");

    private yr4() {
    }

    /** Paint(): an Android paint, the first commit's PaintWrapper, under the Paint calls. */
    public static na f() {
        final PaintWrapper paint = new PaintWrapper(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
        return new na() {
            public void l(long color) {
                paint.setColor(color);
            }

            public void r(float strokeWidth) {
                paint.setStrokeWidth(strokeWidth);
            }

            public void s(int style) {
                paint.setStyle(style);
            }
        };
    }

    /**
     * AlertDialog: a Dialog node that keeps onDismiss, holding the icon, title and text, then the
     * dismiss and confirm buttons; colours and properties are not drawn.
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Object icon, Function2 title, Function2 text, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, ComposerImpl composer, int changed, int defaults) {
        ComposableKey dialog = ComposableKey.beginNode(composer, "Dialog", modifier);
        dialog.onDismiss = onDismissRequest;
        if (icon instanceof Function2) {
            ((Function2) icon).invoke(composer, 0);
        }
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        ComposableKey.endNode(composer);
    }
}
