/*
 * Reads payslip figures out of plain text using stored profiles. loadProfiles rebuilds each
 * profile from one preference string: splitEscaped cuts the tab- and '|'-separated columns without
 * breaking on escaped characters, and unescape decodes them, while escape encodes values the same
 * way. calculate looks up each profile field's label in the text through extractField and
 * extractMatch, and turns the found strings into numbers with parseInt, parseAmount and
 * parseHours. It then copies those numbers over a base PayslipSummary. When no total hours figure
 * results, it adds the separate hour lines and overtime into a total and returns an explanatory
 * note with it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import kotlin.text.Regex;

public abstract class PayslipParser {

    public static final Regex amountPattern;
    public static final Regex codePattern;

    static {
        // Matches an optional pound sign, then either a number with comma separators and a decimal
        // part or a run of digits, never starting right after a letter or digit. Example:
        // "1,234.50" is one match, but "1,234" yields "1" and "234", because without a point the
        // comma ends the digits.
        amountPattern = new Regex("(?<![A-Za-z0-9])[\u00a3]?([\\d,]+\\.\\d+|\\d+)");
        // Used for the TAX_CODE field. It matches an optional S or C followed by one to four
        // digits and one to three letters, or K with one to four digits, or one of the listed
        // fixed codes, with no letter or digit on either side. Example: "1257L" matches, while
        // "1257LX9" does not, since a digit follows.
        codePattern = new Regex("(?<![A-Za-z0-9])([SC]?\\d{1,4}[A-Za-z]{1,3}|BR|D0|D1|NT|0T|K\\d{1,4}|SBR|CBR|SD0|CD0|SD1|CD1|SNT|CNT|S0T|C0T)(?![A-Za-z0-9])");
    }

    // Applies the values that the profile's fields find in the payslip text on top of base; the
    // second value is the note on how the hours were read.
    public static Pair calculate(PayslipSummary base, String rawText, ProfileEntry profile) {
        Pair result;
        // A disabled profile leaves base untouched and gives an empty note.
        if (!profile.enabled) {
            result = new Pair(base, "");
        } else {
            // Only fields whose label and value are found get an entry. A later field with the
            // same target overwrites an earlier one, and targets without an entry fall back to the
            // base values below.
            LinkedHashMap<PayslipField, String> linkedHashMap = new LinkedHashMap<>();
            for (TemplateField templateField : (List<TemplateField>) profile.fields) {
                String value = extractField(rawText, templateField);
                if (value != null) {
                    linkedHashMap.put(templateField.target, value);
                }
            }
            // When nothing is found, base is returned as it is, with no note.
            if (linkedHashMap.isEmpty()) {
                result = new Pair(base, "");
            } else {
                ArrayList<String> notes = new ArrayList<>();
                // An entry that does not parse as a number gives 0 rather than the base value,
                // because the key is present.
                int dutyWeek = parseInt(linkedHashMap, PayslipField.DUTY_WEEK, base.dutyWeek);
                int dutyYear = parseInt(linkedHashMap, PayslipField.DUTY_YEAR, base.dutyYear);
                int taxPeriod = parseInt(linkedHashMap, PayslipField.TAX_PERIOD, base.taxPeriod);
                String parsedTaxCode = linkedHashMap.get(PayslipField.TAX_CODE);
                // The tax code is kept as the matched text, with no further checks.
                String taxCode = parsedTaxCode == null ? base.taxCode : parsedTaxCode;
                double hourlyRate = parseAmount(linkedHashMap, PayslipField.HOURLY_RATE, base.payslipHourlyRate);
                double overtimeRate = parseAmount(linkedHashMap, PayslipField.OVERTIME_RATE, base.payslipOvertimeRate);
                double weekendRate = parseAmount(linkedHashMap, PayslipField.WEEKEND_RATE, base.payslipWeekendRate);
                double restDayRate = parseAmount(linkedHashMap, PayslipField.REST_DAY_RATE, base.payslipRestDayRate);
                // Hour fields go through the profile's hours mode and may add notes; the order of
                // these calls does not matter, since the notes are sorted at the end.
                double totalHours = parseHours(linkedHashMap, profile, notes, PayslipField.TOTAL_HOURS, base.payslipTotalHours);
                double overtimeHours = parseHours(linkedHashMap, profile, notes, PayslipField.OVERTIME_HOURS, base.payslipOvertimeHours);
                double basicHours = parseHours(linkedHashMap, profile, notes, PayslipField.BASIC_HOURS, base.payslipBasicHours);
                double weekendHours = parseHours(linkedHashMap, profile, notes, PayslipField.WEEKEND_HOURS, base.payslipWeekendHours);
                double bankHolidayHours = parseHours(linkedHashMap, profile, notes, PayslipField.BANK_HOLIDAY_HOURS, base.payslipBankHolidayHours);
                double holidayHours = parseHours(linkedHashMap, profile, notes, PayslipField.HOLIDAY_HOURS, base.payslipHolidayHours);
                PayslipSummary payslipSummary = PayslipSummary.copy(base, dutyWeek, dutyYear, hourlyRate, overtimeRate, totalHours, overtimeHours,
                        parseAmount(linkedHashMap, PayslipField.GROSS_PAY, base.payslipGrossPay), parseAmount(linkedHashMap, PayslipField.NET_PAY, base.payslipNetPay),
                        parseAmount(linkedHashMap, PayslipField.MONTHLY_SALARY, base.payslipMonthlySalary), parseAmount(linkedHashMap, PayslipField.SH_OVERS, base.shOvers),
                        parseAmount(linkedHashMap, PayslipField.HOLIDAY_PAY, base.averageHolPay), weekendRate, restDayRate, taxCode, taxPeriod,
                        parseAmount(linkedHashMap, PayslipField.YTD_TAXABLE, base.ytdTaxablePay), parseAmount(linkedHashMap, PayslipField.TBF, base.payslipTbf),
                        basicHours, weekendHours, bankHolidayHours, holidayHours, 6291456);
                // These are read back from the copied summary, so each holds the parsed value
                // where one was found and the base value otherwise.
                double summaryHolidayHours = payslipSummary.payslipHolidayHours;
                double summaryBankHolidayHours = payslipSummary.payslipBankHolidayHours;
                double summaryWeekendHours = payslipSummary.payslipWeekendHours;
                double summaryTotalHours = payslipSummary.payslipTotalHours;
                // Without a printed total, the total is made up from the separate hour lines plus overtime.
                if (!(summaryTotalHours > 0.0)) {
                    double summaryBasicHours = payslipSummary.payslipBasicHours;
                    // Runs only if at least one of the basic, weekend, bank holiday and holiday
                    // figures is above zero; otherwise the total is left as copied.
                    if (!(summaryBasicHours <= 0.0) || !(summaryWeekendHours <= 0.0) || !(summaryBankHolidayHours <= 0.0) || !(summaryHolidayHours <= 0.0)) {
                        HoursResult hoursResult;
                        if (summaryTotalHours > 0.0) {
                            hoursResult = new HoursResult(summaryTotalHours);
                        } else {
                            double summaryOvertimeHours = payslipSummary.payslipOvertimeHours;
                            // Example: basic 37.5 and weekend 8 with overtime 4 give a sum of 45.5
                            // and a total of 49.5. The note then names "basic, weekend/Sunday"
                            // plus the formatted overtime.
                            List parts = CollectionsKt.createListBuilder();
                            if (summaryBasicHours > 0.0) {
                                Double hours = summaryBasicHours;
                                parts.add(new Pair("basic", hours));
                            }
                            if (summaryWeekendHours > 0.0) {
                                Double hours = summaryWeekendHours;
                                parts.add(new Pair("weekend/Sunday", hours));
                            }
                            if (summaryBankHolidayHours > 0.0) {
                                Double hours = summaryBankHolidayHours;
                                parts.add(new Pair("bank holiday", hours));
                            }
                            if (summaryHolidayHours > 0.0) {
                                Double hours = summaryHolidayHours;
                                parts.add(new Pair("holiday", hours));
                            }
                            List builtParts = CollectionsKt.build(parts);
                            if (!builtParts.isEmpty()) {
                                ListIterator iterator = builtParts.listIterator(0);
                                double sum = 0.0;
                                while (iterator.hasNext()) {
                                    sum += ((Number) ((Pair) iterator.next()).second).doubleValue();
                                }
                                double combined = sum + summaryOvertimeHours;
                                // Part names are joined with ", " and no length limit; each pair
                                // is turned into text by TransformLambda(22).
                                String partNames = CollectionsKt.joinToString(builtParts, ", ", "", "", -1, "...", (Function1) new TransformLambda(22));
                                String overtimeText = summaryOvertimeHours > 0.0 ? UtilityFunctions.concat(" plus ", NumberFormatting.format(summaryOvertimeHours), " overtime") : "";
                                hoursResult = new HoursResult(combined,
                                        TextConcat.concat("This payslip prints no total figure, so the hours shown are the ", partNames,
                                        " hours", overtimeText,
                                        " added together. If a line on your payslip is a premium on top of hours already counted (for example \"Sunday Premium\"), do not teach it as hours \u2014 it would be counted twice."));
                            } else {
                                hoursResult = new HoursResult(summaryOvertimeHours);
                            }
                        }
                        // An empty note is not kept, so only non-empty notes reach the result.
                        if (hoursResult.note.length() > 0) {
                            notes.add(hoursResult.note);
                        }
                        // Writes the combined hours as the summary's total hours.
                        payslipSummary = PayslipSummary.copy(payslipSummary, 0, 0, 0.0, 0.0, hoursResult.hours, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, 0, 0.0,
                                0.0, 0.0, 0.0, 0.0, 0.0, 8388591);
                    }
                }
                // Duplicate notes from several hour fields collapse to one. The rest are sorted
                // and joined with single spaces, so their order does not follow the fields.
                String noteText = CollectionsKt.joinToString(CollectionsKt.sorted(CollectionsKt.distinct(notes)), " ", "", "", -1, "...", null);
                result = new Pair(payslipSummary, noteText);
            }
        }
        return result;
    }

    /**
     * An absent field returns the default d. Otherwise Flags.parse reads the text according to
     * profileEntry.hoursMode and returns the value, adding its note to list when the note is not
     * empty.
     */
    public static final double parseHours(LinkedHashMap linkedHashMap, ProfileEntry profileEntry, ArrayList list, PayslipField payslipField, double d) {
        String string = (String) linkedHashMap.get(payslipField);
        if (string == null) {
            return d;
        }
        ParsedValue parsedValue = Flags.parse(string, profileEntry.hoursMode);
        String note = parsedValue.note;
        if (note.length() > 0) {
            list.add(note);
        }
        return parsedValue.value;
    }

    /**
     * Commas are removed and the text is read as a double, then truncated toward zero, so
     * "1,234.9" gives 1234. A present key with text that does not parse gives 0; only an absent
     * key gives the default n.
     */
    public static final int parseInt(LinkedHashMap linkedHashMap, PayslipField payslipField, int n) {
        if (linkedHashMap.containsKey(payslipField)) {
            String string = (String) linkedHashMap.get(payslipField);
            if (string != null) {
                Double parsed = StringsKt.toDoubleOrNull(StringsKt.replace(string, ",", "", false));
                if (parsed != null) {
                    return (int) parsed.doubleValue();
                }
            }
            return 0;
        }
        return n;
    }

    /**
     * Same rules as parseInt but keeps the fraction. "1,200.50" gives 1200.5, a present key with
     * unreadable text gives 0.0, and an absent key gives d.
     */
    public static final double parseAmount(LinkedHashMap linkedHashMap, PayslipField payslipField, double d) {
        if (linkedHashMap.containsKey(payslipField)) {
            String string = (String) linkedHashMap.get(payslipField);
            if (string != null) {
                Double parsed = StringsKt.toDoubleOrNull(StringsKt.replace(string, ",", "", false));
                if (parsed != null) {
                    return parsed;
                }
            }
            return 0.0;
        }
        return d;
    }

    // Finds the first place where the label occurs in text, ignoring whitespace and case.
    // Returns the matchIndex-th value (0-indexed) after the label on the same line; if that line
    // has too few, counting goes on in the text after the line break.
    public static String extractMatch(String text, String labelNorm, int matchIndex, Regex valuePattern) {
        // Removes whitespace from the label so it can match text whose spacing differs.
        StringBuilder stringBuilder = new StringBuilder();
        int labelLength = labelNorm.length();
        for (int i = 0; i < labelLength; i++) {
            char c = labelNorm.charAt(i);
            if (!CharsKt.isWhitespace(c)) {
                stringBuilder.append(c);
            }
        }
        String compactLabel = stringBuilder.toString();
        Integer labelIndex;
        search: {
            // An empty or all-whitespace label finds nothing, and the method returns null.
            if (compactLabel.length() != 0) {
                // Tries each start position and compares label characters case-insensitively,
                // skipping any whitespace in the text before each one. Example: label "Gross Pay"
                // becomes "GrossPay" and matches "GROSS  PAY". The start found may be a whitespace
                // character just before the label, which the scan below skips again.
                for (int i = 0; i < text.length(); i++) {
                    int j = i;
                    int k;
                    for (k = 0; k < compactLabel.length(); k++) {
                        for (; j < text.length() && CharsKt.isWhitespace(text.charAt(j)); j++) {}
                        if (j >= text.length()
                                || Character.toLowerCase(text.charAt(j)) != Character.toLowerCase(compactLabel.charAt(k))) {
                            break;
                        }
                        j++;
                    }
                    if (k == compactLabel.length()) {
                        labelIndex = i;
                        break search;
                    }
                }
            }
            labelIndex = null;
        }
        if (labelIndex == null) {
            return null;
        }
        // compactFull ends up the same as compactLabel; labelEnd starts at the match start and is
        // walked forward to just past the label.
        int labelEnd = labelIndex;
        StringBuilder fullBuilder = new StringBuilder();
        for (int i = 0; i < labelLength; i++) {
            char c = labelNorm.charAt(i);
            if (!CharsKt.isWhitespace(c)) {
                fullBuilder.append(c);
            }
        }
        String compactFull = fullBuilder.toString();
        // Steps over the label's characters, skipping whitespace in the text between them.
        int i = 0;
        for (; i < compactFull.length() && labelEnd < text.length(); labelEnd++, i++) {
            for (; labelEnd < text.length() && CharsKt.isWhitespace(text.charAt(labelEnd)); labelEnd++) {}
            if (labelEnd >= text.length()) {
                break;
            }
        }
        // Example: with the text "Gross Pay: 1,200.00", the part after the label is ": 1,200.00".
        String afterLabel = text.substring(labelEnd);
        int afterLength = afterLabel.length();
        // Finds the first '\n' or '\r' after the label, or -1 when the text has no further line
        // break.
        int lineBreak = 0;
        while (true) {
            if (lineBreak >= afterLength) {
                lineBreak = -1;
                break;
            }
            char c = afterLabel.charAt(lineBreak);
            if (c == '\n' || c == '\r') {
                break;
            }
            lineBreak++;
        }
        String lineRemainder = lineBreak >= 0 ? afterLabel.substring(0, lineBreak) : afterLabel;
        // rest starts at the line break itself and runs to the end of the text, not just to the
        // end of the next line.
        String rest = lineBreak >= 0 ? afterLabel.substring(lineBreak) : "";
        Sequence matchSequence = valuePattern.findAll(lineRemainder, 0);
        TransformLambda transformLambda = new TransformLambda(29);
        // Each match on the label's line is turned into a string by TransformLambda(29).
        List list = SequencesKt.toList(SequencesKt.map(matchSequence, transformLambda));
        // Example: matchIndex 2 with one value on the line asks for index 1 among the values after
        // the break. If there are too few, getOrNull yields null. Values after the break are
        // converted by Mapper(0).
        if (matchIndex < list.size()) {
            return (String) list.get(matchIndex);
        }
        Sequence matchSequence2 = valuePattern.findAll(rest, 0);
        Mapper transformLambda2 = new Mapper(0);
        List list2 = SequencesKt.toList(SequencesKt.map(matchSequence2, transformLambda2));
        return (String) CollectionsKt.getOrNull(list2, matchIndex - list.size());
    }

    public static String extractField(String text, TemplateField field) {
        // TAX_CODE fields look for a code; every other target looks for an amount.
        Regex valuePattern = field.target == PayslipField.TAX_CODE ? codePattern : amountPattern;
        return extractMatch(text, field.label, field.matchIndex, valuePattern);
    }

    public static ProfileEntry builtinProfile() {
        // Builds a new profile on each call, with a fixed id, a display name and a list of two
        // names.
        return new ProfileEntry("builtin-thames-travel", "Thames Travel (built-in)", CollectionsKt.listOf(new String[]{"Thames Travel", "Go-Ahead"}), 192);
    }

    // Escapes backslash, tab, line breaks and '|' so a value fits into one stored column.
    public static String escape(String string) {
        // Backslashes are doubled first, because doing it later would double the backslashes added
        // for tab, line breaks and '|'. Example: a tab becomes "\t" and '|' becomes "\p", which
        // unescape turns back.
        String string2 = StringsKt.replace(string, "\\", "\\\\", false);
        string2 = StringsKt.replace(string2, "\t", "\\t", false);
        string2 = StringsKt.replace(string2, "\n", "\\n", false);
        string2 = StringsKt.replace(string2, "\r", "\\r", false);
        return StringsKt.replace(string2, "|", "\\p", false);
    }

    // Reads the stored profiles: one per line, columns separated by tabs, lists separated by '|'.
    // Lines that cannot be read are skipped.
    public static ArrayList<ProfileEntry> loadProfiles(PayslipStore payslipStore) {
        // A missing or null setting is read as empty. That gives one empty line with too few
        // columns, so the result is an empty list.
        String string2 = payslipStore.preferences.getString("payslip_templates_v1", "");
        Iterable iterable = StringsKt.lines(string2 == null ? "" : string2);
        ArrayList<ProfileEntry> arrayList = new ArrayList<>();
        for (String string3 : (Iterable<String>) iterable) {
            Object profileEntry;
            try {
                // Column layout: 0 id, 1 name, 2 enabled ("1" means true), 3 creation time as a
                // long, 4 '|'-separated names, 5 '|'-separated fields, then optional 6 hours mode
                // and 7 '|'-separated rows. A line with fewer than 5 columns is skipped.
                ArrayList columns = splitEscaped(string3, '\t');
                if (columns.size() < 5) {
                    profileEntry = null;
                } else {
                    int size = columns.size();
                    List rows = EmptyListHolder.instance;
                    // Without column 5 the profile has no fields.
                    Iterable fieldEntries = size > 5 ? splitEscaped((String) columns.get(5), '|') : rows;
                    String id = unescape((String) columns.get(0));
                    String name = unescape((String) columns.get(1));
                    boolean enabled = Intrinsics.areEqual(columns.get(2), "1");
                    // Text that is not a long throws here, and the catch below turns it into a
                    // skipped line.
                    long createdAt = Long.parseLong((String) columns.get(3));
                    List matchNames;
                    // An empty column 4 gives an empty list, not a list holding one empty name.
                    if (((CharSequence) columns.get(4)).length() == 0) {
                        matchNames = rows;
                    } else {
                        ArrayList rawNames = splitEscaped((String) columns.get(4), '|');
                        ArrayList unescapedNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rawNames, 10));
                        int nameCount = rawNames.size();
                        int i = 0;
                        while (i < nameCount) {
                            Object rawName = rawNames.get(i);
                            i++;
                            unescapedNames.add(unescape((String) rawName));
                        }
                        matchNames = unescapedNames;
                    }
                    ArrayList nonEmptyFields = new ArrayList<>();
                    // Empty entries, such as the one after a trailing '|', are dropped.
                    for (Object entry : fieldEntries) {
                        if (((String) entry).length() > 0) {
                            nonEmptyFields.add(entry);
                        }
                    }
                    ArrayList fields = new ArrayList<>();
                    int fieldCount = nonEmptyFields.size();
                    int i = 0;
                    while (i < fieldCount) {
                        Object entry = nonEmptyFields.get(i);
                        i++;
                        String string7 = unescape((String) entry);
                        // An unescaped field reads "NAME\tlabel\tindex", and the label lies
                        // between the first and last tab, so it may itself hold tabs. Example:
                        // "GROSS_PAY\tGross Pay\t1" gives target GROSS_PAY, label "Gross Pay" and
                        // matchIndex 1. Fewer than two tabs or an unknown name drops the field,
                        // and a non-numeric index becomes 0.
                        int n = StringsKt.indexOf(string7, '\t', 0, false);
                        int n2 = StringsKt.lastIndexOf(string7, '\t', StringsKt.getLastIndex(string7), false);
                        TemplateField templateField;
                        if (n >= 0 && n2 > n) {
                            Object obj;
                            try {
                                obj = PayslipField.valueOf(string7.substring(0, n));
                            } catch (Throwable throwable) {
                                obj = ResultKt.createFailure(throwable);
                            }
                            if (obj instanceof Result.Failure) {
                                obj = null;
                            }
                            PayslipField payslipField = (PayslipField) obj;
                            if (payslipField != null) {
                                String label = string7.substring(n + 1, n2);
                                Integer index = StringsKt.toIntOrNull(string7.substring(n2 + 1));
                                int matchIndex = index != null ? index.intValue() : 0;
                                templateField = new TemplateField(payslipField, label, matchIndex);
                            } else {
                                templateField = null;
                            }
                        } else {
                            templateField = null;
                        }
                        if (templateField != null) {
                            fields.add(templateField);
                        }
                    }
                    // When column 6 is absent, Flags.normalize receives null.
                    String hoursMode = Flags.normalize(columns.size() > 6 ? (String) columns.get(6) : null);
                    // Rows stay the empty list unless column 7 is present and not empty.
                    if (columns.size() > 7 && ((CharSequence) columns.get(7)).length() > 0) {
                        ArrayList rowEntries = splitEscaped((String) columns.get(7), '|');
                        ArrayList nonEmptyRows = new ArrayList<>();
                        int rowEntryCount = rowEntries.size();
                        int j = 0;
                        while (j < rowEntryCount) {
                            Object entry = rowEntries.get(j);
                            j++;
                            if (((String) entry).length() > 0) {
                                nonEmptyRows.add(entry);
                            }
                        }
                        ArrayList parsedRows = new ArrayList<>();
                        rows = parsedRows;
                        int rowCount = nonEmptyRows.size();
                        int k = 0;
                        while (k < rowCount) {
                            Object entry = nonEmptyRows.get(k);
                            k++;
                            // Each row reads state, label and index, then an optional detail and
                            // rate type, separated by tabs; fewer than three parts drops the row.
                            List parts = StringsKt.split(unescape((String) entry), new char[]{'\t'}, false, 0);
                            ParsedRow parsedRow;
                            if (parts.size() >= 3) {
                                String stateText = (String) parts.get(0);
                                // The state text is trimmed and compared exactly, case included,
                                // with each RowState name; no match drops the row.
                                Iterator iterator = RowState.entries.iterator();
                                Object stateCandidate;
                                String candidateName;
                                String wantedName;
                                do {
                                    if (!iterator.hasNext()) {
                                        stateCandidate = null;
                                        break;
                                    }
                                    stateCandidate = iterator.next();
                                    candidateName = ((RowState) stateCandidate).name();
                                    if (stateText != null) {
                                        wantedName = StringsKt.trim(stateText).toString();
                                    } else {
                                        wantedName = null;
                                    }
                                } while (!Intrinsics.areEqual(candidateName, wantedName));
                                RowState rowState = (RowState) stateCandidate;
                                if (rowState == null) {
                                    parsedRow = null;
                                } else {
                                    String rowLabel = (String) parts.get(1);
                                    Integer index = StringsKt.toIntOrNull((String) parts.get(2));
                                    int rowIndex = index != null ? index.intValue() : 0;
                                    String detailPart = (String) CollectionsKt.getOrNull(parts, 3);
                                    String detail = detailPart == null ? "" : detailPart;
                                    String rateText = (String) CollectionsKt.getOrNull(parts, 4);
                                    // A missing or unknown rate type becomes PayRateType.UNKNOWN,
                                    // a missing detail becomes "" and a non-numeric index becomes
                                    // 0.
                                    Iterator rateIterator = PayRateType.entries.iterator();
                                    Object rateCandidate;
                                    do {
                                        if (!rateIterator.hasNext()) {
                                            rateCandidate = null;
                                            break;
                                        }
                                        rateCandidate = rateIterator.next();
                                    } while (!Intrinsics.areEqual(((PayRateType) rateCandidate).name(), rateText != null ? StringsKt.trim(rateText).toString() : null));
                                    PayRateType rateType = (PayRateType) rateCandidate;
                                    if (rateType == null) {
                                        rateType = PayRateType.UNKNOWN;
                                    }
                                    parsedRow = new ParsedRow(rowState, rowLabel, rowIndex, detail, rateType);
                                }
                            } else {
                                parsedRow = null;
                            }
                            if (parsedRow != null) {
                                parsedRows.add(parsedRow);
                            }
                        }
                    }
                    profileEntry = new ProfileEntry(id, name, matchNames, fields, enabled, createdAt, hoursMode, rows);
                }
            } catch (Throwable throwable) {
                profileEntry = ResultKt.createFailure(throwable);
            }
            ProfileEntry profileEntry2 = (ProfileEntry) (profileEntry instanceof Result.Failure ? null : profileEntry);
            if (profileEntry2 != null) {
                arrayList.add(profileEntry2);
            }
        }
        return arrayList;
    }

    // Splits at the separator; escaped characters are kept with their backslash.
    public static ArrayList splitEscaped(String string, char c) {
        // Every separator ends a piece and the final piece is always added. So "a|b|" gives "a",
        // "b" and "", and an empty string gives one empty piece. A backslash at the very end is
        // kept as an ordinary character.
        ArrayList arrayList = new ArrayList();
        StringBuilder stringBuilder = new StringBuilder();
        int n = 0;
        while (n < string.length()) {
            char c3 = string.charAt(n);
            if (c3 == '\\') {
                int n2 = n + 1;
                if (n2 < string.length()) {
                    stringBuilder.append(c3);
                    stringBuilder.append(string.charAt(n2));
                    n += 2;
                    continue;
                }
            }
            if (c3 == c) {
                arrayList.add(stringBuilder.toString());
                stringBuilder.setLength(0);
            } else {
                stringBuilder.append(c3);
            }
            ++n;
        }
        arrayList.add(stringBuilder.toString());
        return arrayList;
    }

    public static String unescape(String string) {
        // Decodes \t, \r, \n, \p and \\ back to tab, carriage return, line feed, '|' and
        // backslash. Any other escaped character keeps its backslash, as does a lone backslash at
        // the end. Example: "a\pb" becomes "a|b".
        StringBuilder stringBuilder = new StringBuilder();
        int n = 0;
        while (n < string.length()) {
            char c = string.charAt(n);
            if (c == '\\') {
                int n2 = n + 1;
                if (n2 < string.length()) {
                    int n3;
                    char c2 = string.charAt(n2);
                    switch (c2) {
                        default: {
                            stringBuilder.append(c);
                            stringBuilder.append(string.charAt(n2));
                            break;
                        }
                        case 't': {
                            n3 = 9;
                            stringBuilder.append((char)n3);
                            break;
                        }
                        case 'r': {
                            n3 = 13;
                            stringBuilder.append((char)n3);
                            break;
                        }
                        case 'p': {
                            n3 = 124;
                            stringBuilder.append((char)n3);
                            break;
                        }
                        case 'n': {
                            n3 = 10;
                            stringBuilder.append((char)n3);
                            break;
                        }
                        case '\\': {
                            n3 = 92;
                            stringBuilder.append((char)n3);
                        }
                    }
                    n += 2;
                    continue;
                }
            }
            stringBuilder.append(c);
            ++n;
        }
        return stringBuilder.toString();
    }
}
