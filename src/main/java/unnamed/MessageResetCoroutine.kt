/*
 * Resets a message after a delay. With variant 0, it waits 4 s and clears the text only if it
 * starts with "Error". With any other variant, it waits 3 s and sets the state to false.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class MessageResetCoroutine(
    private val variant: Int,
    private val messageState: MutableState<Any>
) {
    suspend fun run() {
        if (variant == 0) {
            delay(4000L)
            // In variant 0 the state must hold a String, or the cast throws.
            if ((messageState.value as String).startsWith("Error")) messageState.value = ""
        } else {
            delay(3000)
            messageState.value = false
        }
    }
}
