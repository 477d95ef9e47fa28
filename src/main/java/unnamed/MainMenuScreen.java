/*
 * Draws a main menu column through a composer, as a three-argument function of column scope,
 * composer and change flags. The constructor only captures texts, the session, a Context, a
 * MutableState holding the header's second line and one Function0 per row. invoke then emits a
 * header row, a caption, the TRACKING, FINANCE and SYSTEM sections, a privacy notice row with its
 * dialog, Log Out and Exit rows, a divider, a footer and a clickable card. Icons are built on
 * first use into static fields of other classes and then shared. Remembered lambdas and the dialog
 * flag sit in composer slots read in sequence, so that order must stay fixed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import java.util.ArrayList;

/**
 * Implements the raw Function3, so invoke receives plain Objects and casts them itself; a caller
 * passing other types gets a ClassCastException.
 */
public final class MainMenuScreen implements Function3 {
    /**
     * Headline of the first row; that row's second line comes from state, not from this field.
     */
    public final String title;
    /**
     * Key for the header row's remembered click lambda: when the composer reports it changed, a
     * new SessionLambda is built around it.
     */
    public final UserSession session;
    /**
     * Caption text drawn under the header row; a click on it goes to onSubtitleClick.
     */
    public final String subtitle;
    public final Function0 onSubtitleClick;
    /**
     * Each on...Click callback is handed straight to its menu row and run by that row; none is
     * wrapped or checked here.
     */
    public final Function0 onAddShiftClick;
    public final Function0 onLogViewerClick;
    public final Function0 onSalaryClick;
    public final Function0 onPayslipClick;
    public final Function0 onSetupRatesClick;
    public final Function0 onBackupClick;
    public final Function0 onSupportClick;
    public final Function0 onLogOutClick;
    public final Function0 onExitClick;
    /**
     * Captured by the remembered ContextLambda behind the bottom card; a different Context
     * rebuilds that lambda on the next executed pass.
     */
    public final Context context;
    /**
     * Read on every executed pass and cast to String for the header row's second line, so it must
     * hold a String or null.
     */
    public final MutableState state;

