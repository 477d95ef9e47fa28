/*
 * Implements a single Kotlin Function1 whose behaviour is chosen by an integer kind fixed at
 * construction: invoke casts its argument to the type that kind expects and returns the result.
 * The branches box an int, convert between a packed long and a float pair, parse strings, read
 * rows from SQL tables into record lists or a single rates record, build a sort clause, format a
 * byte as hex, compute deletion spans around a text selection, and restore saved state from lists.
 * Any throwable raised by a branch, checked ones included, is rethrown unchanged through rethrow.
 * Each database branch prepares one statement, resolves column positions by name, steps through
 * the rows and closes the statement in a finally block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class RecordDispatcher implements Function1 {
    /**
     * Read on every invoke; values 0 to 28 pick a case, and any other value, negative ones
     * included, falls to the PdfWord branch, so an argument of the wrong type fails with
     * ClassCastException.
     */
    public final int kind;

    public RecordDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Function1.invoke declares no checked exceptions, so every branch is wrapped and whatever
        // it throws leaves through rethrow as the same object.
        try {
            switch (this.kind) {
                case 0: {
                    // Unboxing a null argument throws NullPointerException.
                    int intValue = (Integer) obj;
                    return new IntHolder2(intValue);
                }
                case 1: {
                    // The high 32 bits become the first float's raw bits and the low 32 bits the
                    // second's; the mask and int cast keep only the low word for the second value.
                    long packed = ((PackedOffset) obj).packedValue;
                    // Unpack the two floats unless the value carries the unspecified marker.
                    return (9223372034707292159L & packed) != 9205357640488583168L ? new FloatPair(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L))) : FloatPairConstants.UNSPECIFIED;
                }
                case 2: {
                    FloatPair floatPair = (FloatPair) obj;
                    // Inverse of kind 1: the first float's raw bits go in the high word, and the
                    // low word is masked to 32 bits so a negative int from the second float does
                    // not sign-extend over the high word. For example, first = 1.0f and second =
                    // 0.0f give 0x3F80000000000000L. Raw bits are used, so NaN payloads survive a
                    // round trip.
                    return new PackedOffset(((long) Float.floatToRawIntBits(floatPair.first) << 32) | (Float.floatToRawIntBits(floatPair.second) & 4294967295L));
                }
                case 3:
                    return ParserA.parse((String) obj);
                case 4:
                    return ParserB.parse((String) obj);
                case 5: {
                    SupportDatabase supportDatabase = (SupportDatabase) obj;
                    // SQL substr is 1-based, so rows sort by characters 7 to 10, then 4 to 5, then
                    // 1 to 2; for a day-month-year text layout with one-character separators that
                    // orders rows chronologically, and the final date key breaks any remaining
                    // ties.
                    SqlStatement statement = supportDatabase.prepareStatement("SELECT * FROM shifts ORDER BY substr(date, 7, 4), substr(date, 4, 2), substr(date, 1, 2), date");
                    try {
                        // Column positions are looked up by name once, before the row loop, so
                        // each row is then read by position.
                        int dateIndex = ColumnLookup.columnIndex(statement, "date");
                        int totalHoursIndex = ColumnLookup.columnIndex(statement, "totalHours");
                        int unpaidBreakMinutesIndex = ColumnLookup.columnIndex(statement, "unpaidBreakMinutes");
                        int overtimeHoursIndex = ColumnLookup.columnIndex(statement, "overtimeHours");
                        int unsocialHoursIndex = ColumnLookup.columnIndex(statement, "unsocialHours");
                        int shiftTypeIndex = ColumnLookup.columnIndex(statement, "shiftType");
                        int standardRateAppliedIndex = ColumnLookup.columnIndex(statement, "standardRateApplied");
                        int overtimeRateAppliedIndex = ColumnLookup.columnIndex(statement, "overtimeRateApplied");
                        List<ShiftRecord> list = new ArrayList<>();
                        // Each step advances one row; an empty table yields an empty list, never
                        // null.
                        while (statement.step()) {
                            list.add(new ShiftRecord(statement.getText(dateIndex), statement.getDouble(totalHoursIndex), statement.getDouble(unpaidBreakMinutesIndex), statement.getDouble(overtimeHoursIndex), statement.getDouble(unsocialHoursIndex), statement.getText(shiftTypeIndex), statement.getDouble(standardRateAppliedIndex), statement.getDouble(overtimeRateAppliedIndex)));
                        }
                        return list;
                    } finally {
                        // Runs on normal return and on any exception, so the statement is closed
                        // whether or not all rows were read.
                        statement.close();
                    }
                }
                case 6: {
                    SupportDatabase supportDatabase2 = (SupportDatabase) obj;
                    // Rows come back in whatever order the database returns them, since there is
                    // no ORDER BY.
                    SqlStatement statement = supportDatabase2.prepareStatement("SELECT * FROM shift_custom_hours");
                    try {
                        int idIndex = ColumnLookup.columnIndex(statement, "id");
                        int shiftDateIndex = ColumnLookup.columnIndex(statement, "shiftDate");
                        int customRateIdIndex = ColumnLookup.columnIndex(statement, "customRateId");
                        int hoursIndex = ColumnLookup.columnIndex(statement, "hours");
                        List<ShiftCustomHours> list = new ArrayList<>();
                        while (statement.step()) {
                            list.add(new ShiftCustomHours(statement.getLong(idIndex), statement.getText(shiftDateIndex), statement.getLong(customRateIdIndex), statement.getDouble(hoursIndex)));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 7: {
                    SupportDatabase supportDatabase3 = (SupportDatabase) obj;
                    // Same query and mapping as kind 8.
                    SqlStatement statement = supportDatabase3.prepareStatement("SELECT * FROM custom_rates");
                    try {
                        int idIndex = ColumnLookup.columnIndex(statement, "id");
                        int nameIndex = ColumnLookup.columnIndex(statement, "name");
                        int rateIndex = ColumnLookup.columnIndex(statement, "rate");
                        List<CustomRate> list = new ArrayList<>();
                        while (statement.step()) {
                            list.add(new CustomRate(statement.getLong(idIndex), statement.getText(nameIndex), statement.getDouble(rateIndex)));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 8: {
                    SupportDatabase supportDatabase4 = (SupportDatabase) obj;
                    // Same query and mapping as kind 7: each row becomes a CustomRate of id, name
                    // and rate.
                    SqlStatement statement = supportDatabase4.prepareStatement("SELECT * FROM custom_rates");
                    try {
                        int idIndex = ColumnLookup.columnIndex(statement, "id");
                        int nameIndex = ColumnLookup.columnIndex(statement, "name");
                        int rateIndex = ColumnLookup.columnIndex(statement, "rate");
                        List<CustomRate> list = new ArrayList<>();
                        while (statement.step()) {
                            list.add(new CustomRate(statement.getLong(idIndex), statement.getText(nameIndex), statement.getDouble(rateIndex)));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 9: {
                    SupportDatabase supportDatabase5 = (SupportDatabase) obj;
                    // Same query and mapping as kind 6.
                    SqlStatement statement = supportDatabase5.prepareStatement("SELECT * FROM shift_custom_hours");
                    try {
                        int idIndex = ColumnLookup.columnIndex(statement, "id");
                        int shiftDateIndex = ColumnLookup.columnIndex(statement, "shiftDate");
                        int customRateIdIndex = ColumnLookup.columnIndex(statement, "customRateId");
                        int hoursIndex = ColumnLookup.columnIndex(statement, "hours");
                        List<ShiftCustomHours> list = new ArrayList<>();
                        while (statement.step()) {
                            list.add(new ShiftCustomHours(statement.getLong(idIndex), statement.getText(shiftDateIndex), statement.getLong(customRateIdIndex), statement.getDouble(hoursIndex)));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 10: {
                    SupportDatabase supportDatabase6 = (SupportDatabase) obj;
                    // The id = 1 filter with LIMIT 1 reads at most the one row keyed 1.
                    SqlStatement statement = supportDatabase6.prepareStatement("SELECT * FROM base_rates WHERE id = 1 LIMIT 1");
                    try {
                        int idIndex = ColumnLookup.columnIndex(statement, "id");
                        int standardRateIndex = ColumnLookup.columnIndex(statement, "standardRate");
                        int overtimeRateIndex = ColumnLookup.columnIndex(statement, "overtimeRate");
                        int unsocialRateIndex = ColumnLookup.columnIndex(statement, "unsocialRate");
                        int weekendRateIndex = ColumnLookup.columnIndex(statement, "weekendRate");
                        int sundayRateIndex = ColumnLookup.columnIndex(statement, "sundayRate");
                        // Only one step is taken; if no row has id 1 the branch returns null, and
                        // the finally block still closes the statement before either return
                        // completes.
                        if (statement.step()) {
                            return new BaseRates(statement.getLong(idIndex), statement.getDouble(standardRateIndex), statement.getDouble(overtimeRateIndex), statement.getDouble(unsocialRateIndex), statement.getDouble(weekendRateIndex), statement.getDouble(sundayRateIndex));
                        }
                        return null;
                    } finally {
                        statement.close();
                    }
                }
                case 11: {
                    SupportDatabase supportDatabase7 = (SupportDatabase) obj;
                    // Unordered read; dutyNumber, dayType, effectiveFrom and source are read as
                    // text, the hour and break columns as doubles.
                    SqlStatement statement = supportDatabase7.prepareStatement("SELECT * FROM duties");
                    try {
                        int dutyNumberIndex = ColumnLookup.columnIndex(statement, "dutyNumber");
                        int totalHoursIndex = ColumnLookup.columnIndex(statement, "totalHours");
                        int unpaidBreakMinutesIndex = ColumnLookup.columnIndex(statement, "unpaidBreakMinutes");
                        int dayTypeIndex = ColumnLookup.columnIndex(statement, "dayType");
                        int effectiveFromIndex = ColumnLookup.columnIndex(statement, "effectiveFrom");
                        int sourceIndex = ColumnLookup.columnIndex(statement, "source");
                        List<Duty> list = new ArrayList<>();
                        while (statement.step()) {
                            list.add(new Duty(statement.getText(dutyNumberIndex), statement.getDouble(totalHoursIndex), statement.getDouble(unpaidBreakMinutesIndex), statement.getText(dayTypeIndex), statement.getText(effectiveFromIndex), statement.getText(sourceIndex)));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 12: {
                    SupportDatabase supportDatabase8 = (SupportDatabase) obj;
                    // Same query, ordering and mapping as kind 5.
                    SqlStatement statement = supportDatabase8.prepareStatement("SELECT * FROM shifts ORDER BY substr(date, 7, 4), substr(date, 4, 2), substr(date, 1, 2), date");
                    try {
                        int dateIndex = ColumnLookup.columnIndex(statement, "date");
                        int totalHoursIndex = ColumnLookup.columnIndex(statement, "totalHours");
                        int unpaidBreakMinutesIndex = ColumnLookup.columnIndex(statement, "unpaidBreakMinutes");
                        int overtimeHoursIndex = ColumnLookup.columnIndex(statement, "overtimeHours");
                        int unsocialHoursIndex = ColumnLookup.columnIndex(statement, "unsocialHours");
                        int shiftTypeIndex = ColumnLookup.columnIndex(statement, "shiftType");
                        int standardRateAppliedIndex = ColumnLookup.columnIndex(statement, "standardRateApplied");
                        int overtimeRateAppliedIndex = ColumnLookup.columnIndex(statement, "overtimeRateApplied");
                        List<ShiftRecord> list = new ArrayList<>();
                        while (statement.step()) {
                            list.add(new ShiftRecord(statement.getText(dateIndex), statement.getDouble(totalHoursIndex), statement.getDouble(unpaidBreakMinutesIndex), statement.getDouble(overtimeHoursIndex), statement.getDouble(unsocialHoursIndex), statement.getText(shiftTypeIndex), statement.getDouble(standardRateAppliedIndex), statement.getDouble(overtimeRateAppliedIndex)));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 13: {
                    SupportDatabase supportDatabase9 = (SupportDatabase) obj;
                    // Same single-row query and mapping as kind 10, returning null when no row has
                    // id 1.
                    SqlStatement statement = supportDatabase9.prepareStatement("SELECT * FROM base_rates WHERE id = 1 LIMIT 1");
                    try {
                        int idIndex = ColumnLookup.columnIndex(statement, "id");
                        int standardRateIndex = ColumnLookup.columnIndex(statement, "standardRate");
                        int overtimeRateIndex = ColumnLookup.columnIndex(statement, "overtimeRate");
                        int unsocialRateIndex = ColumnLookup.columnIndex(statement, "unsocialRate");
                        int weekendRateIndex = ColumnLookup.columnIndex(statement, "weekendRate");
                        int sundayRateIndex = ColumnLookup.columnIndex(statement, "sundayRate");
                        if (statement.step()) {
                            return new BaseRates(statement.getLong(idIndex), statement.getDouble(standardRateIndex), statement.getDouble(overtimeRateIndex), statement.getDouble(unsocialRateIndex), statement.getDouble(weekendRateIndex), statement.getDouble(sundayRateIndex));
                        }
                        return null;
                    } finally {
                        statement.close();
                    }
                }
                case 14: {
                    // The cast still rejects an argument that is not a BindingPayload before the
                    // unit result is returned.
                    BindingPayload bindingPayload = (BindingPayload) obj;
                    Function1 dispatcher = BindingHolder.dispatcher;
                    Unit unit = null;
                    return UnitValue.INSTANCE;
                }
                case 15: {
                    SortSpec sortSpec = (SortSpec) obj;
                    // Any direction other than ASCENDING, null included, yields desc.
                    String suffix = sortSpec.direction == SortDirection.ASCENDING ? "asc" : "desc";
                    // concat puts the suffix immediately after the column expression, with nothing
                    // added between them.
                    return sortSpec.column.expression().concat(suffix);
                }
                case 16:
                    // Hands the event to Logger2 and returns the unit value.
                    Logger2.handle((LogEvent) obj);
                    return UnitValue.INSTANCE;
                case 17: {
                    // The cast checks the argument type; nothing else is done with it.
                    ViewState viewState = (ViewState) obj;
                    return UnitValue.INSTANCE;
                }
                case 18:
                    // %02x pads to two lowercase hex digits and formats a negative byte as its
                    // unsigned value, so 10 gives 0a and -1 gives ff; copyOf just builds the
                    // one-element varargs array.
                    return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) obj).byteValue())}, 1));
                // Unboxing only checks for a non-null Float; the value is discarded.
                case 19:
                    ((Float) obj).floatValue();
                    return UnitValue.INSTANCE;
                // Like kind 19 but for an Integer, and it returns Empty.INSTANCE rather than the
                // unit value.
                case 20:
                    ((Integer) obj).intValue();
                    return Empty.INSTANCE;
                case 21: {
                    TextSelection2 textSelection2 = (TextSelection2) obj;
                    String str = textSelection2.annotatedText.text;
                    long selection = textSelection2.selection;
                    int marker = SelectionDefaults.MARKER;
                    // The low 32 bits of the packed selection are taken as the end offset.
                    int end = (int) (selection & 4294967295L);
                    // Find the break before the selection end, falling back to the previous code point.
                    int breakIndex;
                    // With end at 0 nothing precedes it, so breakIndex stays -1 and the branch
                    // returns null.
                    if (end > 0) {
                        BreakFinder breakFinder = SqlExecutor.breakFinder();
                        if (breakFinder != null) {
                            // Searches from end - 1; a negative result means no break was found,
                            // and the code point just before end is used instead.
                            breakIndex = breakFinder.precedingBreak(str, end - 1);
                            if (breakIndex < 0) {
                                if (end <= 0) {
                                    breakIndex = -1;
                                } else {
                                    // Steps back one code point, so a surrogate pair counts as one
                                    // step: with a pair at indices 3 and 4 and end = 5, the result
                                    // is 3.
                                    breakIndex = Character.offsetByCodePoints(str, end, -1);
                                }
                            }
                        } else if (end > 0) {
                            breakIndex = Character.offsetByCodePoints(str, end, -1);
                        } else {
                            breakIndex = -1;
                        }
                    } else {
                        breakIndex = -1;
                    }
                    // Example: end = 5 and breakIndex = 3 give SurroundingDeletion(2, 0).
                    if (breakIndex != -1) {
                        return new SurroundingDeletion(((int) (textSelection2.selection & 4294967295L)) - breakIndex, 0);
                    }
                    return null;
                }
                case 22: {
                    TextSelection2 textSelection22 = (TextSelection2) obj;
                    String str2 = textSelection22.annotatedText.text;
                    long selection = textSelection22.selection;
                    int marker = SelectionDefaults.MARKER;
                    // followingBreak takes the end offset and then the text; -1 means no later
                    // break, and the branch returns null.
                    int following = SqlExecutor.followingBreak((int) (selection & 4294967295L), str2);
                    if (following != -1) {
                        // Example: end = 4 and following = 6 give SurroundingDeletion(0, 2).
                        return new SurroundingDeletion(0, following - ((int) (textSelection22.selection & 4294967295L)));
                    }
                    return null;
                }
                case 23: {
                    TextSelection2 textSelection23 = (TextSelection2) obj;
                    // Kinds 23 to 26 share one pattern: a null offset from the selection yields
                    // null, and otherwise the span runs between that offset and the selection end.
                    Number offset = textSelection23.precedingOffset();
                    if (offset == null) {
                        return null;
                    }
                    int intValue = offset.intValue();
                    long selection = textSelection23.selection;
                    int marker = SelectionDefaults.MARKER;
                    // Example: offset 2 with end 7 gives SurroundingDeletion(5, 0).
                    return new SurroundingDeletion(((int) (selection & 4294967295L)) - intValue, 0);
                }
                case 24: {
                    TextSelection2 textSelection24 = (TextSelection2) obj;
                    Number offset = textSelection24.followingOffset();
                    if (offset == null) {
                        return null;
                    }
                    int intValue2 = offset.intValue();
                    long selection = textSelection24.selection;
                    int marker = SelectionDefaults.MARKER;
                    // Mirror of kind 23: offset 9 with end 7 gives SurroundingDeletion(0, 2).
                    return new SurroundingDeletion(0, intValue2 - ((int) (4294967295L & selection)));
                }
                case 25: {
                    TextSelection2 textSelection25 = (TextSelection2) obj;
                    // Same arithmetic as kind 23, but measured from the preceding boundary.
                    Number offset = textSelection25.precedingBoundary();
                    if (offset == null) {
                        return null;
                    }
                    int intValue3 = offset.intValue();
                    long selection = textSelection25.selection;
                    int marker = SelectionDefaults.MARKER;
                    return new SurroundingDeletion(((int) (4294967295L & selection)) - intValue3, 0);
                }
                case 26: {
                    TextSelection2 textSelection26 = (TextSelection2) obj;
                    // Same arithmetic as kind 24, but measured to the following boundary.
                    Number offset = textSelection26.followingBoundary();
                    if (offset == null) {
                        return null;
                    }
                    int intValue4 = offset.intValue();
                    long selection = textSelection26.selection;
                    int marker = SelectionDefaults.MARKER;
                    return new SurroundingDeletion(0, intValue4 - ((int) (4294967295L & selection)));
                }
                case 27: {
                    List list = (List) obj;
                    Object saver = OrientedSize.SAVER;
                    Object obj2 = list.get(1);
                    // Element 1 must be a non-null Boolean, where true selects Vertical and false
                    // Horizontal; element 0 must be the Float size.
                    AxisOrientation orientation = ((Boolean) obj2).booleanValue() ? AxisOrientation.Vertical : AxisOrientation.Horizontal;
                    return new OrientedSize(orientation, ((Float) list.get(0)).floatValue());
                }
                case 28: {
                    List list2 = (List) obj;
                    Object obj3 = list2.get(0);
                    StateSaver annotatedTextSaver = SaverRegistry.annotatedTextSaver;
                    // A saved value of FALSE or null restores to null, which the getClass call
                    // below rejects with NullPointerException; any other value goes through the
                    // annotated-text saver's restore function.
                    AnnotatedText annotatedText = (Intrinsics.areEqual(obj3, Boolean.FALSE) || obj3 == null) ? null : (AnnotatedText) ((Function1) annotatedTextSaver.restore).invoke(obj3);
                    annotatedText.getClass();
                    Object obj4 = list2.get(1);
                    int marker = SelectionDefaults.MARKER;
                    StateSaver selectionSaver = SaverRegistry.selectionSaver;
                    // The selection is restored the same way and must also be non-null; only its
                    // packed value is passed on, with null as the third argument.
                    SelectionDefaults selectionDefaults = (Intrinsics.areEqual(obj4, Boolean.FALSE) || obj4 == null) ? null : (SelectionDefaults) ((Function1) selectionSaver.restore).invoke(obj4);
                    selectionDefaults.getClass();
                    return new EditorValue(annotatedText, selectionDefaults.packedValue, null);
                }
                default:
                    // Reached by every kind outside 0 to 28.
                    return ((PdfWord) obj).text;
            }
        } catch (Throwable th) {
            // Written as a throw so the compiler knows invoke cannot fall through; rethrow itself
            // always throws.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast checks nothing and the original throwable is thrown
        // as is, checked or not.
        throw (T) thrown;
    }
}
