/*
 * Suspend helpers that run background work for a shift and pay tracking screen and write the
 * results into Compose state holders. They export an encrypted backup to a content URI, check for
 * and download an app update, save rest days and month entries, and build the rows and total for a
 * day, week, fortnight, month or year view. Blocking calls go to Dispatchers.IO, and results land
 * in MutableState objects that the UI reads. Several helpers catch Exception, report it through a
 * status string or Toast, and reset a busy flag in a finally block. The file also has a
 * channel-driven animation collector and a guard that lets only one mutation run at a time.
 */
package unnamed

import kotlin.Pair
import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.widget.Toast
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableState
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Reads values until the channel is closed and launches each animation in coroutineScope, so the
 * loop never waits for one to finish. A newer animateTo on the same Animatable interrupts the
 * running one, which then throws CancellationException and skips its listener call.
 */
private suspend fun <T, V : AnimationVector> collectFlowItems(
    coroutineScope: CoroutineScope,
    flow: Channel<T>,
    block: Animatable<T, V>,
    animationSpec: MutableState<AnimationSpec<T>>,
    finishedListener: MutableState<((T) -> Unit)?>
) {
    for (item in flow) {
        // Skip ahead to the newest queued value, if there is one.
        val latest = flow.tryReceive().getOrNull() ?: item
        coroutineScope.launch {
            // Comparing against targetValue rather than value stops an animation that is already
            // heading to this value from being restarted.
            if (latest != block.targetValue) {
                block.animateTo(latest, animationSpec.value)
                // The listener is read when the animation ends, so the most recently assigned
                // listener gets the final value.
                finishedListener.value?.invoke(block.value)
            }
        }
    }
}

/**
 * Builds the backup JSON from the DAO and two PayslipStore handles, encrypts it with
 * encryptionKey, and writes it to uri. Any exception, including a null output stream, ends in the
 * failure message, and its detail is dropped.
 */
suspend fun exportBackupToUri(
    context: Context,
    locale: ShiftDao,
    password: String,
    encryptionKey: String,
    uri: Uri,
    status: MutableState<String?>,
    ) {
    try {
        val json = ShiftDataManager.TYPE_1
            .exportBackupJson(locale, PayslipStore.open(context, password),  PayslipStore.openDefault(context) , password)
        val data = ProfileCodec.encryptBackup(json, encryptionKey)

        val stream = context.contentResolver.openOutputStream(uri)
            ?: throw IllegalStateException("Couldn't write the file")
        // use closes the stream even when write throws.
        stream.use {
            it.write(data.toByteArray())
        }
        withContext(Dispatchers.Main) { status.value = "Backup saved." }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) { status.value = "Couldn't write the file." }
    }
}

/**
 * Passes data through sugIn in list order. An entry whose a check passes adds a record to result
 * and replaces data with its output, so later entries test the updated value. An empty list
 * returns pref unchanged.
 */
private suspend fun loadAllPreferenceFlags(sugIn: List<pl3>, result: ArrayList<Any?>, pref: Any?): Any? {
    var data = pref
    for (s in sugIn) {
        if (s.a(data)) {
            // Remember the clean-up step for every migration that ran.
            result.add(sd0(s, null, 0))
            data = s.b.b(tl3(s.e.value as SharedPreferences, s.f), data)
        }
    }
    return data
}

suspend fun checkForUpdate(
     context: Context,
     updateInfo: MutableState<UpdateInfo?>,
     checkingforupdates: MutableState<Boolean>,
     status: MutableState<String?>
) {
    // The finally block clears the busy flag and shuts down Firestore on both success and failure,
    // before status is written. On failure updateInfo keeps its previous value.
    val message = try {
        val info = withContext(Dispatchers.IO) { ShiftDataManager.TYPE_1.checkMandatoryUpdate(context) }
        updateInfo.value = info
        if (info != null) "Update ${info.versionName} available." else "You have the latest version."
    } catch (e: Exception) {
        "❌ Couldn't reach the server: ${e.message}"
    } finally {
        checkingforupdates.value = false
        FirestoreBlobStore.shutdownFirestore()
    }
    status.value = message
}

