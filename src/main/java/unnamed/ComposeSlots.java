/*
 * Provides three-argument composable content bodies, with the behaviour picked by kind: a label
 * with a trailing marker, a fixed first item followed by one item per profile entry, a one-month
 * grid of coloured day cells with a clear icon, or a fixed message with one action. Each
 * constructor fills arg1, arg2 and arg3 with the objects that the matching switch case casts them
 * to, so a wrong pairing fails with ClassCastException only when invoke runs. Every case first
 * calls composer.S with bits taken from changed. When S returns false, the case only calls
 * composer.V.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeSlots implements Function3 {
    /**
     * Selects the switch case in invoke. The dedicated constructors set 1 and 2, and the
     * four-argument constructor sets any value. Any value other than 0, 1 or 2 runs the default
     * case.
     */
    public final int kind;
    public final Object arg2;
    public final Object arg3;
    public final Object arg1;

    /**
     * Kind 1: in invoke, arg1 is read as first, arg2 as second, and arg3 as the state holding the
     * list of ProfileEntry values.
     */
    public ComposeSlots(MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 1;
        this.arg1 = mutableState;
        this.arg2 = mutableState2;
        this.arg3 = mutableState3;
    }

    /**
     * The parameter order is arg2, arg1, arg3, not the field order. Kind 0 expects a LocalDate, a
     * state and a Map; any other kind expects Function1, FieldRow and String.
     */
    public ComposeSlots(Object arg2, Object arg1, Object arg3, int kind) {
        this.kind = kind;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
    }

    /**
     * Kind 2: the scope goes to arg2, the preferences to arg3 and the state to arg1, matching the
     * casts in that case.
     */
    public ComposeSlots(CoroutineScope scope, SharedPreferences sharedPreferences, MutableState mutableState) {
        this.kind = 2;
        this.arg2 = scope;
        this.arg3 = sharedPreferences;
        this.arg1 = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        final int kind = this.kind;
        // nodeFactory goes to composer.l each time a layout node is opened while
        // composer.inserting is true. Results of composer.P are compared against the emptyValue
        // sentinel.
        final o50 nodeFactory = pu1.J0;
        final ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        final ShiftDataManager emptyValue = w40.a;
        final Unit unit = Unit.INSTANCE;
        final Object arg3 = this.arg3;
        final Object arg1 = this.arg1;
        final Object arg2 = this.arg2;
        switch (kind) {
            default: {
                // The shown text is format applied to the row's unit value, or to fallback when
                // that value is empty, followed by a space and a marker character. For example, an
                // empty unit with fallback "kg" shows format("kg") plus the marker.
                final Function1 format = (Function1) arg2;
                final FieldRow row = (FieldRow) arg1;
                final String fallback = (String) arg3;
                final RowScope rowScope = (RowScope) receiver;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = (Integer) changedArg;
                // getClass() throws NullPointerException on a null receiver before anything else
                // runs.
                rowScope.getClass();
                // S gets the lowest bit of changed and whether changed & 0x11 differs from 16. For
                // example, changed 16 gives false for the second argument and changed 0 gives
                // true.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The cast requires row.unit to hold a String, and a null value would throw at
                    // length().
                    final String value = (String) row.unit.getValue();
                    TextKt.Text(format.invoke(value.length() != 0 ? value : fallback) + " \u25be", null, 0L, bd1.p(12), null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                final MutableState first = (MutableState) arg1;
                final MutableState second = (MutableState) arg2;
                final State entriesState = (MutableState) arg3;
                final d20 columnScope = (d20) receiver;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    final ComposableLambdaImpl firstItemText = ComposeWrapperSlot.firstItemText;
                    // The ClickLambda over first and second is built and passed to composer.k0
                    // only when composer.P yields the sentinel. Otherwise the object returned by P
                    // is used again.
                    Object onFirstClick = composer.P();
                    if (onFirstClick == emptyValue) {
                        onFirstClick = new ClickLambda(first, second, 4);
                        composer.k0(onFirstClick);
                    }
                    la.b(firstItemText, (Function0) onFirstClick, null, false, null, null, composer, 54);
                    // The list is read from entriesState on each pass. An empty list leaves only
                    // the first item.
                    for (final ProfileEntry profileEntry : (List<ProfileEntry>) entriesState.getValue()) {
                        final ComposableLambdaImpl itemText = s05.S(2100648416, new ProfileItemLambda(profileEntry, 21), composer);
                        // The per-entry ProfileEntryAction is rebuilt when composer.i returns true
                        // for the entry or P yields the sentinel. Each action captures its own
                        // entry together with first and second.
                        final boolean entryChanged = composer.i(profileEntry);
                        Object onEntryClick = composer.P();
                        if (entryChanged || onEntryClick == emptyValue) {
                            onEntryClick = new ProfileEntryAction(profileEntry, first, second, 14);
                            composer.k0(onEntryClick);
                        }
                        la.b(itemText, (Function0) onEntryClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            // Builds, in order: an outer column, a header row holding a 16-unit spacer, the
            // upper-cased month abbreviation and the delete icon, a 4-unit spacer, and then one
            // row node per week.
            case 0: {
                final b40 setModifier = ShiftDataManager.FORMAT_27;
                final p40 setCompositeKeyHash = ShiftDataManager.ZERO_P40;
                final b40 setLocalMap = ShiftDataManager.FORMAT_28;
                final b40 setMeasurePolicy = ShiftDataManager.FORMAT_29;
                // month sets the grid and is also the rebuild key for onClear. records maps date
                // strings, formatted with DateKeys.FORMATTER, to ShiftRecord values.
                final LocalDate month = (LocalDate) arg2;
                final MutableState clearState = (MutableState) arg1;
                final Map records = (Map) arg3;
                final d20 columnScope = (d20) receiver;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    final Modifier columnModifier = i82.H(SizeKt.fillMaxSize, 6.0F);
                    final br horizontalAlignment = AlignmentCompanion.CenterHorizontally;
                    final c20 columnPolicy = a20.a(yr4.e, horizontalAlignment, composer, 48);
                    // Each layout node here opens in the same order: read the key hash and local
                    // map, pass the modifier through sb1.K, call composer.e0, then call composer.l
                    // with the factory while inserting or composer.n0 otherwise. After that, the
                    // policy, local map, key hash and modifier are set.
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap localMap = composer.m();
                    final Modifier materializedColumn = sb1.K(composer, columnModifier);
                    composer.e0();
                    if (composer.inserting) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setLocalMap, composer, localMap);
                    gy2.p(keyHash, composer, setCompositeKeyHash, composer);
                    Updater.set(setModifier, composer, materializedColumn);
                    final q01 headerModifier = SizeKt.fillMaxWidth;
                    final t93 headerPolicy = s93.a(yr4.h, AlignmentCompanion.CenterVertically, composer, 54);
                    final int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap headerLocalMap = composer.m();
                    final Modifier materializedHeader = sb1.K(composer, headerModifier);
                    composer.e0();
                    if (composer.inserting) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    Updater.set(setMeasurePolicy, composer, headerPolicy);
                    Updater.set(setLocalMap, composer, headerLocalMap);
                    gy2.p(headerKeyHash, composer, setCompositeKeyHash, composer);
                    Updater.set(setModifier, composer, materializedHeader);
                    jf1.g(composer, SizeKt.width(16.0F));
                    // The "MMM" pattern uses the default locale for the month name. Upper-casing
                    // with Locale.ROOT keeps the casing rules independent of the device locale.
                    final String monthName = month.format(DateTimeFormatter.ofPattern("MMM"));
                    final String monthLabel = monthName.toUpperCase(Locale.ROOT);
                    final FontWeight fontWeight = FontWeight.Bold;
                    final long fontSize = bd1.p(11);
                    TextKt.Text(monthLabel, null, Color.f, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597824, 0, 262058);
                    ui1 deleteIcon = am1.R;
                    if (deleteIcon == null) {
                        // Builds the delete icon once and caches it
                        final ti1 iconBuilder = new ti1("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int defaultFillType = ib4.a;
                        final fq3 fill = new fq3(Color.b);
                        final PathBuilder path = new PathBuilder(20);
                        final ArrayList nodes = (ArrayList) path.b;
                        path.v(16.0F, 9.0F);
                        path.G(10.0F);
                        path.q(8.0F);
                        path.F(9.0F);
                        path.r(8.0F);
                        nodes.add(new cq2(-1.5F, -6.0F));
                        path.r(-5.0F);
                        path.u(-1.0F, 1.0F);
                        path.q(5.0F);
                        path.G(2.0F);
                        path.r(14.0F);
                        path.F(4.0F);
                        path.r(-3.5F);
                        path.u(-1.0F, -1.0F);
                        path.g();
                        path.v(18.0F, 7.0F);
                        path.q(6.0F);
                        path.G(12.0F);
                        path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.r(8.0F);
                        path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.F(7.0F);
                        path.g();
                        ti1.a(iconBuilder, nodes, fill);
                        deleteIcon = iconBuilder.b();
                        am1.R = deleteIcon;
                    }
                    final long iconTint = i82.f(4292030255L);
                    final Modifier iconModifier = SizeKt.size(baseModifier, 16.0F);
                    // onClear captures month and clearState and is rebuilt when composer.i returns
                    // true for month, so the action follows the month currently shown.
                    final boolean monthChanged = composer.i(month);
                    Object onClear = composer.P();
                    if (monthChanged || onClear == emptyValue) {
                        onClear = new DateAction(23, month, clearState);
                        composer.k0(onClear);
                    }
                    gi1.a(deleteIcon, "Clear Month", bk1.j(iconModifier, false, null, (Function0) onClear, 15), iconTint, composer,
                            3120, 0);
                    // Closes the header row. The outer column stays open until the end of this
                    // case.
                    composer.q(true);
                    jf1.g(composer, SizeKt.height(baseModifier, 4.0F));
                    // Every composer.a0 in this case is paired with a later composer.q(false).
                    // This group closes after all the week rows.
                    composer.a0(-765502914);
                    // leadingDays places day 1 in the column of month's own weekday, with Monday
                    // as 0 and Sunday as 6. weekCount is the number of rows the month spans,
                    // rounded up. Example: a 31-day month on a Wednesday gives leadingDays 2 and
                    // weekCount (2 + 31 + 6) / 7 = 5.
                    final int lengthOfMonth = month.lengthOfMonth();
                    final int leadingDays = month.getDayOfWeek().getValue() - 1;
                    final int weekCount = (leadingDays + lengthOfMonth + 6) / 7;
                    // Six rows of seven cells; cells outside the month stay null
                    final mm1 weekRange = wa1.b0(0, 6);
                    final ArrayList weeks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(weekRange, 10));
                    final Iterator weekIterator = weekRange.iterator();
                    while (true) {
                        final xx weekCursor = (xx) weekIterator;
                        if (!weekCursor.d) {
                            break;
                        }
                        final int week = weekCursor.nextInt();
                        final mm1 dayRange = wa1.b0(0, 7);
                        final ArrayList days = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dayRange, 10));
                        final Iterator dayIterator = dayRange.iterator();
                        while (true) {
                            final xx dayCursor = (xx) dayIterator;
                            if (!dayCursor.d) {
                                break;
                            }
                            // Maps a row and column to a day number. With leadingDays 2, week 0
                            // column 2 gives 1, week 0 column 0 gives -1, and week 4 column 6
                            // gives 33, so in a 31-day month the last two stay null.
                            final int dayOfMonth = week * 7 + dayCursor.nextInt() - leadingDays + 1;
                            // Rows at or past weekCount hold only nulls, so a five-row month ends
                            // with a row of spacers.
                            days.add(week < weekCount && 1 <= dayOfMonth && dayOfMonth <= lengthOfMonth
                                    ? month.withDayOfMonth(dayOfMonth)
                                    : null);
                        }
                        weeks.add(days);
                    }
                    final int weekTotal = weeks.size();
                    int weekIndex = 0;
                    // Null cells become spacers sized like day cells, so the seven columns line up
                    // in every row.
                    while (weekIndex < weekTotal) {
                        final Object weekDays = weeks.get(weekIndex);
                        weekIndex++;
                        final Iterable cells = (List) weekDays;
                        final q01 rowModifier = SizeKt.fillMaxWidth;
                        final t93 rowPolicy = s93.a(yr4.g, AlignmentCompanion.Top, composer, 6);
                        final int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        final CompositionLocalMap rowLocalMap = composer.m();
                        final Modifier materializedRow = sb1.K(composer, rowModifier);
                        composer.e0();
                        if (composer.inserting) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocalMap, composer, rowLocalMap);
                        gy2.p(rowKeyHash, composer, setCompositeKeyHash, composer);
                        Updater.set(setModifier, composer, materializedRow);
                        // This group closes at composer.q(false) after the cells, followed by
                        // composer.q(true), which closes the row node.
                        composer.a0(1007586339);
                        for (final LocalDate day : (Iterable<LocalDate>) cells) {
                            if (day != null) {
                                composer.a0(367612118);
                                // A day with no entry under its formatted key gets the no-record
                                // colour.
                                final ShiftRecord record = (ShiftRecord) records.get(day.format(DateKeys.FORMATTER));
                                final boolean sunday = day.getDayOfWeek() == DayOfWeek.SUNDAY;
                                final boolean saturday = day.getDayOfWeek() == DayOfWeek.SATURDAY;
                                // True only from Monday to Friday with a record whose hours exceed
                                // zero. A missing record counts as 0.0.
                                final boolean workedWeekday = !sunday && !saturday
                                        && (record != null ? record.hours : 0.0) > 0.0;
                                // Cell colour follows the recorded day type, then the weekday
                                final long cellColor;
                                // With no record, the cell gets one fixed colour even on a
                                // weekend. With a record, the first match wins: jo1.o against
                                // "Rest", "Holiday" and "Bank Holiday", then a case-sensitive
                                // "Sick" prefix, then Sunday, Saturday, a worked weekday, and
                                // otherwise the last colour. So a Sunday of type "Holiday" gets
                                // the Holiday colour, and a Tuesday of type "Work" with 0 hours
                                // falls to the last one.
                                if (record == null) {
                                    cellColor = i82.f(4281084972L);
                                } else {
                                    final String type = record.type;
                                    cellColor = jo1.o(type, "Rest") ? i82.f(4280731354L)
                                            : jo1.o(type, "Holiday") ? i82.f(4278351805L)
                                            : jo1.o(type, "Bank Holiday") ? i82.f(4282722208L)
                                            : StringsKt.startsWith(type, "Sick", false) ? i82.f(4293284096L)
                                            : sunday ? i82.f(4292030255L)
                                            : saturday ? i82.f(4286695300L)
                                            : workedWeekday ? i82.f(4294953512L) : i82.f(4285143962L);
                                }
                                // Every cell takes weight 1 in the row, so the seven cells share
                                // the width equally.
                                ts.a(ch0.k(i82.H(xs4.q(RowScope.weight(1.0F), 1.0F), 0.5F), cellColor, p93.a(1.0F)), composer, 0);
                                composer.q(false);
                            } else {
                                composer.a0(368748640);
                                jf1.g(composer, i82.H(xs4.q(RowScope.weight(1.0F), 1.0F), 0.5F));
                                composer.q(false);
                            }
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    // Closes the week-loop group and then the outer column node.
                    composer.q(false);
                    composer.q(true);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Builds one column holding a fixed message, a 4-unit spacer and one action whose
            // callback captures the scope, the preferences and the state.
            case 2: {
                final CoroutineScope scope = (CoroutineScope) arg2;
                final SharedPreferences sharedPreferences = (SharedPreferences) arg3;
                final MutableState mutableState = (MutableState) arg1;
                final d20 columnScope = (d20) receiver;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    final Modifier modifier = i82.H(baseModifier, 12.0F);
                    final c20 columnPolicy = a20.a(yr4.e, AlignmentCompanion.Start, composer, 0);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap localMap = composer.m();
                    final Modifier materializeModifier = sb1.K(composer, modifier);
                    composer.e0();
                    if (composer.inserting) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // Unlike case 0, the key hash is boxed and set through Updater.set, and
                    // Updater.reconcile runs before the modifier is set.
                    Updater.set(ShiftDataManager.FORMAT_29, composer, columnPolicy);
                    Updater.set(ShiftDataManager.FORMAT_28, composer, localMap);
                    final Integer keyHashValue = keyHash;
                    Updater.set(ShiftDataManager.ZERO_P40, composer, keyHashValue);
                    Updater.reconcile(composer);
                    Updater.set(ShiftDataManager.FORMAT_27, composer, materializeModifier);
                    TextKt.Text("This account was not approved. Contact support at support@app.example.", null, Color.f,
                            bd1.p(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    jf1.g(composer, SizeKt.height(baseModifier, 4.0F));
                    // The non-short-circuit | makes composer.i and composer.g run for all three
                    // inputs on every pass, even after one has returned true.
                    final boolean inputsChanged = composer.i(scope) | composer.i(sharedPreferences) | composer.g(mutableState);
                    Object onClick = composer.P();
                    if (inputsChanged || onClick == emptyValue) {
                        onClick = new ProfileEntryAction(scope, sharedPreferences, mutableState, 16);
                        composer.k0(onClick);
                    }
                    jo1.j((Function0) onClick, null, false, null, null, null, sb1.f, composer, 805306368, 510);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
