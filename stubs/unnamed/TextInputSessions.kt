package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope

/** Stand-in: compose-ui's text-input session block (suspend PlatformTextInputSessionScope.() -> Nothing) under its shrunk name. */
typealias ga = suspend (Any?) -> Any?

/** LayoutNode.compositionLocalMap under its shrunk name. */
val ComposableKey.T: Any?
    get() = locals

/**
 * AndroidComposeView.textInputSession under its shrunk name: one session at a time; a new one
 * cancels the one before and waits for its end, then runs its block with the owner as its scope.
 */
suspend fun a8.K(block: suspend (Any?) -> Any?): Nothing {
    coroutineScope {
        val session = coroutineContext[Job]!!
        val previous = synchronized(this@K) {
            val old = textInputSession
            textInputSession = session
            old
        }
        previous?.cancelAndJoin()
        block(this@K)
    }
    throw IllegalStateException("A text input session's block returned")
}