suspend fun downloadUpdate(
    context: Context,
    updateInfo: UpdateInfo,
    onMandatoryDownloadFinished: () -> Unit,
    status: MutableState<String?>,
    downloading: MutableState<Float?>
) {
    try {
        // The progress callback writes into downloading from the IO context. The finally block
        // resets it to null.
        val apk = withContext(Dispatchers.IO) { ShiftDataManager.TYPE_1.downloadUpdateApk(
            context,
            updateInfo,
            { downloading.value = it }
        ) }
        FirestoreBlobStore.shutdownFirestore()
        // A null APK makes !! throw, which the catch reports. A null exception message falls back
        // to "please try again".
        ShiftDataManager.openApkFile(context, apk!!)
        // Only a mandatory update triggers the callback.
        if (!updateInfo.isOptional) onMandatoryDownloadFinished()
    } catch (e: Exception) {
        status.value = "Download failed: ${e.message ?: "please try again"}"
    } finally {
        downloading.value = null
    }
}

/**
 * Toasts and state writes run on the caller's dispatcher, so this expects a main-thread caller. A
 * result that is not an Int fails the cast and is reported by the catch.
 */
private suspend fun countAndRecordRestDays(
    context: Context,
    restDaysLoaded: MutableState<List<RestEntry>>,
    entries: ArrayList<Any?>,
    locale: ShiftDao,
    syncMessage: (Int) -> String,
    stillWorking: MutableState<Boolean>,
) {
    try {
        val count = withContext(Dispatchers.IO) { saveRestDays(context, entries, locale) as Int }
        restDaysLoaded.value = RestDays.loadEntries(PayslipStore.openDefault(context))
        Toast.makeText(context, syncMessage(count), Toast.LENGTH_SHORT).show()
    } catch (e: Exception) {
        Toast.makeText(context, "Couldn't save: ${e.message}", Toast.LENGTH_LONG).show()
    } finally {
        stillWorking.value = false
    }
}

/**
 * Both bounds are inclusive. MONTH_OT_ keys are compared by the first day of their month against
 * the first day of the start month, so a range that starts on the 15th still keeps that month's
 * entry.
 */
private fun filterMonthEntries(it: List<ShiftRow>, range: Pair<LocalDate, LocalDate>): List<ShiftRow> {
    val (startDate, endDate) = range
    return it.filter { entry ->
        if (entry.key.startsWith("MONTH_OT_")) {
            try {
                val monthPart = entry.key.removePrefix("MONTH_OT_")
                val entryDate = LocalDate.parse("$monthPart-01")
                val monthStart = startDate.withDayOfMonth(1)
                !entryDate.isBefore(monthStart) && !entryDate.isAfter(endDate)
            } catch (e: Exception) {
                false
            }
        } else {
            val entryDate = EntryDates.parse(entry.key)
            entryDate != null && !entryDate.isBefore(startDate) && !entryDate.isAfter(endDate)
        }
    }
}

suspend fun saveEachMonthEntry(range: Pair<LocalDate, LocalDate>, it: List<ShiftRow>, locale: ShiftDao, stateLoad: MutableState<Any?>) {
    for (entry in filterMonthEntries(it, range)) {
        // Each insert gets its own inTransaction call. An exception stops the loop and leaves
        // stateLoad unchanged.
        DatabaseCalls.inTransaction(locale.database) {
            locale.insertEntry(entry)
        }
    }
    withContext(Dispatchers.Main) { stateLoad.value = null }
}

/**
 * Selects the saved rows that fall in the mode's period around stateLoad and sorts them by key.
 * For the bounded modes it then rebuilds the list with one row per calendar day. It publishes the
 * rows and their amount total together on Main.
 */
