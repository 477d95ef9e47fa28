/*
 * Builds a scrolling Compose screen that lists saved rest days, lets the user add one through a
 * date-picker dialog, and edits a repeating rota pattern below the list. RestDaysScreen keeps its
 * entries, a busy flag, the picker mode, the selected entry and a picked date in remembered state;
 * the confirm and row lambdas receive these holders so they can change them. addRestDate checks
 * for a duplicate date, which opens a confirmation dialog through pickedDate, and otherwise hands
 * an extended list to addRestDays. addRestDays launches a SaveRestDaysTask coroutine only while no
 * save is running. RotaPatternSection loads the saved pattern once, turns its lines into weeks of
 * day flags, and wires line stepping, save and clear actions.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

public abstract class RestDaysScreens {
    /**
     * Seven one-letter day labels in Sunday-first order, matching the Sunday-anchored week that
     * RotaPatternSection works from.
     */
    public static final List WEEK_DAY_LABELS = Lists.listOf(new String[]{"S", "M", "T", "W", "T", "F", "S"});
    /**
     * Two-digit day, short month name and four-digit year; built without an explicit locale, so
     * month text follows the default locale.
     */
    public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("dd MMM yyyy");

    /**
     * Draws the rest-days screen; content is the callback of the full-width button at the bottom,
     * and locale is the ShiftDao passed to every save and to RotaPatternSection.
     */
    public static final void RestDaysScreen(Function0 content, ShiftDao locale, Composer composer, int changedFlags) {
        // Fails fast with NullPointerException when content is null.
        content.getClass();
        composer.startGroup(-502053420);
        // Adds Compose change bits per parameter: 4 or 2 for content changed or unchanged, 32 or
        // 16 for locale.
        int changed = changedFlags | (composer.changedInstance(content) ? 4 : 2) | (composer.changed(locale) ? 32 : 16);
        // Work is skipped only when (changed & 19) equals 18, meaning both arguments were reported
        // unchanged and bit 1 is clear; for example flags 0 with content same (2) and locale same
        // (16) give 18.
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            // Each rememberedValue call reads the next slot in order, so these remember blocks
            // must run in the same order and count on every composition or the casts below would
            // receive the wrong objects.
            Object rememberedScope = composer.rememberedValue();
            ShiftDataManager empty = Styles.DEFAULT_STYLE;
            if (rememberedScope == empty) {
                rememberedScope = ArrayHolder.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            IntHolder2 intHolder = Memo.remember(composer);
            Object o1 = composer.rememberedValue();
            if (o1 == empty) {
                RestDays restDays = RestDays.INSTANCE;
                // Entries are read from storage only on the first composition; afterwards the list
                // changes only through this state.
                o1 = HandlerFactory.createState(RestDays.loadEntries(IconCache.storage(context)));
                composer.updateRememberedValue(o1);
            }
            MutableState entries = (MutableState) o1;
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                // Passed to addRestDays and the dialogs as the busy flag; while true, the add
                // button is disabled and new saves are refused.
                o2 = HandlerFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(o2);
            }
            MutableState showDialog = (MutableState) o2;
            Object o3 = composer.rememberedValue();
            if (o3 == empty) {
                // A null mode means no date picker is shown.
                o3 = HandlerFactory.createState(null);
                composer.updateRememberedValue(o3);
            }
            MutableState mode = (MutableState) o3;
            Object o4 = composer.rememberedValue();
            if (o4 == empty) {
                o4 = HandlerFactory.createState(null);
                composer.updateRememberedValue(o4);
            }
            MutableState selectedDate = (MutableState) o4;
            Object o5 = composer.rememberedValue();
            if (o5 == empty) {
                o5 = HandlerFactory.createState(null);
                composer.updateRememberedValue(o5);
            }
            MutableState pickedDate = (MutableState) o5;
            // Both branches open a replaceable group, so the slot table keeps the same shape
            // whether or not the picker is visible.
            DisplayMode value = (DisplayMode) mode.getValue();
            if (value == null) {
                composer.startReplaceableGroup(-1595538122);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1595538121);
                int ordinal = value.ordinal();
                LocalDate date;
                // Ordinal 0 opens the picker on today; ordinal 1 opens it on the selected entry's
                // date, or today when none is selected; any other ordinal ends in
                // Messages.unreachable.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Messages.unreachable();
                        return;
                    } else {
                        RestDay value1 = (RestDay) selectedDate.getValue();
                        date = value1 != null ? value1.date : LocalDate.now();
                    }
                } else {
                    date = LocalDate.now();
                }
                // The picker state takes the date as epoch milliseconds at midnight UTC, so the
                // day is not shifted by the device zone offset.
                PickerState pickerState = DatePickers.rememberState(date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), composer);
                Object o6 = composer.rememberedValue();
                if (o6 == empty) {
                    // Remembered once, so the same dismiss callback instance is reused on every
                    // recomposition instead of being rebuilt.
                    o6 = new StateLambda(mode, 23);
                    composer.updateRememberedValue(o6);
                }
                Function0 onDismiss = (Function0) o6;
                // Built fresh on each composition with the current mode value captured, together
                // with every state holder, the locale and the context.
                RestDayConfirmContent confirm = new RestDayConfirmContent(scope, pickerState, entries, pickedDate, showDialog, selectedDate, mode, value, locale,
                        context);
                ComposableLambdaImpl confirmButton = Composables.composableLambda(1740245572, confirm, composer);
                ComposableLambdaImpl dismissButton = Composables.composableLambda(1492277378, new TwoStateContent(mode, selectedDate, 1), composer);
                ComposableLambdaImpl pickerContent = Composables.composableLambda(1542823565, new DatePickerContent(pickerState, 3), composer);
                DatePickerDialogs.dialog(onDismiss, confirmButton, null, dismissButton, null, null, null, pickerContent, composer, 100666422);
                composer.endReplaceableGroup(false);
            }
            // pickedDate is set by addRestDate when the chosen date already exists; while it holds
            // a date, this alert dialog stays on screen.
            LocalDate value1 = (LocalDate) pickedDate.getValue();
            if (value1 == null) {
                composer.startReplaceableGroup(-1593938863);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1593938862);
                Object o6 = composer.rememberedValue();
                if (o6 == empty) {
                    o6 = new StateLambda(pickedDate, 26);
                    composer.updateRememberedValue(o6);
                }
                Function0 onDismiss = (Function0) o6;
                // The confirm content gets the duplicate date and the state holders needed to save
                // it anyway.
                RestDayDialogConfirm confirm = new RestDayDialogConfirm(context, scope, value1, pickedDate, entries, showDialog, locale);
                ComposableLambdaImpl confirmButton = Composables.composableLambda(-562052585, confirm, composer);
                ComposableLambdaImpl dismissButton = Composables.composableLambda(-1910186155, new StateContent(pickedDate, 19), composer);
                ComposableLambdaImpl icon = AnimationSpecs.DIALOG_ICON;
                ComposableLambdaImpl title = Composables.composableLambda(362580786, new DateContent(value1, 25), composer);
                Dialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, icon, title, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endReplaceableGroup(false);
            }
            // Full-size column with the screen background, 24 of horizontal padding, and vertical
            // scrolling driven by the remembered intHolder.
            Modifier columnModifier = Memo.scroll(
                    Layouts.paddingSymmetric(Backgrounds.background(Padding.FILL_MAX_SIZE, Backgrounds.SCREEN_BACKGROUND), 24.0F, 0.0F, 2), intHolder);
            HorizontalAlignment columnAlignment = AlignmentKt.COLUMN_ALIGNMENT;
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Dialogs.COLUMN_ARRANGEMENT, columnAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Flow.materialize(composer, columnModifier);
            NodeFactory.COMPANION.getClass();
            // Emits the column layout node by hand: a new node is created during insertion,
            // otherwise the existing one is reused, then measure policy, locals, key hash and
            // modifier are written into it in this order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Constructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            HandlerFactory.updateNode(ShiftDataManager.FORMAT_29, composer, measurePolicy);
            HandlerFactory.updateNode(ShiftDataManager.FORMAT_28, composer, localMap);
            Integer integer = hashCode;
            HandlerFactory.updateNode(ShiftDataManager.ZERO_P40, composer, integer);
            HandlerFactory.applyKeyHash(composer);
            HandlerFactory.updateNode(ShiftDataManager.FORMAT_27, composer, materialized);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Spacers.spacer(composer, Padding.height(modifier, 16.0F));
            long titleSize = DpUnits.sp(24);
            FontWeight bold = FontWeight.BOLD;
            Texts.text("REST DAYS", null, ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).primary, titleSize, null, bold, null,
                    DpUnits.sp(2), null, 0L, 0, false, 0, 0, null, composer, 102260742, 0, 261802);
            long subtitleSize = DpUnits.sp(14);
            long muted = Colors.MUTED_TEXT;
            Texts.text("Your rest-day pattern (rest days only)", null, muted, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24966, 0, 262122);
            Spacers.spacer(composer, Padding.height(modifier, 24.0F));
            HorizontalAlignment headerAlignment = AlignmentKt.HEADER_ALIGNMENT;
            Texts.text("Rest days", new HorizontalAlignModifier(headerAlignment), Colors.PRIMARY_TEXT, 0L, null, bold, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1573254, 0, 262072);
            long descriptionSize = DpUnits.sp(12);
            Texts.text("Add each rest day with its date. RD markers appear in the Log Viewer from the day you add them onwards \u2014 past dates and shifts you've already logged are never changed.",
                    Layouts.padding(new HorizontalAlignModifier(headerAlignment), 0.0F, 0.0F, 0.0F, 8.0F, 7), muted, descriptionSize, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            // The add button is enabled only while no save is in progress.
            boolean notBusy = !(Boolean) showDialog.getValue();
            ModifierImpl padding = Padding.FILL_MAX_WIDTH;
            Object o6 = composer.rememberedValue();
            if (o6 == empty) {
                o6 = new StateLambda(mode, 27);
                composer.updateRememberedValue(o6);
            }
            Lists.outlinedButton((Function0) o6, padding, notBusy, null, null, null, null, AnimationSpecs.ADD_BUTTON_CONTENT, composer, 805306422, 504);
            // The helper's result is read as the entry list; when it is empty, a hint text
            // replaces the cards.
            if (((List) Outlined.spaceThenValue(modifier, 12.0F, composer, entries)).isEmpty()) {
                composer.startReplaceableGroup(1898069347);
                long emptySize = DpUnits.sp(13);
                Texts.text("No rest days yet. Add your first one above.", Layouts.paddingSymmetric(modifier, 0.0F, 8.0F, 1), muted, emptySize, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1898283960);
                composer.endReplaceableGroup(false);
            }
            composer.startReplaceableGroup(-354403653);
            // sortedWith returns a new sorted list, so display order never changes the order
            // stored in entries.
            for (RestDay day : (List<RestDay>) CollectionsKt.sortedWith((List) entries.getValue(), new ComparatorLambda(23))) {
                // One card per rest day; each row content gets that day plus the scope, context,
                // locale and state holders its actions need.
                CardKt.card(Layouts.paddingSymmetric(Padding.FILL_MAX_WIDTH, 0.0F, 3.0F, 1), null,
                        ArrayHolder.cardColors(Layouts.color(4281084976L), composer, 24582), null, null,
                        Composables.composableLambda(-1351151231,
                                new RestDayRowContent(day, scope, context, locale, selectedDate, mode, entries, showDialog), composer),
                        composer, 196614, 26);
            }
            // Closes the group opened before the loop, so the list's group structure stays stable
            // as the entry count changes.
            composer.endReplaceableGroup(false);
            Spacers.spacer(composer, Padding.height(modifier, 24.0F));
            // Shifts locale's change bits into the first parameter slot: 32 (changed) becomes 4,
            // and 16 (unchanged) becomes 2, after the shift and the 0xe mask.
            RotaPatternSection(locale, composer, changed >> 3 & 0xe);
            Spacers.spacer(composer, Padding.height(modifier, 32.0F));
            // content's change bits (changed & 0xe) already sit in the first slot, so they pass on
            // unshifted.
            Lists.button(content, Padding.height(Padding.FILL_MAX_WIDTH, 50.0F), false, Shapes.rounded(16.0F), null, null, null, null,
                    AnimationSpecs.BOTTOM_BUTTON_CONTENT, composer, changed & 0xe | 0x30000030, 500);
            Spacers.spacer(composer, Padding.height(modifier, 32.0F));
            // Ends the column node opened at startReusableNode.
            composer.endReplaceableGroup(true);
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Registers a restart block that re-invokes this function with the original arguments
            // and flags when only this scope must recompose.
            updateScope.block = new RestDaysRestart(content, locale, changedFlags, 3);
        }
    }

    /**
     * Unless force is true, a date already present in entries is not saved again; pickedDate is
     * set to it instead, which shows the confirmation dialog, and the method returns early.
     */
    public static final void addRestDate(MutableState entries, MutableState pickedDate, CoroutineScope scope, MutableState showDialog, Context context, ShiftDao locale, LocalDate date, boolean force) {
        // Stored as the second field of the new entry.
        LocalDate today = LocalDate.now();
        if (!force) {
            List<RestDay> value = (List<RestDay>)entries.getValue();
            // An empty or missing list has no duplicates, so the scan is skipped.
            if (value != null && !value.isEmpty()) {
                for (RestDay day : value) {
                    if (day.date.equals(date)) {
                        pickedDate.setValue(date);
                        return;
                    }
                }
            }
        }
        // CollectionsKt.plus builds a new list with the entry appended; entries itself is not
        // changed here, but it is passed on to the save together with the new list.
        addRestDays(scope, showDialog, context, locale, entries, (ArrayList) CollectionsKt.plus((List<RestDay>)entries.getValue(), new RestDay(date, Objects.requireNonNull(today))), new FilterLambda(14));
    }

    /**
     * Starts at most one save at a time: while busy is true, the call returns without doing
     * anything.
     */
    public static final void addRestDays(CoroutineScope scope, MutableState busy, Context context, ShiftDao locale, MutableState entries, ArrayList list, Function1 transform) {
        if ((Boolean)busy.getValue()) {
            return;
        }
        // Set before launching, so a second call arriving before the coroutine runs is already
        // refused by the check above.
        busy.setValue(Boolean.TRUE);
        // The task receives busy and entries along with the new list and transform, so the work
        // that follows the save is done there, not here.
        Flow.launch(scope, null, new SaveRestDaysTask(context, transform, list, locale, entries, busy, null), 3);
    }

    /**
     * Draws the rota-pattern editor; RestDaysScreen supplies flags whose first slot already holds
     * 2 or 4, so the change check below runs only when neither bit is set.
     */
    public static final void RotaPatternSection(ShiftDao locale, Composer composer, int flags) {
        composer.startGroup(-500556552);
        int changed = flags;
        if ((flags & 6) == 0) {
            // Bit 8 selects changedInstance instead of changed to compare locale; the result adds
            // 4 for changed or 2 for unchanged.
            if ((flags & 8) == 0 ? composer.changed(locale) : composer.changedInstance(locale)) {
                changed = flags | 4;
            }
            else {
                changed = flags | 2;
            }
        }
        // Skips when (changed & 3) is 2, meaning locale was reported unchanged and bit 1 is clear.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            Object rememberedScope = composer.rememberedValue();
            ShiftDataManager empty = Styles.DEFAULT_STYLE;
            if (rememberedScope == empty) {
                rememberedScope = ArrayHolder.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Object o1 = composer.rememberedValue();
            if (o1 == empty) {
                // The week anchor is the most recent Sunday, or today when today is Sunday; being
                // remembered, it stays fixed for as long as this composition lasts.
                o1 = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY));
                composer.updateRememberedValue(o1);
            }
            LocalDate date = (LocalDate)o1;
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                RestDays restDays = RestDays.INSTANCE;
                // The pattern may be null when nothing is saved; the value is remembered, so it is
                // the value read at first composition.
                o2 = RestDays.loadPattern(IconCache.storage(context));
                composer.updateRememberedValue(o2);
            }
            RestPattern pattern = (RestPattern)o2;
            Object o3 = composer.rememberedValue();
            if (o3 == empty) {
                ArrayList rows;
                Object o4;
                // Each saved line is a string of '0'/'1' flags, one per day
                if (pattern != null && (rows = pattern.lines) != null) {
                    ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(rows, 10));
                    for (Object o5 : rows) {
                        String s1 = (String) o5;
                        ArrayList list1 = new ArrayList(s1.length());
                        for (int i3 = 0; i3 < s1.length(); ++i3) {
                            // Any character other than '1' becomes false; for example "0100001"
                            // becomes false, true, false, false, false, false, true.
                            list1.add(Boolean.valueOf(s1.charAt(i3) == '1'));
                        }
                        list.add(list1);
                    }
                    o4 = list;
                }
                else {
                    // With no pattern, or a pattern with no lines, the editor starts with no
                    // weeks.
                    o4 = EmptyList.INSTANCE;
                }
                o3 = HandlerFactory.createState(o4);
                composer.updateRememberedValue(o3);
            }
            MutableState weeks = (MutableState)o3;
            Object o4 = composer.rememberedValue();
            if (o4 == empty) {
                int lineForDate;
                if (pattern != null) {
                    date.getClass();
                    // The starting line comes from the saved pattern for the anchor Sunday; it is
                    // 0 when no pattern exists.
                    lineForDate = pattern.lineIndexFor(date);
                }
                else {
                    lineForDate = 0;
                }
                o4 = HandlerFactory.createState(lineForDate);
                composer.updateRememberedValue(o4);
            }
            MutableState lineIndex = (MutableState)o4;
            Object o5 = composer.rememberedValue();
            if (o5 == empty) {
                o5 = HandlerFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(o5);
            }
            MutableState busy = (MutableState)o5;
            FontWeight style = FontWeight.BOLD;
            Texts.text("Repeating rota pattern", Padding.FILL_MAX_WIDTH, Colors.PRIMARY_TEXT, 0L, null, style, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1573302, 0, 262072);
            long descriptionSize = DpUnits.sp(12);
            long muted = Colors.MUTED_TEXT;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Texts.text("Build your rota week by week (2 lines, 5 lines, 50+ \u2014 as many as you need), then say which line this week is. The pattern keeps rotating and rest days are marked in the Log Viewer from this week onwards. Days you've already logged are never changed.",
                    Layouts.padding(modifier, 0.0F, 2.0F, 0.0F, 8.0F, 5), muted, descriptionSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 25008, 0, 262120);
            ArrayList savedLines;
            // The summary appears only when a saved pattern with at least one line was loaded.
            if (pattern != null && !(savedLines = pattern.lines).isEmpty()) {
                composer.startReplaceableGroup(47860189);
                int size = savedLines.size();
                date.getClass();
                String summary = Outlined.concatInts("Saved pattern: ", size, pattern.lineIndexFor(date) + 1, " lines, currently on line ");
                long accent = Layouts.color(4287679225L);
                long summarySize = DpUnits.sp(13);
                Texts.text(summary, Layouts.padding(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7), accent, summarySize, null, style, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 1597872, 0, 262056);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(48155402);
                composer.endReplaceableGroup(false);
            }
            composer.startReplaceableGroup(1556739);
            Iterator iterator = ((List) weeks.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index is checked before use, so an int overflow past the list size throws
                // instead of showing negative indices.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                List week = (List) next;
                CardKt.card(Layouts.paddingSymmetric(Padding.FILL_MAX_WIDTH, 0.0F, 3.0F, 1), null,
                        ArrayHolder.cardColors(Layouts.color(index == getLineIndex(lineIndex) ? 4280171341L : 4281084976L), composer, 24576),
                        null, null, Composables.composableLambda(-1740634077, new PatternWeekContent(index, week, lineIndex, weeks), composer),
                        composer, 196614, 26);
                index = nextIndex;
            }
            composer.endReplaceableGroup(false);
            Object o6 = composer.rememberedValue();
            if (o6 == empty) {
                // Remembered once; the add button always acts on this same weeks state holder.
                o6 = new StateLambda(weeks, 24);
                composer.updateRememberedValue(o6);
            }
            Function0 onAdd = (Function0)o6;
            ModifierImpl fillWidth = Padding.FILL_MAX_WIDTH;
            Lists.outlinedButton(onAdd, Layouts.padding(fillWidth, 0.0F, 4.0F, 0.0F, 0.0F, 13), false, null, null, null, null,
                    Composables.composableLambda(-1101492758, new StateButtonContent(weeks, 6), composer), composer, 805306422, 508);
            // Line stepping and the save button appear only when at least one week exists.
            if (!((List) weeks.getValue()).isEmpty()) {
                composer.startReplaceableGroup(51397072);
                Spacers.spacer(composer, Padding.height(modifier, 10.0F));
                VerticalAlign rowAlignment = AlignmentKt.ROW_ALIGNMENT;
                RowMeasurePolicy measurePolicy = Rows.measurePolicy(Dialogs.ROW_ARRANGEMENT, rowAlignment, composer, 48);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Modifier materialized = Flow.materialize(composer, fillWidth);
                NodeFactory.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(Constructors.LAYOUT_NODE);
                } else {
                    composer.useNode();
                }
                HandlerFactory.updateNode(ShiftDataManager.FORMAT_29, composer, measurePolicy);
                HandlerFactory.updateNode(ShiftDataManager.FORMAT_28, composer, localMap);
                Integer integer = hashCode;
                HandlerFactory.updateNode(ShiftDataManager.ZERO_P40, composer, integer);
                HandlerFactory.applyKeyHash(composer);
                HandlerFactory.updateNode(ShiftDataManager.FORMAT_27, composer, materialized);
                String weekLabel = Outlined.concatStrings("This week (from Sun ", date.format(DATE_FORMAT), ") I'm on");
                long labelColor = Colors.PRIMARY_TEXT;
                long labelSize = DpUnits.sp(14);
                Texts.text(weekLabel, new WeightModifier(1.0F, true), labelColor, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24960, 0, 262120);
                Object o7 = composer.rememberedValue();
                if (o7 == empty) {
                    // Paired with the previous-button content; it works on both lineIndex and
                    // weeks, so stepping can take the current week count into account.
                    o7 = new LineStepLambda(lineIndex, weeks, 6);
                    composer.updateRememberedValue(o7);
                }
                Lists.textButton((Function0) o7, null, false, null, null, null, AnimationSpecs.PREVIOUS_BUTTON_CONTENT, composer, 805306374,
                        510);
                // Shows the one-based current line against the week count, for example index 0 of
                // 3 weeks.
                Texts.text(Outlined.concatInts("Line ", getLineIndex(lineIndex) + 1, ((List) weeks.getValue()).size(), " of "), null,
                        Layouts.color(4287679225L), 0L, null, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0,
                        262074);
                Object o8 = composer.rememberedValue();
                if (o8 == empty) {
                    o8 = new LineStepLambda(lineIndex, weeks, 7);
                    composer.updateRememberedValue(o8);
                }
                Lists.textButton((Function0) o8, null, false, null, null, null, AnimationSpecs.NEXT_BUTTON_CONTENT, composer, 805306374,
                        510);
                // Ends the row node opened at startReusableNode.
                composer.endReplaceableGroup(true);
                boolean notBusy = !(Boolean) busy.getValue();
                Modifier saveModifier = Layouts.padding(fillWidth, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                // Uses | rather than || so every changedInstance check runs and records its slot
                // each time; the locale part is true when the caller reported it changed (first
                // slot 4) or, with bit 8 set, when changedInstance finds a new instance.
                boolean invalid = composer.changedInstance(date) | composer.changedInstance(context) | composer.changedInstance(scope)
                        | ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedInstance(locale));
                Object o9 = composer.rememberedValue();
                // The save action is rebuilt only when an input it captures changes, so the button
                // keeps a stable callback otherwise.
                if (invalid || o9 == empty) {
                    SavePatternAction action = new SavePatternAction(context, scope, date, weeks, lineIndex, busy, locale);
                    composer.updateRememberedValue(action);
                    o9 = action;
                }
                Lists.button((Function0) o9, saveModifier, notBusy, null, null, null, null, null,
                        Composables.composableLambda(1754931002, new StateButtonContent(busy, 7), composer), composer, 805306416, 504);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(53482442);
                composer.endReplaceableGroup(false);
            }
            // Depends on the pattern remembered at first composition, so the clear button's
            // visibility does not follow saves or clears made later in the same composition.
            if (pattern != null) {
                composer.startReplaceableGroup(53557338);
                boolean notBusy = !(Boolean) busy.getValue();
                // Same rebuild rule as the save action, minus the date, which the clear action
                // does not capture.
                boolean invalid = composer.changedInstance(scope) | composer.changedInstance(context)
                        | ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedInstance(locale));
                Object o7 = composer.rememberedValue();
                if (invalid || o7 == empty) {
                    ClearPatternAction action = new ClearPatternAction(scope, busy, context, locale, weeks, lineIndex);
                    composer.updateRememberedValue(action);
                    o7 = action;
                }
                Lists.textButton((Function0) o7, fillWidth, notBusy, null, null, null, AnimationSpecs.CLEAR_BUTTON_CONTENT, composer,
                        805306416, 504);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(54593482);
                composer.endReplaceableGroup(false);
            }
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Re-invokes this section with the original locale and flags when its scope recomposes
            // alone.
            updateScope.block = new RotaPatternRestart(locale, flags, 3);
        }
    }

    /**
     * Reads the line-index state as an int; it was created from an int, and a non-Number value
     * would fail the cast.
     */
    public static final int getLineIndex(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }
}
