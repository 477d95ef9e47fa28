package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
/** Stand-in: the R8 holder's material3 HorizontalDivider (VerticalSpacer), CheckboxDefaults.colors, the function-arity check (checkArity) and its Filled.ExitToApp icon cache (globalState). */
public final class PayslipUtils {
    public static ImageVector globalState;

    /** The remove button's icon: an Icon node named "Delete" (its vector is not in the first commit). */
    public static final Function2 deleteIcon = (composer, changed) -> {
        ComposableKey icon = ComposableKey.beginNode((Composer) composer, "Icon", null);
        icon.icon = "Delete";
        ComposableKey.endNode((Composer) composer);
        return kotlin.Unit.INSTANCE;
    };

    /** The tap-to-map dialog's one fixed slot: its title, "What is this value?" (ActionSwitchLambda 23). */
    public static final Function2 dialogIcon = new ComposableLambdaImpl(-1098412503, false, new ActionSwitchLambda(23));

    /** The Log Viewer's field labels, dialog titles and button contents (FormStepAction and ScreenComposableLambda kinds). */
    public static final ComposableLambdaImpl firstFieldLabel = new ComposableLambdaImpl(-1098412511, false, new FormStepAction(21));
    public static final ComposableLambdaImpl secondFieldLabel = new ComposableLambdaImpl(-1098412510, false, new FormStepAction(22));
    public static final ComposableLambdaImpl overtimeDialogTitle = new ComposableLambdaImpl(-1098412509, false, new FormStepAction(23));
    public static final ComposableLambdaImpl pairDialogTitle = new ComposableLambdaImpl(-1098412508, false, new FormStepAction(24));
    public static final ComposableLambdaImpl editDialogTitle = new ComposableLambdaImpl(-1098412507, false, new FormStepAction(25));
    public static final ComposableLambdaImpl previousButtonContent = new ComposableLambdaImpl(-1098412506, false, new ScreenComposableLambda(25));
    public static final ComposableLambdaImpl backButtonContent = new ComposableLambdaImpl(-1098412505, false, new ScreenComposableLambda(26));
    public static final ComposableLambdaImpl nextButtonContent = new ComposableLambdaImpl(-1098412504, false, new ScreenComposableLambda(27));

    private PayslipUtils() {
    }

    /** Firestore's Assert.fail: an internal check failed, so this throws. */
    public static void fail(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }

    /** The app's week ending: the Saturday that closes the date's Sunday-to-Saturday week. */
    public static java.time.LocalDate getWeekEnding(java.time.LocalDate date) {
        return date.with(java.time.temporal.TemporalAdjusters.nextOrSame(java.time.DayOfWeek.SATURDAY));
    }

    /**
     * material3 CheckboxDefaults.colors(): the theme's colours are not in the first commit, so
     * every one is Color.Unspecified (the text host draws no colour).
     */
    public static ey checkboxColors(ComposerImpl composer) {
        long unspecified = 16L;
        return new ey(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: the function, if it takes that many arguments. */
    public static Object checkArity(int arity, Object function) {
        if (function != null && !kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(function, arity)) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
        return function;
    }

    /** checkArity, under its other name. */
    public static Object checkFunctionArity(int arity, Object function) {
        return checkArity(arity, function);
    }

    public static void VerticalSpacer(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ComposableKey.beginNode(composer, "Divider", modifier);
        ComposableKey.endNode(composer);
    }

    /** The "PayslipTemplates" page: hands on to the app's PayslipTemplates.screen. */
    public static void PayslipTemplatesScreen(Function0 onBack, ComposerImpl composer, int changed) {
        PayslipTemplates.screen(onBack, composer, changed);
    }
}