suspend fun buildTimeline(
     savedData: List<ShiftRow>,
    stateLoad: MutableState<LocalDate>,
    mode: MutableState<String>,
    rows: MutableState<List<ShiftRow>>,
   totalEarned: MutableDoubleState,
    loading: MutableState<Boolean>
) {
    var totalCashForView = 0.0
    val anchorDate = stateLoad.value
    // Weeks run from Sunday to Saturday. A Wednesday anchor spans the previous Sunday to the next
    // Saturday, and a Sunday anchor starts on itself.
    val sundayWeek = anchorDate.with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY))
    val saturdayWeek = anchorDate.with(TemporalAdjusters.nextOrSame(DayOfWeek.SATURDAY))
    val firstOfMonth = anchorDate.withDayOfMonth(1)
    val lastOfMonth = anchorDate.withDayOfMonth(anchorDate.lengthOfMonth())

    val currentMode = mode.value
    var filtered = savedData.filter { entry ->
        if (entry.key.startsWith("MONTH_OT_")) return@filter false
        val eDate = EntryDates.parse(entry.key)
        if (eDate == null) return@filter false
        when (currentMode) {
            "Day" -> eDate.isEqual(anchorDate)
            "Week" -> !eDate.isBefore(sundayWeek) && !eDate.isAfter(saturdayWeek)
            "Fortnight" -> !eDate.isBefore(sundayWeek.minusWeeks(1)) && !eDate.isAfter(saturdayWeek)
            "Month" -> !eDate.isBefore(firstOfMonth) && !eDate.isAfter(lastOfMonth)
            "Year" -> eDate.year == anchorDate.year
            else -> true
        }
    }.sortedBy { it.key }

    // Year and unknown modes get no bounds, so they keep only the logged entries and get no
    // padding or Unlogged rows.
    val bounds = when (mode.value) {
        "Day" -> anchorDate to anchorDate
        "Week" -> sundayWeek to saturdayWeek
        "Fortnight" -> sundayWeek.minusWeeks(1) to saturdayWeek
        "Month" -> firstOfMonth to lastOfMonth
        else -> null
    }
    if(bounds!=null) {
        val (currentBoundaries, runningAnchor) = bounds
        val processedRows = ArrayList<ShiftRow>()

        var cursor = currentBoundaries

        if (mode.value == "Month") {
            // Pad the first week so the month grid starts on Sunday.
            var firstDayOfWeekVal = cursor.dayOfWeek.value
            // DayOfWeek.value runs from Monday as 1 to Sunday as 7. A month starting on Wednesday
            // adds 3 placeholders, and one starting on Sunday adds none.
            val startOffset = if (firstDayOfWeekVal == 7) 0 else firstDayOfWeekVal
            repeat(startOffset) {
                processedRows.add(ShiftRow("Placeholder", 0.0, 0.0, 0.0, 0.0, "Empty", 0.0, 0.0))
            }
        }

        while (!cursor.isAfter(runningAnchor)) {
            val isoDateTarget = cursor.format(EntryDates.formatter)
            // If several entries share a key, only the first is used.
            val existingRecord = filtered.firstOrNull { it.key == isoDateTarget }
            if (existingRecord != null) {
                processedRows.add(existingRecord)
            } else {
                processedRows.add(
                    ShiftRow(
                        isoDateTarget,
                        0.0,
                        0.0,
                        0.0,
                        0.0,
                        "Unlogged",
                        0.0,
                        0.0
                    )
                )
            }
            cursor = cursor.plusDays(1)
        }
        filtered = processedRows
    }
    // Placeholder rows are left out of the total, and Unlogged rows add 0.
    totalCashForView = filtered.filter { it.key != "Placeholder" }.sumOf { it.amount }

    withContext(Dispatchers.Main) {
        rows.value = filtered
        totalEarned.doubleValue = totalCashForView
        loading.value = false
    }
}

/**
 * Installs a new mutation, built from the scope's Job, into cell.a, then runs c while holding
 * cell.b. The !! throws if the scope has no Job.
 */
private suspend fun toggleMutation(cell: je2, c: suspend () -> Any?, s: CoroutineScope): Any? {
  val mutation = he2(s.coroutineContext[Job]!!)

  while(true) {
      val oldMutation = cell.a.get()
      val isDominted = oldMutation?.let {
          be2.Default.compareTo(be2.Default) < 0
      } ?: false
      if (isDominted) {
          throw CancellationException("Current mutation had a higher priority")
      }
      // A failed compareAndSet means another caller swapped the value in between, so the loop
      // rereads and tries again.
      if (cell.a.compareAndSet(oldMutation, mutation)) {
          oldMutation?.a?.cancel(ky("Mutation interrupted", 1))
          break
      }
  }
   val lock = cell.b
   // g is called before the try, so if it throws, b(null) is not called.
   lock.g()
   try {
       try {
           return c.invoke()
       } finally {
           // Clear the current mutation only while it is still this one.
        while(!cell.a.compareAndSet(mutation, null)) {
         if (cell.a.get() != mutation) {
             break
         }
        }
       }
   } finally {
       // Runs even when c throws.
       lock.b(null)
   }
}
