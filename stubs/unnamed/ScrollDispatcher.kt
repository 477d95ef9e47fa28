package unnamed

import kotlinx.coroutines.CoroutineScope

/** Stand-in: compose-ui NestedScrollDispatcher: the nested-scroll node it is attached to, the last parent it knew, and the scope nested flings run in. */
class ScrollDispatcher(@Suppress("UNUSED_PARAMETER") defaults: Int? = null) {
    var parent: NestedScrollNode? = null
    var parentNestedScrollNode: NestedScrollNode? = null
    var initNestedScrollScope: () -> CoroutineScope? = LambdaSingletons.emptyScope
    var nestedScrollScope: CoroutineScope? = null
}

/** Stand-in: the default calculateNestedScrollScope lambda of a dispatcher no node holds: no scope. */
object LambdaSingletons {
    val emptyScope: () -> CoroutineScope? = { null }
}
