/*
 * Imports one payslip PDF from a content Uri: it extracts the text and positioned words, pulls pay
 * figures, rates, hours and per-day shifts out of them with regular expressions and column
 * geometry, and builds a PayslipSummary. It then extracts the raw text again, picks a parsing
 * template by employee name or by keyword score, and passes the summary, raw text and template to
 * PayslipParser.calculate. The final summary and the parser's string output go to a ReportWriter,
 * which runs on the main dispatcher. The numeric holders filled by MiscUtils.accumulateHours are
 * shared across both rate-line passes, so those passes must finish before the rate and total
 * fallbacks read them.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import java.time.LocalDate
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The seven MutableState values are not read here; they are only passed on to the ReportWriter at
 * the end of run.
 */
class PayslipImportTask(
    private val context: Context,
    private val uri: Uri,
    private val store: PayslipStore,
    private val employeeName: String?,
    private val textMapper: MutableState,
    private val ratesMapper: MutableState,
    private val dateMapper: MutableState,
    private val timeSource: MutableState,
    private val clockSource: MutableState,
    private val dispatcher: MutableState,
    private val logger: MutableState
) {
    /**
     * Does blocking content-resolver and PDF work on the caller's dispatcher and switches to
     * Dispatchers.Main only for the final ReportWriter step.
     */
    suspend fun run() {
        var fileDate: LocalDate? = null
        // Any exception is swallowed, so a provider that refuses persistable access does not stop
        // the import.
        try { context.contentResolver.takePersistableUriPermission(uri, android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION) } catch (e: Exception) {}
        val cursor = context.contentResolver.query(uri, null, null, null, null)
        cursor?.use {
            if (it.moveToFirst()) {
                val nameIndex = it.getColumnIndex(android.provider.OpenableColumns.DISPLAY_NAME)
                if (nameIndex >= 0) {
                    val fileName = it.getString(nameIndex)
                    // fileDate stays null when the cursor is null or empty or has no display-name
                    // column; otherwise it holds whatever MiscUtils.parseDate makes of the name.
                    fileDate = MiscUtils.parseDate(fileName)
                }
            }
        }
        // PDFBox needs its Android resources initialised before PdfTextExtractor can read the
        // document.
        PDFBoxResourceLoader.init(context)

        // The first element of the pair is the plain text and the second is the list of words with
        // page and x/y positions that the table pass uses.
        val extractionResult = PdfTextExtractor.extract(context, uri)
        val text = extractionResult.first
        val words = extractionResult.second

        // Parsing runs if either the text or the word list is non-empty; otherwise a zeroed
        // summary is built in the else branch.
        val summary = if (text.isNotEmpty() || words.isNotEmpty()) {
            // If no "Duty week" match is found, the Tax Period number is used as the duty week,
            // and group 2 (the year) is then absent.
            val dutyWeekMatch = Regex("""Duty week\s*:?\s*(\d+)[/-](\d{4})""", RegexOption.IGNORE_CASE).find(text)
                ?: Regex("""Tax Period\s*:?\s*(\d+)""", RegexOption.IGNORE_CASE).find(text)
            var extractedDutyWeek = dutyWeekMatch?.let { it.groupValues[1].toInt() } ?: 0
            val extractedTaxPeriodMatch = Regex("""Tax Period\s*:?\s*(\d+)""", RegexOption.IGNORE_CASE).find(text)
            val extractedTaxPeriod = extractedTaxPeriodMatch?.groupValues?.get(1)?.toIntOrNull() ?: 0
            var extractedYear = LocalDate.now().year
            val dutyWeekYear = dutyWeekMatch?.groupValues?.getOrNull(2)?.toIntOrNull()
            val yearMatch = Regex("""\b(20\d{2})\b""").find(text)
            if (dutyWeekYear != null) extractedYear = dutyWeekYear
            else if (yearMatch != null) extractedYear = yearMatch.groupValues[1].toInt()

            // Week 1 of a year that the slip labels tax period 53 is moved back to week 53 of the
            // previous year, e.g. "Duty week 1/2025" with "Tax Period 53" gives week 53 of 2024.
            if (extractedTaxPeriod == 53 && extractedDutyWeek == 1 && dutyWeekYear != null) {
                extractedYear = dutyWeekYear - 1; extractedDutyWeek = 53
            }

            // Accepts numeric codes with a one- or two-letter suffix, the fixed codes BR, D0, D1,
            // NT, 0T, or K codes; e.g. "Tax Code: 1257l" gives "1257L", and no match gives an
            // empty string.
            val taxCodeMatch = Regex("""Tax Code[\s:|]*([0-9]{1,5}[A-Z]{1,2}|BR|D0|D1|NT|0T|K[0-9]+)""", RegexOption.IGNORE_CASE).find(text)
            val extractedTaxCode = taxCodeMatch?.groupValues?.get(1)?.uppercase() ?: ""

            // Calculate hours & rates
            val lines = text.replace("\n", " ").replace("\r", " ").replace(Regex("\\s+"), " ")
            // Mutable holders are used so MiscUtils.accumulateHours can update several running
            // totals and the overtime flag in a single call.
            val totalHours = Ref.DoubleRef()
            val basicBhHours = Ref.DoubleRef()
            val actualOvertimeAmount = Ref.DoubleRef()
            val actualBasicAmount = Ref.DoubleRef()
            val fallbackBasicAmount = Ref.DoubleRef()
            val dayOfMonthHours = Ref.DoubleRef()
            val overtimePayAmount = Ref.DoubleRef()
            val foundOtt = Ref.BooleanRef()
            var foundAny = false

            // Matches a pay line with bracketed hours and rate plus an optional money column, e.g.
            // "Basic (37.30 @ £12.5000) £468.75" gives Basic, 37.30, 12.5000, 468 and 75.
            val t4Pattern = Regex("""(WRD\s*M\s*-\s*F|WRD\s*Weekend|Sick\s*Pay|Box\s*Day|Basic|Weekend|Holiday|Overtime)[^()]{0,60}?\(\s*(\d+\.\d{2})\s*@\s*£?\s*(\d+\.\d{2,4})\s*\)(?:[\s|]*£\s*(\d[\d,]*)\.(\d{0,2}))?""", RegexOption.IGNORE_CASE)
            for (match in t4Pattern.findAll(lines)) {
                foundAny = true
                val description = match.groupValues[1]
                val hhMmValue = match.groupValues[2].toDouble()
                val rateValue = match.groupValues[3].toDouble()
                val moneyMajor = match.groupValues[4]
                val moneyMinor = match.groupValues[5]
                // hours is the converted reading of the hh.mm figure, while nativeHours keeps the
                // raw number as printed.
                var hours = MiscUtils.hhMmToDecimalHours(hhMmValue)
                val nativeHours = hhMmValue.toDouble()
                // When the conversion changed the figure and a money column is present, the raw
                // number replaces the converted hours only if MiscUtils.isWithinTolerance rejects
                // the converted hours but accepts the raw number against the rate and amount.
                if (moneyMajor.isNotEmpty() && hours != nativeHours) {
                    val moneyValue = moneyMajor.replace(",", "").toDoubleOrNull()
                    if (moneyValue != null) {
                        if (!MiscUtils.isWithinTolerance(rateValue, moneyMinor, moneyValue, hours)) {
                            if (MiscUtils.isWithinTolerance(rateValue, moneyMinor, moneyValue, nativeHours)) hours = nativeHours
                        }
                    }
                }
                MiscUtils.accumulateHours(totalHours, overtimePayAmount, foundOtt, basicBhHours, actualOvertimeAmount, dayOfMonthHours, fallbackBasicAmount, actualBasicAmount, description, hours, rateValue)
            }

            // The looser pattern, which has no brackets or money column (e.g. "Basic 37.30 Hrs @
            // £12.50"), runs only when the bracketed pattern found nothing.
            if (!foundAny) {
                val fallbackPattern = Regex("""(WRD\s*M\s*-\s*F|WRD\s*Weekend|Sick\s*Pay|Box\s*Day|Basic|Weekend|Holiday|Overtime)[^@]{0,60}?\b(\d+\.\d{2})\s*(?:Hrs|Hours)?\s*@\s*£?\s*(\d+\.\d{2,4})""", RegexOption.IGNORE_CASE)
                for (match in fallbackPattern.findAll(lines)) {
                    val description = match.groupValues[1]
                    val hours = MiscUtils.hhMmToDecimalHours(match.groupValues[2].toDouble())
                    val rate = match.groupValues[3].toDouble()
                    MiscUtils.accumulateHours(totalHours, overtimePayAmount, foundOtt, basicBhHours, actualOvertimeAmount, dayOfMonthHours, fallbackBasicAmount, actualBasicAmount, description, hours, rate)
                }
            }

            // The basic rate comes first from actualBasicAmount, then from fallbackBasicAmount
            // when that is not positive, then from the first "@£" figure after "Basic" or
            // "Holiday" anywhere in the raw text.
            var basicRate = actualBasicAmount.element
            if (!(basicRate > 0.0)) basicRate = fallbackBasicAmount.element
            if (basicRate == 0.0) {
                val basicRateMatch = Regex("""(?s)(?:Basic|Holiday).*?@£?(\d+\.\d{2,4})""", RegexOption.IGNORE_CASE).find(text)
                if (basicRateMatch != null) basicRate = basicRateMatch.groupValues[1].toDouble()
            }
            // An overtime rate is searched in the raw text only when the accumulator flagged
            // overtime lines but left the overtime amount at zero.
            if (actualOvertimeAmount.element == 0.0 && foundOtt.element) {
                val ottRateMatch = Regex("""(?s)Overtime.*?@£?(\d+\.\d{2,4})""", RegexOption.IGNORE_CASE).find(text)
                if (ottRateMatch != null) actualOvertimeAmount.element = ottRateMatch.groupValues[1].toDouble()
            }

            // Searched in the whitespace-flattened text so the label and amount can sit on
            // different original lines; commas are removed before parsing, so "1,234.56" becomes
            // 1234.56.
            val average = Regex("""Average Hol[^£\d]*£?([\d,]+\.\d{2})""", RegexOption.IGNORE_CASE).find(lines)?.let { match ->
                match.groupValues[1].replace(",", "").toDouble()
            } ?: 0.0

            val salaryAmount = Regex("""(?s)Mth Salary.*?£?([\d,]+\.\d{2})""", RegexOption.IGNORE_CASE).find(text)?.let { match ->
                match.groupValues[1].replace(",", "").toDoubleOrNull() ?: 0.0
            } ?: 0.0

            // Takes the first amount after either label; a "Sh/overs" label stores that amount as
            // a negative value.
            var overnightAmount = 0.0
            Regex("""(?:Sh/overs|Overs/Shorts).*?([\d,]+\.\d{2})""", RegexOption.IGNORE_CASE).find(text)?.let { match ->
                overnightAmount = match.groupValues[1].replace(",", "").toDouble()
                if (match.groupValues[0].contains("Sh/overs", ignoreCase = true)) overnightAmount = -overnightAmount
            }

            // "Total" is the fallback label and is matched case-sensitively, unlike "gross-pay".
            val grossMatch = Regex("""gross-pay\s*[|]?\s*£?\s*([\d,]+\.\d{2})""", RegexOption.IGNORE_CASE).find(text)
                ?: Regex("""Total\s*£?\s*([\d,]+\.\d{2})""").find(text)
            val grossPay = if (grossMatch != null) grossMatch.groupValues[1].replace(",", "").toDouble() else 0.0

            // The word boundary stops labels that merely end in "net" from matching.
            val netMatch = Regex("""\bnet\s*[|]?\s*£?\s*([\d,]+\.\d{2})""", RegexOption.IGNORE_CASE).find(text)
            val netPay = if (netMatch != null) netMatch.groupValues[1].replace(",", "").toDouble() else 0.0

            val ytdTaxableMatch = Regex("""taxable\s*pay\s*[|]?\s*£?\s*([\d,]+\.\d{2})""", RegexOption.IGNORE_CASE).find(text)
            val ytdTaxablePay = ytdTaxableMatch?.groupValues?.get(1)?.let { it.replace(",", "").toDoubleOrNull() } ?: 0.0

            val ytdTbfMatch = Regex("""\bTBF\s*[|]?\s*£?\s*([\d,]+\.\d{2})""").find(text)
            val ytdTbf = ytdTbfMatch?.groupValues?.get(1)?.let { it.replace(",", "").toDoubleOrNull() } ?: 0.0

            val ytdBackPayMatch = Regex("""Back\s*pay\s*[|]?\s*£?\s*([\d,]+\.\d{2})""", RegexOption.IGNORE_CASE).find(text)
            val ytdBackPay = ytdBackPayMatch?.groupValues?.get(1)?.let { it.replace(",", "").toDoubleOrNull() } ?: 0.0

            // Both patterns must match a whole word, e.g. "mon" is a day word and "7.30" is a time
            // word, but "7.3" is not a time word.
            val dayPattern = Regex("""^(SUN|MON|TUE|WED|THU|FRI|SAT)$""", RegexOption.IGNORE_CASE)
            val timePattern = Regex("""^\d{1,2}\.\d{2}$""")

            val dayGroups = mutableMapOf<String, DayTotals>()

            // Pages are visited in ascending page order, so a column header found on one page is
            // reused for later pages that have no header.
            val wordsByPage = words.groupBy { it.page }
            var dayLabels: Map<PayCategory, Float>? = null
            var foundTableCols = false

            for ((_, pageWords) in wordsByPage.toSortedMap()) {
                // The table header is the "Overtime" word that has a "DESN" or "Costed" word
                // within 15 vertical units of it.
                val marker = pageWords.find { 
                    it.text.equals("Overtime", ignoreCase = true) && pageWords.any { other -> 
                        abs(other.y - it.y) <= 15f && (other.text.equals("DESN", ignoreCase = true) || other.text.equals("Costed", ignoreCase = true)) 
                    }
                }
                
                var yMap: MutableMap<PayCategory, Float>? = null
                if (marker != null) {
                    // Every word within 15 units of the marker's y is treated as part of the
                    // header row, and each column's x position is taken from it.
                    val headers = pageWords.filter { abs(it.y - marker.y) <= 15f }
                    val labels = mutableMapOf<PayCategory, Float>()
                    labels[PayCategory.OVERTIME] = marker.x
                    // The leftmost "Basic" header is used when that label appears more than once.
                    headers.filter { it.text.equals("Basic", ignoreCase = true) }.minByOrNull { it.x }?.let { labels[PayCategory.BASIC] = it.x }
                    MiscUtils.findFloatByName("BH", headers)?.let { labels[PayCategory.BASIC_BH] = it.toFloat() }
                    MiscUtils.findFloatByName("Delay", headers)?.let { labels[PayCategory.TRAF_DELAY] = it.toFloat() }
                    MiscUtils.findFloatByName("Rest", headers)?.let { labels[PayCategory.REST_DAY] = it.toFloat() }
                    MiscUtils.findFloatByName("Holiday", headers)?.let { labels[PayCategory.HOLIDAY] = it.toFloat() }
                    MiscUtils.findFloatByName("Misc", headers)?.let { labels[PayCategory.PAID_MISC] = it.toFloat() }
                    // A header without a Basic column is discarded for this page.
                    yMap = if (labels.containsKey(PayCategory.BASIC)) labels else null
                }
                // Pages before the first valid header are skipped entirely; later pages without a
                // header keep using the last header's columns.
                if (yMap == null && dayLabels == null) continue
                if (yMap != null) dayLabels = yMap

                // Words whose rows lie within 2.5 units of the row's first word share a row
                val rows = mutableListOf<MutableList<PdfWord>>()
                // Because words are sorted by y, each row grows while words stay within 2.5 units
                // of its first word; e.g. y values 100, 101.5 and 102.4 form one row, and 103
                // starts a new one.
                for (word in pageWords.sortedBy { it.y }) {
                    val lastRow = rows.lastOrNull()
                    if (lastRow != null && abs(lastRow.first().y - word.y) <= 2.5f) lastRow.add(word)
                    else rows.add(mutableListOf(word))
                }

                for (row in rows) {
                    val dayWord = row.find { dayPattern.matches(it.text) }
                    if (dayWord != null) {
                        val day = dayWord.text.uppercase()
                        val rowText = row.sortedBy { it.x }.joinToString(" ") { it.text }
                        // Codes are checked in this order, so a row with both HOL and SC counts as
                        // "Holiday".
                        val shiftType = when {
                            rowText.contains(Regex("""\b(HO|HOL|FLH1)\b""", RegexOption.IGNORE_CASE)) -> "Holiday"
                            rowText.contains(Regex("""\b(SC|SCK)\b""", RegexOption.IGNORE_CASE)) -> "Sick"
                            rowText.contains(Regex("""\b(TD|TDL1)\b""", RegexOption.IGNORE_CASE)) -> "Late Slip"
                            rowText.contains(Regex("""\bRD\b""", RegexOption.IGNORE_CASE)) -> "Rest Day"
                            rowText.contains(Regex("""\b(DM|DOM)\b""", RegexOption.IGNORE_CASE)) -> "DOM"
                            rowText.contains(Regex("""\b(DU|OT)\b""", RegexOption.IGNORE_CASE)) -> "Work"
                            else -> null
                        }
                        // Only time words to the right of the day name count, which keeps figures
                        // in earlier columns out of the day totals.
                        val hourWords = row.filter { it.x > dayWord.x && timePattern.matches(it.text) }
                        if (shiftType != null || hourWords.isNotEmpty()) {
                            val totals = dayGroups.getOrPut(day) { DayTotals() }
                            // The first non-Work status seen for a day is kept, and later rows
                            // cannot overwrite it.
                            if (shiftType != null && shiftType != "Work" && totals.status == null) totals.status = shiftType
                            
                            for (word in hourWords) {
                                // The !! cannot fail here, because pages that reach this point
                                // have already set dayLabels.
                                val closestLabel = dayLabels!!.entries.minByOrNull { abs(it.value - word.x) }
                                // A time word counts only when it is within 25 units of its
                                // nearest column; e.g. with a column at x=300, a word at 320
                                // counts and a word at 330 is dropped.
                                if (closestLabel != null && !(abs(closestLabel.value - word.x) > 25f)) {
                                    val minutes = MiscUtils.parseHoursMinutes(word.text)
                                    // Every column other than Overtime and Holiday (Basic, BH,
                                    // Delay, Rest, Misc) adds to workMinutes.
                                    when (closestLabel.key) {
                                        PayCategory.OVERTIME -> totals.overtimeMinutes += minutes
                                        PayCategory.HOLIDAY -> totals.holidayMinutes += minutes
                                        else -> totals.workMinutes += minutes
                                    }
                                }
                            }
                        }
                    }
                }
                // Set for each page that reaches this point, even when none of its rows held a
                // day.
                foundTableCols = true
            }

            // Table-derived shifts are used only if a header was found and at least one day row
            // produced totals.
            var extractedShifts: List<Entry>? = if (foundTableCols && dayGroups.isNotEmpty()) {
                val shiftList = mutableListOf<Entry>()
                var totalOtMinutes = 0
                // Days are emitted Sunday to Saturday, and a day can yield separate Holiday, work
                // and Overtime entries.
                for (day in listOf("SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT")) {
                    val totals = dayGroups[day] ?: continue
                    var isBasicShift = false
                    if (totals.holidayMinutes > 0 || totals.status == "Holiday") {
                        // A day marked Holiday with no holiday-column minutes is given 480
                        // minutes.
                        val holidayMinutes = if (totals.holidayMinutes > 0) totals.holidayMinutes else 480
                        shiftList.add(Entry(day, HoursConverter.toDecimalHours(holidayMinutes), "Holiday")); isBasicShift = true
                    }
                    if (totals.workMinutes > 0) {
                        // Work minutes take the day's status as their type, such as Sick or Rest
                        // Day, unless that status is Holiday.
                        val shortType = totals.status?.takeIf { it != "Holiday" } ?: "Work"
                        shiftList.add(Entry(day, HoursConverter.toDecimalHours(totals.workMinutes), shortType)); isBasicShift = true
                    }
                    if (totals.overtimeMinutes > 0) {
                        shiftList.add(Entry(day, HoursConverter.toDecimalHours(totals.overtimeMinutes), "Overtime")); totalOtMinutes += totals.overtimeMinutes; isBasicShift = true
                    }
                    // A day with a status but no minutes still gets a zero-hour entry so that
                    // status is recorded.
                    if (!isBasicShift && totals.status != null) {
                        shiftList.add(Entry(day, 0.0, totals.status!!))
                    }
                }
                shiftList
            } else null

            // Text fallback: each original text line that names a weekday becomes a candidate
            // entry for that day.
            if (extractedShifts == null) {
                val mutableMap = mutableMapOf<String, Entry>()
                val dayLines = text.split("\n")
                for (line in dayLines) {
                    val trimmed = line.trim()
                    if (trimmed.isEmpty()) continue
                    // Only the first weekday in the line is used, and rest holds the text after
                    // it, which is where the times are read from.
                    val dayMatch = Regex("""\b(SUN|MON|TUE|WED|THU|FRI|SAT)\b(.*)""", RegexOption.IGNORE_CASE).find(trimmed) ?: continue
                    val day = dayMatch.groupValues[1].uppercase()
                    val rest = dayMatch.groupValues[2]
                    // Unlike the table pass, OT here gives "Overtime" and takes priority over Rest
                    // Day and DOM.
                    val shiftType = when {
                        trimmed.contains(Regex("""\b(HO|HOL|FLH1)\b""", RegexOption.IGNORE_CASE)) -> "Holiday"
                        trimmed.contains(Regex("""\b(SC|SCK)\b""", RegexOption.IGNORE_CASE)) -> "Sick"
                        trimmed.contains(Regex("""\b(TD|TDL1)\b""", RegexOption.IGNORE_CASE)) -> "Late Slip"
                        trimmed.contains(Regex("""\bOT\b""", RegexOption.IGNORE_CASE)) -> "Overtime"
                        trimmed.contains(Regex("""\bRD\b""", RegexOption.IGNORE_CASE)) -> "Rest Day"
                        trimmed.contains(Regex("""\b(DM|DOM)\b""", RegexOption.IGNORE_CASE)) -> "DOM"
                        else -> "Work"
                    }
                    // Lines with no shift code and no digit after the day name are skipped.
                    if (!trimmed.contains(Regex("""\b(DU|OT|SC|RD|HO|TD|DM|SCK|HOL|TDL1|FLH1)\b""", RegexOption.IGNORE_CASE)) && !rest.contains(Regex("""\d"""))) continue
                    
                    var totalLineMinutes = 0
                    // Every hh.mm figure after the day name is added up, e.g. "7.30 1.15" passes
                    // two values to MiscUtils.parseHoursMinutes.
                    for (timeMatch in Regex("""\b(\d{1,2}\.\d{2})\b""").findAll(rest)) totalLineMinutes += MiscUtils.parseHoursMinutes(timeMatch.groupValues[1])
                    var lineHours = HoursConverter.toDecimalHours(totalLineMinutes)
                    // Holiday lines are fixed at 8.0 hours whatever times they list.
                    if (shiftType == "Holiday") lineHours = 8.0
                    if (lineHours > 0 || shiftType != "Work") {
                        val existing = mutableMap[day]
                        // For each day, an entry is replaced by a line with more hours, or by any
                        // non-Work line when the stored entry is Work.
                        if (existing == null || lineHours > existing.hours || (existing.type == "Work" && shiftType != "Work")) {
                            mutableMap[day] = Entry(day, lineHours, shiftType)
                        }
                    }
                }
                extractedShifts = listOf("SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT").mapNotNull { mutableMap[it] }
            }

            // When no overtime line was flagged, the shifts are passed through
            // MiscUtils.groupOvertimeEntries; extractedShifts is non-null here because the text
            // fallback always assigns it.
            if (!foundOtt.element) extractedShifts = MiscUtils.groupOvertimeEntries(extractedShifts!!)

            // If no rate line gave hours, the first column of every seven-figure numeric row is
            // converted and summed, e.g. rows starting 7.30 and 8.00 add both converted values.
            if (totalHours.element == 0.0) {
                val tableMatch = Regex("""(\d+\.\d{2})[\s|]+(\d+\.\d{2})[\s|]+(\d+\.\d{2})[\s|]+(\d+\.\d{2})[\s|]+(\d+\.\d{2})[\s|]+(\d+\.\d{2})[\s|]+(\d+\.\d{2})""").findAll(lines)
                var total = 0.0
                for (match in tableMatch) {
                    total += MiscUtils.hhMmToDecimalHours(match.groupValues[1].toDouble())
                }
                if (total > 0) totalHours.element = total
            }

            // Arguments are positional and must follow the PayslipSummary constructor order; the
            // final field is always 0 here.
            PayslipSummary(
                extractedDutyWeek, extractedYear, basicRate, actualOvertimeAmount.element, totalHours.element,
                basicBhHours.element, grossPay, netPay, salaryAmount, overnightAmount, average,
                dayOfMonthHours.element, overtimePayAmount.element, extractedTaxCode, extractedTaxPeriod,
                ytdTaxablePay, ytdTbf, ytdBackPay, extractedShifts!!, 0
            )
        } else {
            // When there is no text and no words, the summary has zero figures, a null tax code
            // and no shifts.
            val shifts = emptyList<Entry>()
            PayslipSummary(0, 0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, 0, 0.0, 0.0, 0.0, shifts, 0)
        }

        // The document is read a second time, and only its text is kept for choosing and applying
        // the template.
        PDFBoxResourceLoader.init(context)
        val verificationResult = PdfTextExtractor.extract(context, uri)
        val rawText = verificationResult.first

        // The built-in profile comes first, so it wins a name match against a stored profile with
        // the same name.
        val allTemplates = listOf(PayslipParser.builtinProfile()) + PayslipParser.loadProfiles(store)
        var matchedTemplate = allTemplates.find { it.name == employeeName }

        // Scoring runs only when employeeName does not name a template, including when it is null.
        if (matchedTemplate == null) {
            val pattern = PayslipParser.amountPattern
            // Keyword hits count double; ties with a positive score go to a preferred template
            var bestScore = 0
            for (template in allTemplates) {
                // Each keyword found counts 2 and each field label found counts 1, e.g. 3 keywords
                // and 2 labels give 8.
                val score = template.keywords.count { keyword -> rawText.contains(keyword, ignoreCase = true) } * 2 +
                    template.fields.count { field -> rawText.contains(field.label, ignoreCase = true) }
                // A template replaces the current best on a higher score, or on an equal positive
                // score when it is preferred and the current best is not; a score of 0 never
                // selects a template.
                if (score > bestScore || (score == bestScore && score > 0 && template.preferred && (matchedTemplate == null || !matchedTemplate.preferred))) {
                    matchedTemplate = template
                    bestScore = score
                }
            }
        }

        // Without a template, the summary is passed on unchanged with an empty string as the
        // second value.
        val calculated = if (matchedTemplate != null) PayslipParser.calculate(summary, rawText, matchedTemplate) else Pair(summary, "")
        val finalSummary = calculated.first as PayslipSummary
        // Duplicates are allowed only when no template matched, no employee name was given and the
        // summary has no duty week, no gross pay and no shifts.
        val allowDuplicate = matchedTemplate == null && employeeName == null && summary.dutyWeek == 0 && summary.payslipGrossPay == 0.0 && summary.extractedShifts.isEmpty()

        // The ReportWriter is the block run under withContext, so the report step runs on the main
        // thread with the final summary, the parser's string, the template and the stored states.
        withContext(
            Dispatchers.Main,
            ReportWriter(allowDuplicate, uri, fileDate, finalSummary, calculated.second as String, matchedTemplate, textMapper, ratesMapper, dateMapper, timeSource, clockSource, dispatcher, logger)
        )
    }
}
