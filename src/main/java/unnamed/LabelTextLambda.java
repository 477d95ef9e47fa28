/*
 * Supplies about thirty small pieces of composable UI content (text labels, bold headings, tinted
 * icons, a caption and a snackbar host) from one Function2 class, with the integer fixed at
 * construction choosing which one a call draws. Each call receives a Composer and an Integer of
 * flags, and every branch follows the same pattern. It asks the composer whether to run the branch
 * body, and either emits its content or calls skipToGroupEnd. Every call returns Unit.INSTANCE, so
 * the object can be passed wherever a two-argument composable lambda returning Unit is expected.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * One class serves many call sites: each instance is a separate lambda whose behaviour is fixed
 * entirely by the variant passed to the constructor, and it keeps no other state.
 */
public final class LabelTextLambda implements Function2 {
    /**
     * Values 0 to 28 select their own case; any other value, for example 29 or -1, falls through
     * to the default branch and shows the Sunday rate label.
     */
    public final int variant;

    public LabelTextLambda(int i) {
        variant = i;
    }

    /**
     * Both arguments arrive untyped: obj must be a Composer and obj2 an Integer, or the casts
     * below throw ClassCastException. A null obj2 throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        int flags = (Integer) obj2;
        // Each case is independent and ends in break, so exactly one branch runs per call and
        // nothing is shared between variants.
        switch (variant) {
            case 0:
                // Only the two low bits of flags are used. With flags 2, shouldExecute gets (0,
                // false); with flags 3 it gets (1, true); with flags 0 it gets (0, true). The
                // second argument is false only when the low bits are exactly binary 10.
                if (it.shouldExecute(1 & flags, (3 & flags) != 2)) {
                    TextKt.Text("Email", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 262142);
                    break;
                } else {
                    // When the composer declines to run the body, skipToGroupEnd moves it past
                    // this group so the content already recorded for it stays in place.
                    it.skipToGroupEnd();
                    break;
                }
            case 1:
                if (it.shouldExecute(1 & flags, (3 & flags) != 2)) {
                    TextKt.Text("Password (6+ characters)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 262142);
                    break;
                } else {
                    it.skipToGroupEnd();
                    break;
                }
            case 2:
                if (it.shouldExecute(1 & flags, (3 & flags) != 2)) {
                    // The replace group opened here must be closed by the endReplaceGroup below,
                    // with Caption emitted between them. An unbalanced start or end would leave
                    // the composer's group structure out of step.
                    it.startReplaceGroup(1685136549);
                    CaptionKt.Caption(0, it);
                    it.endReplaceGroup();
                    break;
                } else {
                    it.skipToGroupEnd();
                    break;
                }
            case 3:
                if (it.shouldExecute(1 & flags, (3 & flags) != 2)) {
                    // The icon painter comes from LineKey and its tint from Arrangement.iconTint,
                    // both fixed values rather than values read from the colour scheme. The second
                    // argument passed to Icon is null.
                    Painter icon = LineKey.getIcon();
                    IconKt.Icon(icon, null, null, Arrangement.iconTint, it, 3072);
                    break;
                } else {
                    it.skipToGroupEnd();
                    break;
                }
            case 4:
                if (it.shouldExecute(1 & flags, (3 & flags) != 2)) {
                    // Headings differ from plain labels by passing ButtonDefaults.headingWeight as
                    // the sixth argument. They also change two of the trailing integer arguments,
                    // which the same weighted calls at 185 and 107 repeat.
                    TextKt.Text("Your data has arrived", null, 0L, 0L, null, ButtonDefaults.headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, it, 1572870, 0, 262078);
                    break;
                } else {
                    it.skipToGroupEnd();
                    break;
                }
            case 5:
                if (it.shouldExecute(1 & flags, (3 & flags) != 2)) {
                    TextKt.Text("Accept all?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 262142);
                    break;
                } else {
                    it.skipToGroupEnd();
                    break;
                }
            case 6:
                if (it.shouldExecute(1 & flags, (3 & flags) != 2)) {
                    TextKt.Text("Delete payslip?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 262142);
                    break;
                } else {
                    it.skipToGroupEnd();
                    break;
                }
            case 7:
                if (it.shouldExecute(1 & flags, (3 & flags) != 2)) {
                    // The colour is read from the ColorScheme currently supplied through
                    // LineKey.localColorScheme, so this heading takes the theme's primary colour.
                    // Cases 8 and 9 do the same.
                    long deductionsColor = ((ColorScheme) it.consume(LineKey.localColorScheme)).primary;
                    TextKt.Text("Deductions Breakdown", null, deductionsColor, 0L, null, ButtonDefaults.headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, it, 1572870, 0, 262074);
                    break;
                } else {
                    it.skipToGroupEnd();
                    break;
                }
            case 8:
                if (it.shouldExecute(1 & flags, (3 & flags) != 2)) {
                    long logsColor = ((ColorScheme) it.consume(LineKey.localColorScheme)).primary;
                    TextKt.Text("App Logs vs Payslip", null, logsColor, 0L, null, ButtonDefaults.headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, it, 1572870, 0, 262074);
                    break;
                } else {
                    it.skipToGroupEnd();
                    break;
                }
            case 9:
                if (it.shouldExecute(1 & flags, (3 & flags) != 2)) {
                    long rateChangeColor = ((ColorScheme) it.consume(LineKey.localColorScheme)).primary;
                    TextKt.Text("Pay Rate Change Detected", null, rateChangeColor, 0L, null, ButtonDefaults.headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, it, 1572870, 0, 262074);
                    break;
                } else {
                    it.skipToGroupEnd();
                    break;
                }
            case 10:
                if (it.shouldExecute(1 & flags, (3 & flags) != 2)) {
                    // This heading keeps the weight but passes 0L for colour, unlike the
                    // primary-coloured headings in cases 7 to 9.
                    TextKt.Text("No payslip template matched", null, 0L, 0L, null, ButtonDefaults.headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, it, 1572870, 0, 262078);
                    break;
                } else {
                    it.skipToGroupEnd();
                    break;
                }
            case 11:
                if (it.shouldExecute(1 & flags, (3 & flags) != 2)) {
                    // The long explanatory sentence is passed as a single Text with the same
                    // default arguments as the short labels.
                    TextKt.Text("This layout doesn't match any saved template. Teach the parser this layout in calibration, or carry on with the built-in reader.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 262142);
                    break;
                } else {
                    it.skipToGroupEnd();
                    break;
                }
            case 12:
                if (it.shouldExecute(1 & flags, (3 & flags) != 2)) {
                    // The archive icon and its "View Archive" description go to IconButton.Icon,
                    // tinted with the scheme's primary colour read at call time.
                    ImageVector archiveIcon = Alignment.archiveIcon();
                    long archiveTint = ((ColorScheme) it.consume(LineKey.localColorScheme)).primary;
                    IconButton.Icon(archiveIcon, "View Archive", null, archiveTint, it, 48, 4);
                    break;
                } else {
                    it.skipToGroupEnd();
                    break;
                }
            case 13:
                if (it.shouldExecute(1 & flags, (3 & flags) != 2)) {
                    TextKt.Text("Auto (best match)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 262142);
                    break;
                } else {
                    it.skipToGroupEnd();
                    break;
                }
            case 14:
                if (it.shouldExecute(1 & flags, (3 & flags) != 2)) {
                    TextKt.Text("Label on payslip", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 262142);
                    break;
                } else {
                    it.skipToGroupEnd();
                    break;
                }
            case 15:
                if (it.shouldExecute(1 & flags, (3 & flags) != 2)) {
                    ImageVector deleteIcon = Alignment.deleteIcon();
                    // Destructive actions here and in case 18 are tinted with the scheme's error
                    // colour instead of primary. Only the description string differs between the
                    // two.
                    long deleteTint = ((ColorScheme) it.consume(LineKey.localColorScheme)).error;
                    IconButton.Icon(deleteIcon, "Delete", null, deleteTint, it, 48, 4);
                    break;
                } else {
                    it.skipToGroupEnd();
                    break;
                }
            case 16:
                if (it.shouldExecute(1 & flags, (3 & flags) != 2)) {
                    // The "(e.g. employer)" hint and the comma-separated keyword label in case 17
                    // are plain display text; this class does not parse or split what the user
                    // types.
                    TextKt.Text("Template name (e.g. employer)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 262142);
                    break;
                } else {
                    it.skipToGroupEnd();
                    break;
                }
            case 17:
                if (it.shouldExecute(1 & flags, (3 & flags) != 2)) {
                    TextKt.Text("Employer keywords, comma separated", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 262142);
                    break;
                } else {
                    it.skipToGroupEnd();
                    break;
                }
            case 18:
                if (it.shouldExecute(1 & flags, (3 & flags) != 2)) {
                    ImageVector deleteRuleIcon = Alignment.deleteIcon();
                    long deleteRuleTint = ((ColorScheme) it.consume(LineKey.localColorScheme)).error;
                    IconButton.Icon(deleteRuleIcon, "Delete rule", null, deleteRuleTint, it, 48, 4);
                    break;
                } else {
                    it.skipToGroupEnd();
                    break;
                }
            case 19:
                if (it.shouldExecute(1 & flags, (3 & flags) != 2)) {
                    TextKt.Text("Privacy Notice", null, 0L, 0L, null, ButtonDefaults.headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, it, 1572870, 0, 262078);
                    break;
                } else {
                    it.skipToGroupEnd();
                    break;
                }
            case 20:
                if (it.shouldExecute(1 & flags, (3 & flags) != 2)) {
                    // Unlike the other branches, this one emits a snackbar host rather than a
                    // label or icon, passing 0 and the composer.
                    SnackbarHostKt.SnackbarHost(0, it);
                    break;
                } else {
                    it.skipToGroupEnd();
                    break;
                }
            case 21:
                if (it.shouldExecute(1 & flags, (3 & flags) != 2)) {
                    // The tint is Colors.editTint, a fixed value, so this edit icon does not
                    // follow the theme's colour scheme.
                    IconButton.Icon(PayslipAppUtils.getEditIcon(), "Edit", null, Colors.editTint, it, 3120, 4);
                    break;
                } else {
                    it.skipToGroupEnd();
                    break;
                }
            case 22:
                if (it.shouldExecute(1 & flags, (3 & flags) != 2)) {
                    // The delete tint here is built by PaddingModifiers.color from a fixed long
                    // literal, unlike cases 15 and 18, which read the error colour from the
                    // scheme.
                    IconButton.Icon(Alignment.deleteIcon(), "Delete", null, PaddingModifiers.color(4293227379L), it, 3120, 4);
                    break;
                } else {
                    it.skipToGroupEnd();
                    break;
                }
            case 23:
                if (it.shouldExecute(1 & flags, (3 & flags) != 2)) {
                    // The dd/mm/yyyy wording in this label and the next only tells the user what
                    // to type; no date is checked here.
                    TextKt.Text("From (dd/mm/yyyy)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 262142);
                    break;
                } else {
                    it.skipToGroupEnd();
                    break;
                }
            case 24:
                if (it.shouldExecute(1 & flags, (3 & flags) != 2)) {
                    TextKt.Text("To (dd/mm/yyyy)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 262142);
                    break;
                } else {
                    it.skipToGroupEnd();
                    break;
                }
            case 25:
                if (it.shouldExecute(1 & flags, (3 & flags) != 2)) {
                    TextKt.Text("Standard rate (£/hr)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 262142);
                    break;
                } else {
                    it.skipToGroupEnd();
                    break;
                }
            case 26:
                if (it.shouldExecute(1 & flags, (3 & flags) != 2)) {
                    // The "(blank = current)" labels in cases 26 to 28 and the default describe
                    // the input to the user; this class only renders the text.
                    TextKt.Text("Overtime rate (blank = current)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 262142);
                    break;
                } else {
                    it.skipToGroupEnd();
                    break;
                }
            case 27:
                if (it.shouldExecute(1 & flags, (3 & flags) != 2)) {
                    TextKt.Text("Unsocial rate (blank = current)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 262142);
                    break;
                } else {
                    it.skipToGroupEnd();
                    break;
                }
            case 28:
                if (it.shouldExecute(1 & flags, (3 & flags) != 2)) {
                    TextKt.Text("Saturday / Weekend rate (blank = current)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 262142);
                    break;
                } else {
                    it.skipToGroupEnd();
                    break;
                }
            default:
                // The default catches every variant not listed, so the Sunday rate label doubles
                // as the fallback for out-of-range variants.
                if (it.shouldExecute(1 & flags, (3 & flags) != 2)) {
                    TextKt.Text("Sunday rate (blank = current)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 262142);
                    break;
                } else {
                    it.skipToGroupEnd();
                    break;
                }
        }
        // Unit.INSTANCE is returned after any branch, including the skipped ones, because
        // Function2 must return an Object.
        return Unit.INSTANCE;
    }
}
