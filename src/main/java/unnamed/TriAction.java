/*
 * Supplies one of thirty composable label contents through Function3.invoke, picked by the variant
 * fixed at construction. Every branch ignores the first argument, casts the second to Composer and
 * the third to a Number of flags, then calls composer.S with bits of those flags. When S returns
 * false the branch calls composer.V and returns Unit; otherwise it passes a fixed label string,
 * with a size, color or indent in some branches, to TextKt.b and returns Unit. Variant 12 also
 * passes an ImageVector, built once and cached in MenuItemKt.x, to IconButton.a before its label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import java.util.ArrayList;

/** Button and label contents, picked by {@link #variant}. */
public final class TriAction implements Function3 {
    /**
     * Read only by invoke; the class keeps no other state, so one instance always takes the same
     * branch.
     */
    public final int variant;

    public TriAction(int n) {
        this.variant = n;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerObject, Object flagsObject) {
        int variant = this.variant;
        switch (variant) {
            case 0: {
                // A second argument that is not a Composer throws ClassCastException before any
                // flags are read.
                Composer composer = (Composer)composerObject;
                // A third argument that is not a Number throws ClassCastException, and null throws
                // NullPointerException on intValue; the same holds in every branch.
                int flags = ((Number)flagsObject).intValue();
                // S gets the low bit of flags and whether bits 0 and 4 (mask 0x11) differ from
                // exactly 16, that is from bit 4 set with bit 0 clear. Worked: flags 16 gives S(0,
                // false); 17 gives S(1, true); 0 gives S(0, true); 18 gives 18 & 0x11 = 16, so
                // S(0, false).
                if (!composer.S(flags & 0x1, (flags & 0x11) != 16)) {
                    // On a false result no label reaches TextKt.b; V is called and the branch
                    // returns Unit at once. Each case below opens with this same guard.
                    composer.V();
                    return Unit.INSTANCE;
                }
                // Only the label is set; the rest are zeros, nulls and false, and 6 and 0x3FFFE
                // follow the composer. Cases 1 to 3, 8, 9, 11, 16 to 19, 24 to 28 and the default
                // make the same call with other labels.
                TextKt.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0x0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerObject;
                int flags = ((Number)flagsObject).intValue();
                if (!composer.S(flags & 0x1, (flags & 0x11) != 16)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                TextKt.b("Open calibration", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0x0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)composerObject;
                int flags = ((Number)flagsObject).intValue();
                if (!composer.S(flags & 0x1, (flags & 0x11) != 16)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                TextKt.b("Use built-in anyway", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0x0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)composerObject;
                int flags = ((Number)flagsObject).intValue();
                if (!composer.S(flags & 0x1, (flags & 0x11) != 16)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // The dash in the label is the em dash character U+2014, not an ASCII hyphen.
                TextKt.b("Looks right — import", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0x0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)composerObject;
                int flags = ((Number)flagsObject).intValue();
                if (!composer.S(flags & 0x1, (flags & 0x11) != 16)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // Sets a size from TextUnitKt.p(16) in the fourth argument and ButtonDefaults.f in
                // the sixth, and the trailing values become 0x186006 and 0x3FFAE. Cases 13 and 20
                // repeat the call with "Back" instead of "< Back".
                TextKt.b("< Back", null, 0L, TextUnitKt.p(16), null, ButtonDefaults.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x186006, 0x0, 0x3FFAE);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)composerObject;
                int flags = ((Number)flagsObject).intValue();
                if (!composer.S(flags & 0x1, (flags & 0x11) != 16)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // With a size from TextUnitKt.p in the fourth argument, the trailing values become
                // 24582 and 0x3FFEE instead of 6 and 0x3FFFE; cases 10, 14, 15, 21 and 22 follow
                // the same pattern.
                TextKt.b("Calibrate parser…", null, 0L, TextUnitKt.p(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0x0, 0x3FFEE);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer)composerObject;
                int flags = ((Number)flagsObject).intValue();
                if (!composer.S(flags & 0x1, (flags & 0x11) != 16)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // Adds a TextIndent(3) as the ninth argument beside size 12, and the mask becomes
                // 0x3FBEE.
                TextKt.b("Deductions", null, 0L, TextUnitKt.p(12), null, null, null, 0L, new TextIndent(3), 0L, 0, false, 0, 0, null, composer, 24582, 0x0, 0x3FBEE);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer)composerObject;
                int flags = ((Number)flagsObject).intValue();
                if (!composer.S(flags & 0x1, (flags & 0x11) != 16)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // Identical to case 6 except for the label, so both pass size 12 with
                // TextIndent(3).
                TextKt.b("Compare App Logs", null, 0L, TextUnitKt.p(12), null, null, null, 0L, new TextIndent(3), 0L, 0, false, 0, 0, null, composer, 24582, 0x0, 0x3FBEE);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer)composerObject;
                int flags = ((Number)flagsObject).intValue();
                if (!composer.S(flags & 0x1, (flags & 0x11) != 16)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                TextKt.b("Import PDF Shifts to Log Viewer", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0x0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer)composerObject;
                int flags = ((Number)flagsObject).intValue();
                if (!composer.S(flags & 0x1, (flags & 0x11) != 16)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                TextKt.b("Skip PDF & Load Next", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0x0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer)composerObject;
                int flags = ((Number)flagsObject).intValue();
                if (!composer.S(flags & 0x1, (flags & 0x11) != 16)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // Size 12 with 24582 and 0x3FFEE but no indent, unlike cases 6 and 7.
                TextKt.b("Duplicate", null, 0L, TextUnitKt.p(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0x0, 0x3FFEE);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer)composerObject;
                int flags = ((Number)flagsObject).intValue();
                if (!composer.S(flags & 0x1, (flags & 0x11) != 16)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // Plain "+" label; cases 15 and 22 pass the same character with sizes 14 and 20.
                TextKt.b("+", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0x0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer)composerObject;
                int flags = ((Number)flagsObject).intValue();
                if (!composer.S(flags & 0x1, (flags & 0x11) != 16)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // Builds the "Filled.Add" icon once and caches it
                ImageVector value = MenuItemKt.x;
                // MenuItemKt.x is shared static state: the block runs only while it is null, so
                // after the first build every variant-12 call, from any instance, reuses the same
                // ImageVector.
                if (value == null) {
                    // Named "Filled.Add", with 24f for each of its four size arguments.
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                    int defaultValue = FillDefaults.VALUE;
                    SolidColor solidColor = new SolidColor(Colors.b);
                    PathBuilder pathBuilder = new PathBuilder(20);
                    // These fourteen calls on pathBuilder run in a fixed order ending with g, and
                    // pathBuilder.b, cast to ArrayList, is what reaches the builder below along
                    // with the Colors.b fill.
                    pathBuilder.v(19.0f, 13.0f);
                    pathBuilder.r(-6.0f);
                    pathBuilder.G(6.0f);
                    pathBuilder.r(-2.0f);
                    pathBuilder.G(-6.0f);
                    pathBuilder.q(5.0f);
                    pathBuilder.G(-2.0f);
                    pathBuilder.r(6.0f);
                    pathBuilder.F(5.0f);
                    pathBuilder.r(2.0f);
                    pathBuilder.G(6.0f);
                    pathBuilder.r(6.0f);
                    pathBuilder.G(2.0f);
                    pathBuilder.g();
                    ImageVector.Builder.a(builder, (ArrayList)pathBuilder.b, solidColor);
                    value = builder.b();
                    // Written only after builder.b() returns, so an exception earlier in the block
                    // leaves the cache null and the next call starts the build again.
                    MenuItemKt.x = value;
                }
                // The icon, then ResultKt.g with PaddingKt.p(8f), then the "New template" label
                // are issued in that order on the same composer.
                IconButton.a(value, null, null, 0L, composer, 48, 12);
                ResultKt.g(composer, PaddingKt.p((float)8));
                TextKt.b("New template", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0x0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer)composerObject;
                int flags = ((Number)flagsObject).intValue();
                if (!composer.S(flags & 0x1, (flags & 0x11) != 16)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // Same call as case 4 but with the label "Back"; case 20 is identical to this one.
                TextKt.b("Back", null, 0L, TextUnitKt.p(16), null, ButtonDefaults.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x186006, 0x0, 0x3FFAE);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer)composerObject;
                int flags = ((Number)flagsObject).intValue();
                if (!composer.S(flags & 0x1, (flags & 0x11) != 16)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // The label is the minus sign U+2212, not an ASCII hyphen, at size 14; case 21
                // uses it at size 20.
                TextKt.b("−", null, 0L, TextUnitKt.p(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0x0, 0x3FFEE);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer)composerObject;
                int flags = ((Number)flagsObject).intValue();
                if (!composer.S(flags & 0x1, (flags & 0x11) != 16)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                TextKt.b("+", null, 0L, TextUnitKt.p(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0x0, 0x3FFEE);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer)composerObject;
                int flags = ((Number)flagsObject).intValue();
                if (!composer.S(flags & 0x1, (flags & 0x11) != 16)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                TextKt.b("Close", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0x0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer)composerObject;
                int flags = ((Number)flagsObject).intValue();
                if (!composer.S(flags & 0x1, (flags & 0x11) != 16)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                TextKt.b("Save period", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0x0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer)composerObject;
                int flags = ((Number)flagsObject).intValue();
                if (!composer.S(flags & 0x1, (flags & 0x11) != 16)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                TextKt.b("Check again", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0x0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer)composerObject;
                int flags = ((Number)flagsObject).intValue();
                if (!composer.S(flags & 0x1, (flags & 0x11) != 16)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // Case 28 is identical to this one.
                TextKt.b("OK", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0x0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer)composerObject;
                int flags = ((Number)flagsObject).intValue();
                if (!composer.S(flags & 0x1, (flags & 0x11) != 16)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                TextKt.b("Back", null, 0L, TextUnitKt.p(16), null, ButtonDefaults.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x186006, 0x0, 0x3FFAE);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer)composerObject;
                int flags = ((Number)flagsObject).intValue();
                if (!composer.S(flags & 0x1, (flags & 0x11) != 16)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // Same minus sign as case 14, at the larger size TextUnitKt.p(20).
                TextKt.b("−", null, 0L, TextUnitKt.p(20), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0x0, 0x3FFEE);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer)composerObject;
                int flags = ((Number)flagsObject).intValue();
                if (!composer.S(flags & 0x1, (flags & 0x11) != 16)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                TextKt.b("+", null, 0L, TextUnitKt.p(20), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0x0, 0x3FFEE);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer)composerObject;
                int flags = ((Number)flagsObject).intValue();
                if (!composer.S(flags & 0x1, (flags & 0x11) != 16)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // The third argument is field w of the ColorScheme that composer.k returns for
                // LineKey.INSTANCE, and the mask becomes 0x3FFFA; a value under that key that is
                // not a ColorScheme throws ClassCastException.
                TextKt.b("Remove pattern", null, ((ColorScheme)composer.k(LineKey.INSTANCE)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0x0, 0x3FFFA);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer)composerObject;
                int flags = ((Number)flagsObject).intValue();
                if (!composer.S(flags & 0x1, (flags & 0x11) != 16)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // Same call as case 0; case 26 and the default repeat it as well.
                TextKt.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0x0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer)composerObject;
                int flags = ((Number)flagsObject).intValue();
                if (!composer.S(flags & 0x1, (flags & 0x11) != 16)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                TextKt.b("Add anyway", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0x0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer)composerObject;
                int flags = ((Number)flagsObject).intValue();
                if (!composer.S(flags & 0x1, (flags & 0x11) != 16)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                TextKt.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0x0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer)composerObject;
                int flags = ((Number)flagsObject).intValue();
                if (!composer.S(flags & 0x1, (flags & 0x11) != 16)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // The "+ " is part of the label string itself; no icon is built here, unlike case
                // 12.
                TextKt.b("+ Add rest day", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0x0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer)composerObject;
                int flags = ((Number)flagsObject).intValue();
                if (!composer.S(flags & 0x1, (flags & 0x11) != 16)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                TextKt.b("OK", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0x0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            // Reached for any variant not matched above, including negatives and values over 28;
            // it passes "Cancel" as cases 0, 24 and 26 do.
            default: {
                Composer composer = (Composer)composerObject;
                int flags = ((Number)flagsObject).intValue();
                if (!composer.S(flags & 0x1, (flags & 0x11) != 16)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                TextKt.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0x0, 0x3FFFE);
                return Unit.INSTANCE;
            }
        }

    }
}
