package unnamed

import kotlinx.coroutines.CoroutineScope

/** Stand-in: the value of StateCollector's owner state (typed PayslipState, a MutableState, in the first commit), received only: the scope its flow is collected in. */
interface ScopeHolder {
    val scope: CoroutineScope
}