    /**
     * Stores every argument as given, with no checks; a null callback reaches its menu row
     * unchanged.
     */
    public MainMenuScreen(String title, UserSession session, String subtitle, Function0 onSubtitleClick, Function0 onAddShiftClick, Function0 onLogViewerClick, Function0 onSalaryClick, Function0 onPayslipClick, Function0 onSetupRatesClick, Function0 onBackupClick, Function0 onSupportClick, Function0 onLogOutClick, Function0 onExitClick, Context context, MutableState state) {
        this.title = title;
        this.session = session;
        this.subtitle = subtitle;
        this.onSubtitleClick = onSubtitleClick;
        this.onAddShiftClick = onAddShiftClick;
        this.onLogViewerClick = onLogViewerClick;
        this.onSalaryClick = onSalaryClick;
        this.onPayslipClick = onPayslipClick;
        this.onSetupRatesClick = onSetupRatesClick;
        this.onBackupClick = onBackupClick;
        this.onSupportClick = onSupportClick;
        this.onLogOutClick = onLogOutClick;
        this.onExitClick = onExitClick;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Unboxing throws NullPointerException if flagsArg is null.
        int intValue = (Integer) flagsArg;
        // Serves only as a null check: a null scope fails here with NullPointerException before
        // anything is emitted.
        columnScope.getClass();
        // Bit 1 and a test of bits 0x11 against 16 decide whether to run. For example, flags 16
        // pass 0 and false, flags 17 pass 1 and true, and flags 0 pass 0 and true. When
        // shouldExecute returns false, the else branch skips the group and keeps what was emitted
        // last time.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // Kept in a local because the bottom card's modifier also starts from it.
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            // Full width, then 20 of symmetric padding, then a 24 inset; every child of the column
            // sits inside this box.
            Modifier paddingInsets = PaddingModifiers.paddingInsets(PaddingModifiers.paddingSymmetric(fillMaxWidth, 20.0f, 0.0f, 2), 0.0f, 24.0f, 0.0f, 0.0f, 13);
            HorizontalAlignment start = Alignments.start;
            // Children stack from the top and line up on the start edge.
            LayoutResult columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, composer, 48);
            // The composer's long key hash is folded to an int with Long.hashCode (high 32 bits
            // XOR low 32 bits) and stored on the node below.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap currentLocalValues = composer.getCurrentLocalValues();
            Modifier composed = ModifierMaterializer.materialize(composer, paddingInsets);
            NodeFactory.INSTANCE.getClass();
            // Opens the node group that endGroup(true) closes at the end of the executed branch; a
            // node is created while inserting and reused on later passes.
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(ComposableKey.Constructor);
            } else {
                composer.useNode();
            }
            // Each set writes one property onto the current node: first the measure policy, local
            // values and key hash, then updateNode, then the materialized modifier.
            ComposeHelpers.set(ShiftDataManager.FORMAT_29, composer, columnMeasurePolicy);
            ComposeHelpers.set(ShiftDataManager.FORMAT_28, composer, currentLocalValues);
            Integer keyHashValue = keyHash;
            ComposeHelpers.set(ShiftDataManager.ZERO_P40, composer, keyHashValue);
            ComposeHelpers.updateNode(composer);
            ComposeHelpers.set(ShiftDataManager.FORMAT_27, composer, composed);
            // A fresh read on each executed pass, so the header row shows whatever the state holds
            // at that moment; a value that is not a String throws ClassCastException.
            String str = (String) this.state.getValue();
            UserSession userSession = this.session;
            // Remember pattern: the lambda in this slot is rebuilt when the session changed or the
            // slot still holds the empty marker on the first pass. Otherwise the stored lambda is
            // reused, so the row keeps getting the same Function0 instance.
            boolean changed = composer.changed(userSession);
            Object nextSlot = composer.nextSlot();
            // DEFAULT_STYLE acts as the empty-slot marker; every nextSlot result below is compared
            // to it by reference.
            ShiftDataManager empty = Styles.DEFAULT_STYLE;
            if (changed || nextSlot == empty) {
                nextSlot = new SessionLambda(userSession, 1);
                composer.updateValue(nextSlot);
            }
            Function0 action = (Function0) nextSlot;
            // Header row: the title on top, the state text beneath, and the remembered session
            // lambda as its action.
            MenuItemKt.menuItemWithSubtitle(this.title, str, action, null, composer, 0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The caption sits between two 12-high spacers; companion is the bare modifier that
            // every later spacer and padding starts from.
            SpacerUi.spacer(composer, SizeModifiers.height(companion, 12.0f));
            CaptionKt.caption(this.subtitle, this.onSubtitleClick, composer, 0);
            SpacerUi.spacer(composer, SizeModifiers.height(companion, 12.0f));
            // Section header style shared by TRACKING, FINANCE and SYSTEM: 12 sp, bold, 1 sp
            // letter spacing, textColor, and insets of 12 and 4.
            long sp = TextUnits.sp(12);
            FontWeight bold = FontWeight.Bold;
            long spacing = TextUnits.sp(1);
            long textColor = Colors.textColor;
            TextUi.text("TRACKING", PaddingModifiers.paddingInsets(companion, 12.0f, 0.0f, 0.0f, 4.0f, 6), textColor, sp, null, bold, null, spacing, null, 0L, 0, false, 0, 0,
                    null, composer, 102261174, 0, 261800);
            // Add-shift icon: read from a static cache and built only while the cache is null, so
            // the path work runs once and every later pass reuses the same ImageVector.
            ImageVector imageVector = CaptionKt.addShiftIcon;
            if (imageVector == null) {
                ImageBuilder builder = new ImageBuilder("Outlined.AddCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultValue = Defaults.VALUE;
                SolidColor solidColor = new SolidColor(Colors.iconColor);
                PathBuilder pathBuilder = new PathBuilder(20);
                // arrayList is the builder's own node list, not a copy, so nodes added to it
                // directly land in order between the builder's method calls.
                ArrayList arrayList = (ArrayList) pathBuilder.nodes;
                pathBuilder.moveTo(12.0f, 2.0f);
                // This arc node goes after the moveTo above and before the curves below, because
                // the list is shared with the builder.
                arrayList.add(new ArcPathNode(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f));
                pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                arrayList.add(new LineToNode(17.52f, 2.0f, 12.0f, 2.0f));
                pathBuilder.close();
                // A second subpath starts after close; both subpaths end up in the one path added
                // below.
                pathBuilder.moveTo(17.0f, 13.0f);
                pathBuilder.horizontalLineToRelative(-4.0f);
                pathBuilder.verticalLineToRelative(4.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(-4.0f);
                pathBuilder.lineTo(7.0f, 13.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.lineTo(11.0f, 7.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(4.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                // All collected nodes become one path filled with a solid iconColor brush, and
                // build then produces the vector.
                ImageBuilder.addPath(builder, arrayList, solidColor);
                imageVector = builder.build();
                // Storing the vector makes the null check above false on later passes, so the
                // build is skipped.
                CaptionKt.addShiftIcon = imageVector;
            }
            MenuItemKt.menuItemWithIcon(imageVector, "Add Shift / Leave", this.onAddShiftClick, false, composer, 48, 24);
            // This cache is a static field of PdfTextExtractor; any ImageVector already stored
            // there is used as is, and only a null triggers the build.
            ImageVector imageVector2 = PdfTextExtractor.menuIcon;
            if (imageVector2 == null) {
                // Three closed subpaths, one per bar, all added to the same path.
                ImageBuilder imageBuilder = new ImageBuilder("Outlined.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultValue = Defaults.VALUE;
                SolidColor solidColor2 = new SolidColor(Colors.iconColor);
                PathBuilder pathBuilder2 = new PathBuilder(20);
                pathBuilder2.moveTo(3.0f, 18.0f);
                pathBuilder2.horizontalLineToRelative(18.0f);
                pathBuilder2.verticalLineToRelative(-2.0f);
                pathBuilder2.lineTo(3.0f, 16.0f);
                pathBuilder2.verticalLineToRelative(2.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(3.0f, 13.0f);
                pathBuilder2.horizontalLineToRelative(18.0f);
                pathBuilder2.verticalLineToRelative(-2.0f);
                pathBuilder2.lineTo(3.0f, 11.0f);
                pathBuilder2.verticalLineToRelative(2.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(3.0f, 6.0f);
                pathBuilder2.verticalLineToRelative(2.0f);
                pathBuilder2.horizontalLineToRelative(18.0f);
                pathBuilder2.lineTo(21.0f, 6.0f);
                pathBuilder2.lineTo(3.0f, 6.0f);
                pathBuilder2.close();
                ImageBuilder.addPath(imageBuilder, (ArrayList) pathBuilder2.nodes, solidColor2);
                imageVector2 = imageBuilder.build();
                PdfTextExtractor.menuIcon = imageVector2;
            }
            // Log Viewer row, then a 16-high gap before the FINANCE header.
            MenuItemKt.menuItemWithIcon(imageVector2, "Log Viewer", this.onLogViewerClick, false, composer, 48, 24);
            SpacerUi.spacer(composer, SizeModifiers.height(companion, 16.0f));
            long sp2 = TextUnits.sp(12);
            long spacing2 = TextUnits.sp(1);
            TextUi.text("FINANCE", PaddingModifiers.paddingInsets(companion, 12.0f, 0.0f, 0.0f, 4.0f, 6), textColor, sp2, null, bold, null, spacing2, null, 0L, 0, false, 0, 0,
                    null, composer, 102261174, 0, 261800);
            // The date-range icon comes ready-built from PayslipAppUtils rather than from a local
            // cache check.
            MenuItemKt.menuItemWithIcon(PayslipAppUtils.getDateRangeIcon(), "Salary Details", this.onSalaryClick, false, composer, 48, 24);
            // Check-circle icon for the payslip row, cached in CaptionKt next to the add-shift
            // icon.
            ImageVector imageVector3 = CaptionKt.infoIconCheck;
            if (imageVector3 == null) {
                // Two closed subpaths, with an arc node and a line node appended straight to the
                // shared node list as in the add-shift icon.
                ImageBuilder builder2 = new ImageBuilder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultValue = Defaults.VALUE;
                SolidColor solidColor3 = new SolidColor(Colors.iconColor);
                PathBuilder pathBuilder3 = new PathBuilder(20);
                ArrayList arrayList2 = (ArrayList) pathBuilder3.nodes;
                pathBuilder3.moveTo(12.0f, 2.0f);
                arrayList2.add(new ArcPathNode(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f));
                pathBuilder3.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder3.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                arrayList2.add(new LineToNode(17.52f, 2.0f, 12.0f, 2.0f));
                pathBuilder3.close();
                pathBuilder3.moveTo(10.0f, 17.0f);
                pathBuilder3.relativeLineTo(-5.0f, -5.0f);
                pathBuilder3.relativeLineTo(1.41f, -1.41f);
                pathBuilder3.lineTo(10.0f, 14.17f);
                pathBuilder3.relativeLineTo(7.59f, -7.59f);
                pathBuilder3.lineTo(19.0f, 8.0f);
                pathBuilder3.relativeLineTo(-9.0f, 9.0f);
                pathBuilder3.close();
                ImageBuilder.addPath(builder2, arrayList2, solidColor3);
                imageVector3 = builder2.build();
                CaptionKt.infoIconCheck = imageVector3;
            }
            MenuItemKt.menuItemWithIcon(imageVector3, "Payslip Reconcile (beta)", this.onPayslipClick, false, composer, 48, 24);
            // Settings icon cached in BinaryUtils.sharedRegistry; its nodes form four closed
            // subpaths in one path.
            ImageVector imageVector4 = BinaryUtils.sharedRegistry;
            if (imageVector4 == null) {
                ImageBuilder builder3 = new ImageBuilder("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultValue = Defaults.VALUE;
                SolidColor solidColor4 = new SolidColor(Colors.iconColor);
                PathBuilder pathBuilder4 = new PathBuilder(20);
                pathBuilder4.moveTo(19.43f, 12.98f);
                pathBuilder4.curveToRelative(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                pathBuilder4.curveToRelative(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                pathBuilder4.relativeLineTo(2.11f, -1.65f);
                pathBuilder4.curveToRelative(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                pathBuilder4.relativeLineTo(-2.0f, -3.46f);
                pathBuilder4.curveToRelative(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                pathBuilder4.curveToRelative(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                pathBuilder4.relativeLineTo(-2.49f, 1.0f);
                pathBuilder4.curveToRelative(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                // The arc node on the next line is appended straight to the builder's node list,
                // between this relative line and the horizontal line after it.
                pathBuilder4.relativeLineTo(-0.38f, -2.65f);
                ((ArrayList) pathBuilder4.nodes).add(new ArcPathNode(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f));
                pathBuilder4.horizontalLineToRelative(-4.0f);
                pathBuilder4.curveToRelative(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                pathBuilder4.relativeLineTo(-0.38f, 2.65f);
                pathBuilder4.curveToRelative(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                pathBuilder4.relativeLineTo(-2.49f, -1.0f);
                pathBuilder4.curveToRelative(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                pathBuilder4.curveToRelative(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                pathBuilder4.relativeLineTo(-2.0f, 3.46f);
                pathBuilder4.curveToRelative(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                pathBuilder4.relativeLineTo(2.11f, 1.65f);
                pathBuilder4.curveToRelative(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                pathBuilder4.curveToRelative(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                pathBuilder4.relativeLineTo(-2.11f, 1.65f);
                pathBuilder4.curveToRelative(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                pathBuilder4.relativeLineTo(2.0f, 3.46f);
                pathBuilder4.curveToRelative(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                pathBuilder4.curveToRelative(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                pathBuilder4.relativeLineTo(2.49f, -1.0f);
                pathBuilder4.curveToRelative(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                pathBuilder4.relativeLineTo(0.38f, 2.65f);
                pathBuilder4.curveToRelative(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                pathBuilder4.horizontalLineToRelative(4.0f);
                pathBuilder4.curveToRelative(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                pathBuilder4.relativeLineTo(0.38f, -2.65f);
                pathBuilder4.curveToRelative(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                pathBuilder4.relativeLineTo(2.49f, 1.0f);
                pathBuilder4.curveToRelative(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                pathBuilder4.curveToRelative(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                pathBuilder4.relativeLineTo(2.0f, -3.46f);
                pathBuilder4.curveToRelative(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                pathBuilder4.relativeLineTo(-2.11f, -1.65f);
                pathBuilder4.close();
                pathBuilder4.moveTo(17.45f, 11.27f);
                pathBuilder4.curveToRelative(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                pathBuilder4.curveToRelative(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                pathBuilder4.relativeLineTo(-0.14f, 1.13f);
                pathBuilder4.relativeLineTo(0.89f, 0.7f);
                pathBuilder4.relativeLineTo(1.08f, 0.84f);
                pathBuilder4.relativeLineTo(-0.7f, 1.21f);
                pathBuilder4.relativeLineTo(-1.27f, -0.51f);
                pathBuilder4.relativeLineTo(-1.04f, -0.42f);
                pathBuilder4.relativeLineTo(-0.9f, 0.68f);
                pathBuilder4.curveToRelative(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                pathBuilder4.relativeLineTo(-1.06f, 0.43f);
                pathBuilder4.relativeLineTo(-0.16f, 1.13f);
                pathBuilder4.relativeLineTo(-0.2f, 1.35f);
                pathBuilder4.horizontalLineToRelative(-1.4f);
                pathBuilder4.relativeLineTo(-0.19f, -1.35f);
                pathBuilder4.relativeLineTo(-0.16f, -1.13f);
                pathBuilder4.relativeLineTo(-1.06f, -0.43f);
                pathBuilder4.curveToRelative(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                pathBuilder4.relativeLineTo(-0.91f, -0.7f);
                pathBuilder4.relativeLineTo(-1.06f, 0.43f);
                pathBuilder4.relativeLineTo(-1.27f, 0.51f);
                pathBuilder4.relativeLineTo(-0.7f, -1.21f);
                pathBuilder4.relativeLineTo(1.08f, -0.84f);
                pathBuilder4.relativeLineTo(0.89f, -0.7f);
                pathBuilder4.relativeLineTo(-0.14f, -1.13f);
                pathBuilder4.curveToRelative(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                pathBuilder4.reflectiveCurveToRelative(0.02f, -0.43f, 0.05f, -0.73f);
                pathBuilder4.relativeLineTo(0.14f, -1.13f);
                pathBuilder4.relativeLineTo(-0.89f, -0.7f);
                pathBuilder4.relativeLineTo(-1.08f, -0.84f);
                pathBuilder4.relativeLineTo(0.7f, -1.21f);
                pathBuilder4.relativeLineTo(1.27f, 0.51f);
                pathBuilder4.relativeLineTo(1.04f, 0.42f);
                pathBuilder4.relativeLineTo(0.9f, -0.68f);
                pathBuilder4.curveToRelative(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                pathBuilder4.relativeLineTo(1.06f, -0.43f);
                pathBuilder4.relativeLineTo(0.16f, -1.13f);
                pathBuilder4.relativeLineTo(0.2f, -1.35f);
                pathBuilder4.horizontalLineToRelative(1.39f);
                pathBuilder4.relativeLineTo(0.19f, 1.35f);
                pathBuilder4.relativeLineTo(0.16f, 1.13f);
                pathBuilder4.relativeLineTo(1.06f, 0.43f);
                pathBuilder4.curveToRelative(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                pathBuilder4.relativeLineTo(0.91f, 0.7f);
                pathBuilder4.relativeLineTo(1.06f, -0.43f);
                pathBuilder4.relativeLineTo(1.27f, -0.51f);
                pathBuilder4.relativeLineTo(0.7f, 1.21f);
                pathBuilder4.relativeLineTo(-1.07f, 0.85f);
                pathBuilder4.relativeLineTo(-0.89f, 0.7f);
                pathBuilder4.relativeLineTo(0.14f, 1.13f);
                pathBuilder4.close();
                pathBuilder4.moveTo(12.0f, 8.0f);
                pathBuilder4.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                pathBuilder4.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                pathBuilder4.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                pathBuilder4.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                pathBuilder4.close();
                pathBuilder4.moveTo(12.0f, 14.0f);
                pathBuilder4.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder4.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder4.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder4.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder4.close();
                ImageBuilder.addPath(builder3, (ArrayList) pathBuilder4.nodes, solidColor4);
                imageVector4 = builder3.build();
                BinaryUtils.sharedRegistry = imageVector4;
            }
            // The Setup Rates row ends the FINANCE section; a 16-high gap follows before SYSTEM.
            MenuItemKt.menuItemWithIcon(imageVector4, "Setup Rates", this.onSetupRatesClick, false, composer, 48, 24);
            SpacerUi.spacer(composer, SizeModifiers.height(companion, 16.0f));
            long sp3 = TextUnits.sp(12);
            long spacing3 = TextUnits.sp(1);
            TextUi.text("SYSTEM", PaddingModifiers.paddingInsets(companion, 12.0f, 0.0f, 0.0f, 4.0f, 6), textColor, sp3, null, bold, null, spacing3, null, 0L, 0, false, 0, 0,
                    null, composer, 102261174, 0, 261800);
            // Backup row icon from BackupIcons.backupIcon(); the Log Out row below calls the same
            // method.
            MenuItemKt.menuItemWithIcon(BackupIcons.backupIcon(), "Backup & Restore", this.onBackupClick, false, composer, 48, 24);
            // Email icon cached in EmailCache, built from two closed subpaths.
            ImageVector imageVector5 = EmailCache.emailIcon;
            if (imageVector5 == null) {
                ImageBuilder builder4 = new ImageBuilder("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultValue = Defaults.VALUE;
                SolidColor solidColor5 = new SolidColor(Colors.iconColor);
                PathBuilder pathBuilder5 = new PathBuilder(20);
                pathBuilder5.moveTo(20.0f, 4.0f);
                pathBuilder5.lineTo(4.0f, 4.0f);
                pathBuilder5.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilder5.lineTo(2.0f, 18.0f);
                pathBuilder5.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder5.horizontalLineToRelative(16.0f);
                pathBuilder5.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder5.lineTo(22.0f, 6.0f);
                pathBuilder5.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder5.close();
                pathBuilder5.moveTo(20.0f, 8.0f);
                pathBuilder5.relativeLineTo(-8.0f, 5.0f);
                pathBuilder5.relativeLineTo(-8.0f, -5.0f);
                pathBuilder5.lineTo(4.0f, 6.0f);
                pathBuilder5.relativeLineTo(8.0f, 5.0f);
                pathBuilder5.relativeLineTo(8.0f, -5.0f);
                pathBuilder5.verticalLineToRelative(2.0f);
                pathBuilder5.close();
                ImageBuilder.addPath(builder4, (ArrayList) pathBuilder5.nodes, solidColor5);
                imageVector5 = builder4.build();
                EmailCache.emailIcon = imageVector5;
            }
            MenuItemKt.menuItemWithIcon(imageVector5, "Contact Support", this.onSupportClick, false, composer, 48, 24);
            // Dialog flag, remembered with no key: it is created as FALSE on the first pass only,
            // and the same MutableState comes back from this slot on every later pass.
            Object nextSlot2 = composer.nextSlot();
            if (nextSlot2 == empty) {
                nextSlot2 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateValue(nextSlot2);
            }
            MutableState mutableState = (MutableState) nextSlot2;
            // Info icon cached in SpacerUi, built from four closed subpaths in one path.
            ImageVector imageVector6 = SpacerUi.infoIcon;
            if (imageVector6 == null) {
                ImageBuilder builder5 = new ImageBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultValue = Defaults.VALUE;
                SolidColor solidColor6 = new SolidColor(Colors.iconColor);
                PathBuilder pathBuilder6 = new PathBuilder(20);
                ArrayList arrayList3 = (ArrayList) pathBuilder6.nodes;
                pathBuilder6.moveTo(11.0f, 7.0f);
                pathBuilder6.horizontalLineToRelative(2.0f);
                pathBuilder6.verticalLineToRelative(2.0f);
                pathBuilder6.horizontalLineToRelative(-2.0f);
                pathBuilder6.close();
                pathBuilder6.moveTo(11.0f, 11.0f);
                pathBuilder6.horizontalLineToRelative(2.0f);
                pathBuilder6.verticalLineToRelative(6.0f);
                pathBuilder6.horizontalLineToRelative(-2.0f);
                pathBuilder6.close();
                pathBuilder6.moveTo(12.0f, 2.0f);
                arrayList3.add(new ArcPathNode(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f));
                pathBuilder6.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder6.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                arrayList3.add(new LineToNode(17.52f, 2.0f, 12.0f, 2.0f));
                pathBuilder6.close();
                pathBuilder6.moveTo(12.0f, 20.0f);
                pathBuilder6.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                pathBuilder6.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                pathBuilder6.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                pathBuilder6.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                pathBuilder6.close();
                ImageBuilder.addPath(builder5, arrayList3, solidColor6);
                imageVector6 = builder5.build();
                SpacerUi.infoIcon = imageVector6;
            }
            // Click lambda for the Privacy Notice row, built once around the dialog flag state and
            // reused afterwards so the row gets a stable Function0.
            Object nextSlot3 = composer.nextSlot();
            if (nextSlot3 == empty) {
                nextSlot3 = new ScreenNavigator(mutableState, 26);
                composer.updateValue(nextSlot3);
            }
            MenuItemKt.menuItemWithIcon(imageVector6, "Privacy Notice", (Function0) nextSlot3, false, composer, 432, 24);
            // The two branches open groups with different keys, so the composer can tell a pass
            // with the dialog from one without; both branches share the endGroup(false) that
            // follows.
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceableGroup(-185192549);
                // The dialog's callback is a second ScreenNavigator on the same flag; its slot
                // belongs to the group opened for the shown branch.
                Object nextSlot4 = composer.nextSlot();
                if (nextSlot4 == empty) {
                    nextSlot4 = new ScreenNavigator(mutableState, 27);
                    composer.updateValue(nextSlot4);
                }
                PrivacyNoticeDialog.show((Function0) nextSlot4, composer, 6);
            } else {
                composer.startReplaceableGroup(-1445942139);
            }
            composer.endGroup(false);
            SpacerUi.spacer(composer, SizeModifiers.height(companion, 32.0f));
            // Log Out and Exit App pass true where the earlier rows pass false, along with
            // different flag values.
            MenuItemKt.menuItemWithIcon(BackupIcons.backupIcon(), "Log Out", this.onLogOutClick, true, composer, 3120, 16);
            ImageVector imageVector7 = PayslipUtils.globalState;
            if (imageVector7 == null) {
                // Exit icon: the eighth builder argument is true here, where every other icon in
                // this method passes false.
                ImageBuilder builder6 = new ImageBuilder("AutoMirrored.Filled.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int defaultValue = Defaults.VALUE;
                SolidColor solidColor7 = new SolidColor(Colors.iconColor);
                PathBuilder pathBuilder7 = new PathBuilder(20);
                pathBuilder7.moveTo(10.09f, 15.59f);
                pathBuilder7.lineTo(11.5f, 17.0f);
                pathBuilder7.relativeLineTo(5.0f, -5.0f);
                pathBuilder7.relativeLineTo(-5.0f, -5.0f);
                pathBuilder7.relativeLineTo(-1.41f, 1.41f);
                pathBuilder7.lineTo(12.67f, 11.0f);
                pathBuilder7.horizontalLineTo(3.0f);
                pathBuilder7.verticalLineToRelative(2.0f);
                pathBuilder7.horizontalLineToRelative(9.67f);
                pathBuilder7.relativeLineTo(-2.58f, 2.59f);
                pathBuilder7.close();
                pathBuilder7.moveTo(19.0f, 3.0f);
                pathBuilder7.horizontalLineTo(5.0f);
                pathBuilder7.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder7.verticalLineToRelative(4.0f);
                pathBuilder7.horizontalLineToRelative(2.0f);
                pathBuilder7.verticalLineTo(5.0f);
                pathBuilder7.horizontalLineToRelative(14.0f);
                pathBuilder7.verticalLineToRelative(14.0f);
                pathBuilder7.horizontalLineTo(5.0f);
                pathBuilder7.verticalLineToRelative(-4.0f);
                pathBuilder7.horizontalLineTo(3.0f);
                pathBuilder7.verticalLineToRelative(4.0f);
                pathBuilder7.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder7.horizontalLineToRelative(14.0f);
                pathBuilder7.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder7.verticalLineTo(5.0f);
                pathBuilder7.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder7.close();
                ImageBuilder.addPath(builder6, (ArrayList) pathBuilder7.nodes, solidColor7);
                imageVector7 = builder6.build();
                PayslipUtils.globalState = imageVector7;
            }
            MenuItemKt.menuItemWithIcon(imageVector7, "Exit App", this.onExitClick, true, composer, 3120, 16);
            SpacerUi.spacer(composer, SizeModifiers.height(companion, 32.0f));
            // Divider drawn in backgroundColor with 32 of symmetric padding, between a 32-high and
            // a 24-high spacer.
            long dividerColor = Colors.backgroundColor;
            PayslipUtils.VerticalSpacer(PaddingModifiers.paddingSymmetric(companion, 32.0f, 0.0f, 2), 0.0f, dividerColor, composer, 390, 2);
            SpacerUi.spacer(composer, SizeModifiers.height(companion, 24.0f));
            long sp4 = TextUnits.sp(12);
            long footerColor = Colors.footerColor;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Footer credit line, centred by the alignment modifier and drawn in footerColor at 12
            // sp.
            TextUi.text("Designed and created by Jane Roe, built with AI assistance \u00b7 v1.0 (release 0)", new HorizontalAlignModifier(centerHorizontally),
                    footerColor, sp4, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24966, 0, 261096);
            SpacerUi.spacer(composer, SizeModifiers.height(companion, 16.0f));
            // The bottom card starts again from fillMaxWidth, not from the column's padded
            // modifier, and adds 32 of symmetric padding.
            Modifier paddingSymmetric = PaddingModifiers.paddingSymmetric(fillMaxWidth, 32.0f, 0.0f, 2);
            Context context = this.context;
            // Keyed on the Context: a different Context rebuilds the ContextLambda, otherwise the
            // stored one is reused as the card's click action.
            boolean contextChanged = composer.changed(context);
            Object nextSlot5 = composer.nextSlot();
            if (contextChanged || nextSlot5 == empty) {
                nextSlot5 = new ContextLambda(context, 1);
                composer.updateValue(nextSlot5);
            }
            // The remembered lambda becomes the click handler on the card's modifier.
            Modifier applyClickable = PayslipAppUtils.applyClickable((Modifier) paddingSymmetric, false, null, (Function0) nextSlot5, 15);
            // Card colours come from a fixed packed colour value; the elevation is then obtained
            // from cardElevation with 8.0f as its size argument.
            CardColorSet cardColors = CardStyles.cardColors(PaddingModifiers.colorFromLong(4278202503L), composer, 24582);
            ButtonPadding buttonPadding = CardStyles.cardElevation(62, 8.0f);
            // The card has corners rounded by 16 and is built from the clickable modifier, colours
            // and elevation above.
            AnimationSpecs.card(applyClickable, CornerShapes.rounded(16.0f), cardColors, buttonPadding, null, ContentColor.unset, composer, 196608, 16);
            // A 120-high spacer leaves empty space at the foot of the column.
            SpacerUi.spacer(composer, SizeModifiers.height(companion, 120.0f));
            // Closes the node group opened before the node was created or reused.
            composer.endGroup(true);
        } else {
            // Skipped pass: the composer jumps past this group and keeps its earlier contents, so
            // none of the slots above are read.
            composer.skipToGroupEnd();
        }
        // Both branches end here, so invoke always yields the Unit singleton.
        return Unit.INSTANCE;
    }
}
