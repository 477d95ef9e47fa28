package unnamed

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import java.time.LocalDate
import kotlin.coroutines.Continuation

/**
 * The rate form's save as TimesheetFormTask mode 2 launches it: PayrollRateCoroutine variant 1,
 * given the five typed rates in the order standard, overtime, unsocial, weekend, Sunday.
 */
@Suppress("UNCHECKED_CAST")
class SaveRatesTask(
    store: RatesStore,
    date: LocalDate?,
    preferences: SharedPreferences,
    ratesState: MutableState<Any?>,
    standardState: MutableState<Any?>,
    overtimeState: MutableState<Any?>,
    unsocialState: MutableState<Any?>,
    weekendState: MutableState<Any?>,
    sundayState: MutableState<Any?>,
    onSaved: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit by PayrollRateCoroutine(
    store as ShiftDao,
    date,
    preferences,
    ratesState as MutableState<BaseRates?>,
    standardState as MutableState<String>,
    overtimeState as MutableState<String>,
    unsocialState as MutableState<String>,
    weekendState as MutableState<String>,
    sundayState as MutableState<String>,
    { onSaved() },
)
