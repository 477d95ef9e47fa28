/*
 * Renders the pay-rate periods screen as a Function3 whose invoke gets a scope, a Composer and
 * change bits. It emits a padded column with a title, explanatory text, an optional current-rates
 * date line, and one row per period from the DateRangeList in RateComparator order, each with edit
 * and remove cards. Seven text fields, a save button and an optional message line follow. The form
 * text, the message and the period list live in caller-supplied MutableState objects that the
 * callbacks created here also receive. Callbacks are cached in the composer's remembered slots and
 * rebuilt only when their inputs report a change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Pay rates content: lists the earlier rate periods and shows the form for adding or changing one.
 */
public final class PayRatesContent implements Function3 {
    /**
     * Date the current rates apply from; when null, the "valid from" line is left out entirely.
     */
    public final LocalDate currentRatesFrom;
    /**
     * Source of the period rows; its ranges list is read on each pass and sorted for display, and
     * the list object is handed to the remove and save callbacks.
     */
    public final DateRangeList periods;
    public final SharedPreferences prefs;
    /**
     * startText through sunText hold the seven form field strings; each field shows its state's
     * value and writes edits back through its own TextChangeHandler.
     */
    public final MutableState startText;
    public final MutableState endText;
    public final MutableState stdText;
    public final MutableState otText;
    public final MutableState unsocialText;
    public final MutableState satText;
    public final MutableState sunText;
    /**
     * Status text shown below the save button only while non-empty; the edit, remove and save
     * callbacks all receive this state.
     */
    public final MutableState message;
    /**
     * Never read while rendering; it is only passed on to the remove and save callbacks together
     * with periods.
     */
    public final MutableState periodsState;

    public PayRatesContent(LocalDate currentRatesFrom, DateRangeList periods, SharedPreferences prefs, MutableState startText, MutableState endText, MutableState stdText, MutableState otText, MutableState unsocialText, MutableState satText, MutableState sunText, MutableState message, MutableState periodsState) {
        this.currentRatesFrom = currentRatesFrom;
        this.periods = periods;
        this.prefs = prefs;
        this.startText = startText;
        this.endText = endText;
        this.stdText = stdText;
        this.otText = otText;
        this.unsocialText = unsocialText;
        this.satText = satText;
        this.sunText = sunText;
        this.message = message;
        this.periodsState = periodsState;
    }

    /**
     * composerArg must be a Composer and changedArg an Integer, or the casts throw
     * ClassCastException; scope is ignored, and Unit.INSTANCE is returned on both paths.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // These three ShiftDataManager values are the setters handed to Updater.set for, in turn,
        // the materialized modifier, the composition local map and the measure policy of every
        // node emitted below; ZERO_P40 goes to setCompositeKeyHash.
        ActionSwitchLambda modifierCompanion = ShiftDataManager.FORMAT_27;
        BigValue intSize = ShiftDataManager.ZERO_P40;
        ActionSwitchLambda CONSTRUCTOR = ShiftDataManager.FORMAT_28;
        ActionSwitchLambda SET_MEASURE_POLICY = ShiftDataManager.FORMAT_29;
        DateRangeList periodsForEdit = this.periods;
        List<RateHistoryEntry> sortedPeriods = periodsForEdit.ranges;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        DateTimeFormatter DMY_COMPACT = DateFormats.DISPLAY_FORMAT;
        HorizontalAlignment CenterHorizontally = AlignmentKt.CENTER_HORIZONTALLY;
        // With changed = 16, 16 & 0x11 is 16, so the second argument is false; with changed = 17
        // it is 17 and the argument is true. When shouldExecute returns false, the whole body is
        // replaced by skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Outer column: padding of 16 around it, spacing of 8 between children, and children
            // centered horizontally.
            Modifier padding2 = HoursConverter.padding(FillModifier.EMPTY, 16f);
            SpacedArrangement top = new SpacedArrangement(8f, new Asn1Util(3));
            RowColumnMeasurePolicy columnMeasurePolicy = LayoutKt.columnMeasurePolicy(top, CenterHorizontally, composer, 6);
            // The compound key hash and the local map are taken before startNode and written into
            // the node once it has been created or reused.
            int i = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap persistentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Flow.materialize(composer, padding2);
            // Emit the column node, reusing it when not inserting
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposableKey.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            Updater.set(SET_MEASURE_POLICY, composer, columnMeasurePolicy);
            Updater.set(CONSTRUCTOR, composer, persistentCompositionLocalMap);
            Format.setCompositeKeyHash(i, composer, intSize, composer);
            Updater.set(modifierCompanion, composer, modifier);
            LocalDate localDate = this.currentRatesFrom;
            // The '"' chars put the quoted phrase in literal double quotes; the text is drawn in
            // the secondary color at size 13.
            String rateEnd = "The rates above are your CURRENT rates. Add the rates that applied in an earlier period and every shift in it is paid at that rate. Dates not covered here use the current rates. A blank rate means " + '\"' + "same as the current rate" + '\"' + ". Payslips you import add periods here by themselves, and an older payslip never overwrites your current rates.";
            TextKt.Text("Rate periods (earlier pay rates)", null, 0L, TextUnitKt.sp(18), null, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            long bodySize = TextUnitKt.sp(13);
            long long1 = Colors.SECONDARY;
            TextKt.Text(rateEnd, null, long1, bodySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // Both branches open a replaceable group under a different key, the empty branch
            // included, so the group structure records which branch ran and every start has its
            // matching end.
            if (localDate != null) {
                composer.startReplaceableGroup(1877863389);
                TextKt.Text(Format.concat("Current rates are valid from the week commencing ", localDate.format(DMY_COMPACT), "."), null, long1, TextUnitKt.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1878004129);
                composer.endGroup(false);
            }
            // Same paired-group pattern; the placeholder shows only when ranges is empty, and the
            // loop below then emits no rows.
            if (sortedPeriods.isEmpty()) {
                composer.startReplaceableGroup(1878058999);
                long emptySize = TextUnitKt.sp(13);
                TextKt.Text("No earlier periods yet.", null, Colors.TERTIARY, emptySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1878144001);
                composer.endGroup(false);
            }
            // One group wraps the whole loop so the varying number of rows stays inside it; the
            // endGroup(false) after the loop closes it.
            composer.startReplaceableGroup(-1324884616);
            // sortedWith builds a new sorted list, so the DateRangeList's own ranges keep their
            // order; RateComparator alone decides the display order.
            Iterator iterator = kotlin.collections.CollectionsKt.sortedWith(sortedPeriods, new RateComparator(20)).iterator();
            while (iterator.hasNext()) {
                RateHistoryEntry period = (RateHistoryEntry) iterator.next();
                FillElement companion2 = SizeModifiers.FULL_WIDTH;
                VerticalAlign CenterVertically = AlignmentKt.CENTER_VERTICALLY;
                // Each period becomes a full-width row with vertically centered children: a
                // weighted column of text, then the edit card and the remove card.
                MeasurePolicy measurePolicyRow = RowKt.rowPolicy(Arrangement.START, CenterVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKey);
                PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = Flow.materialize(composer, companion2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposableKey.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                Updater.set(SET_MEASURE_POLICY, composer, measurePolicyRow);
                Updater.set(CONSTRUCTOR, composer, localMap);
                Format.setCompositeKeyHash(rowKeyHash, composer, intSize, composer);
                Updater.set(modifierCompanion, composer, rowModifier);
                // Only the text column carries a weight (1, fill true); the two cards that follow
                // have none.
                WeightModifier weight = new WeightModifier(1f, true);
                RowColumnMeasurePolicy measurePolicy2 = LayoutKt.columnMeasurePolicy(Arrangement.TOP, CenterHorizontally, composer, 0);
                int i2 = Long.hashCode(composer.compoundKey);
                PersistentCompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = Flow.materialize(composer, weight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposableKey.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                Updater.set(SET_MEASURE_POLICY, composer, measurePolicy2);
                Updater.set(CONSTRUCTOR, composer, localMap2);
                Format.setCompositeKeyHash(i2, composer, intSize, composer);
                Updater.set(modifierCompanion, composer, columnModifier);
                // Row heading: the start and end dates in DISPLAY_FORMAT, joined by a spaced en
                // dash.
                String str = Texts.concat(period.start.format(DMY_COMPACT), " – ", period.end.format(DMY_COMPACT));
                FontWeight bold = FontWeight.SemiBold;
                TextKt.Text(str, null, 0L, TextUnitKt.sp(14), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                // Std is always listed; the other four rates are added only when above 0.0, so
                // zero or negative rates are hidden. For rateStd 12, rateOt 0 and rateSat 18 the
                // list holds just the "Std " and "Sat " entries, each followed by formatRate's
                // text, in that order.
                String[] parts = new String[]{"Std ".concat(DateFormats.formatRate(period.rateStd))};
                ArrayList rateParts = kotlin.collections.CollectionsKt.arrayListOf(parts);
                if (period.rateOt > 0.0d) {
                    rateParts.add("OT ".concat(DateFormats.formatRate(period.rateOt)));
                }
                if (period.rateUnsocial > 0.0d) {
                    rateParts.add("Unsocial ".concat(DateFormats.formatRate(period.rateUnsocial)));
                }
                if (period.rateSat > 0.0d) {
                    rateParts.add("Sat ".concat(DateFormats.formatRate(period.rateSat)));
                }
                if (period.rateSun > 0.0d) {
                    rateParts.add("Sun ".concat(DateFormats.formatRate(period.rateSun)));
                }
                // Entries are joined with a spaced middle dot and no prefix or postfix; limit -1
                // means no cut-off, so the "..." marker never appears.
                String joined = kotlin.collections.CollectionsKt.joinToString(rateParts, "  ·  ", "", "", -1, "...", null);
                long partsSize = TextUnitKt.sp(12);
                TextKt.Text(joined, null, Colors.TERTIARY, partsSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                // Closes the text column node; in this method endGroup(true) closes nodes and
                // endGroup(false) closes replaceable groups.
                composer.endGroup(true);
                // The edit callback is rebuilt only when the period differs from the previous pass
                // or nothing is remembered yet; otherwise the cached PeriodRowAction is reused.
                boolean periodChanged = composer.changed(period);
                // Each rememberedValue call reads the next remembered slot, so every lookup in
                // this method must keep the same order on every pass.
                Object editAction = composer.rememberedValue();
                if (periodChanged || editAction == ComposerCompanion.EMPTY) {
                    PeriodRowAction rowAction = new PeriodRowAction(period, this.startText, this.endText, this.stdText, this.otText, this.unsocialText, this.satText, this.sunText, this.message);
                    composer.updateRememberedValue(rowAction);
                    editAction = rowAction;
                }
                CardKt.Card((Function0) editAction, null, false, null, null, CardKt.EDIT_BUTTON_CONTENT, composer, 1572864, 62);
                // The non-short-circuit | makes all three changed() calls run on every pass,
                // keeping the composer's change checks in step; with || a true first result would
                // skip the others.
                boolean removeChanged = composer.changed(this.prefs) | composer.changed(periodsForEdit) | composer.changed(period);
                Object removeAction = composer.rememberedValue();
                if (removeChanged || removeAction == ComposerCompanion.EMPTY) {
                    // Remove callback, given the range list, the period, prefs, periodsState and
                    // message; the card below uses it as its click action.
                    DeferredAction deferred = new DeferredAction(periodsForEdit, period, this.prefs, this.periodsState, this.message, 6);
                    composer.updateRememberedValue(deferred);
                    removeAction = deferred;
                }
                CardKt.Card((Function0) removeAction, null, false, null, null, CardKt.REMOVE_BUTTON_CONTENT, composer, 1572864, 62);
                // Closes the row node opened for this period.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            TextKt.Text("Add or change a period", null, 0L, TextUnitKt.sp(14), null, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            // Each field shows its state's current string; its handler is remembered once, when
            // the slot is empty, and never rebuilt because no changed() check guards it.
            String startValue = (String) this.startText.getValue();
            FillElement modifier2 = SizeModifiers.FULL_WIDTH;
            Object startHandler = composer.rememberedValue();
            if (startHandler == ComposerCompanion.EMPTY) {
                startHandler = new TextChangeHandler(this.startText, 5);
                composer.updateRememberedValue(startHandler);
            }
            ResultKt.textField(startValue, (Function1) startHandler, modifier2, false, false, null, CardKt.START_LABEL, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            String endValue = (String) this.endText.getValue();
            Object endHandler = composer.rememberedValue();
            if (endHandler == ComposerCompanion.EMPTY) {
                endHandler = new TextChangeHandler(this.endText, 6);
                composer.updateRememberedValue(endHandler);
            }
            ResultKt.textField(endValue, (Function1) endHandler, modifier2, false, false, null, CardKt.END_LABEL, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            // One instance is shared by the five rate fields, in the argument slot where the start
            // and end fields pass null.
            FieldColors outlined = new FieldColors(9, 123);
            String stdValue = (String) this.stdText.getValue();
            Object stdHandler = composer.rememberedValue();
            if (stdHandler == ComposerCompanion.EMPTY) {
                stdHandler = new TextChangeHandler(this.stdText, 7);
                composer.updateRememberedValue(stdHandler);
            }
            ResultKt.textField(stdValue, (Function1) stdHandler, modifier2, false, false, null, CardKt.STD_LABEL, null, false, null, outlined, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
            String otValue = (String) this.otText.getValue();
            Object otHandler = composer.rememberedValue();
            if (otHandler == ComposerCompanion.EMPTY) {
                otHandler = new TextChangeHandler(this.otText, 8);
                composer.updateRememberedValue(otHandler);
            }
            ResultKt.textField(otValue, (Function1) otHandler, modifier2, false, false, null, CardKt.OT_LABEL, null, false, null, outlined, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
            String unsocialValue = (String) this.unsocialText.getValue();
            Object unsocialHandler = composer.rememberedValue();
            if (unsocialHandler == ComposerCompanion.EMPTY) {
                unsocialHandler = new TextChangeHandler(this.unsocialText, 9);
                composer.updateRememberedValue(unsocialHandler);
            }
            ResultKt.textField(unsocialValue, (Function1) unsocialHandler, modifier2, false, false, null, CardKt.UNSOCIAL_LABEL, null, false, null, outlined, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
            String satValue = (String) this.satText.getValue();
            Object satHandler = composer.rememberedValue();
            if (satHandler == ComposerCompanion.EMPTY) {
                satHandler = new TextChangeHandler(this.satText, 10);
                composer.updateRememberedValue(satHandler);
            }
            ResultKt.textField(satValue, (Function1) satHandler, modifier2, false, false, null, CardKt.SAT_LABEL, null, false, null, outlined, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
            String sunValue = (String) this.sunText.getValue();
            Object sunHandler = composer.rememberedValue();
            if (sunHandler == ComposerCompanion.EMPTY) {
                sunHandler = new TextChangeHandler(this.sunText, 4);
                composer.updateRememberedValue(sunHandler);
            }
            ResultKt.textField(sunValue, (Function1) sunHandler, modifier2, false, false, null, CardKt.SUN_LABEL, null, false, null, outlined, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
            // Same | pattern as the remove callback. The editor is rebuilt when prefs or the range
            // list changes but not when field text changes, since it receives the state objects,
            // not their current strings.
            boolean saveChanged = composer.changed(this.prefs) | composer.changed(periodsForEdit);
            Object saveAction = composer.rememberedValue();
            if (saveChanged || saveAction == ComposerCompanion.EMPTY) {
                PayRatesEditor editor = new PayRatesEditor(periodsForEdit, this.startText, this.endText, this.stdText, this.message, this.otText, this.unsocialText, this.satText, this.sunText, this.prefs, this.periodsState);
                composer.updateRememberedValue(editor);
                saveAction = editor;
            }
            // Full-width save button whose click runs the remembered PayRatesEditor.
            CollectionsKt.Button((Function0) saveAction, modifier2, false, null, null, null, null, null, CardKt.SAVE_BUTTON_CONTENT, composer, 805306416, 508);
            // Both branches open a group under a different key and share the single endGroup
            // below; the message value is read again for display.
            if (((String) this.message.getValue()).length() > 0) {
                composer.startReplaceableGroup(-1324747201);
                TextKt.Text((String) this.message.getValue(), null, 0L, TextUnitKt.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            } else {
                composer.startReplaceableGroup(1882538561);
            }
            composer.endGroup(false);
            // Closes the outer column node emitted first.
            composer.endGroup(true);
        } else {
            // No inputs changed, so the content emitted on the previous pass is kept as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
