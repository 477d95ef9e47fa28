/*
 * Runs action on an md2 in one of two ways, chosen by variant. With 0, it passes the input through
 * and sets the AtomicBoolean at updated.b.b. Otherwise it gives action a fresh md2 built on a copy
 * of input.a().
 */
package unnamed

import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean

class MapStateCoroutine(
    private val variant: Int,
    private val action: suspend (md2) -> Any?
) {
    suspend fun run(input: md2): md2 =
        if (variant == 0) runSingle(input) else runMap(input)

    private suspend fun runSingle(input: md2): md2 {
        val updated = action(input) as md2
        (updated.b.b as AtomicBoolean).set(true)
        return updated
    }

    private suspend fun runMap(input: md2): md2 {
        val original = input.a()
        // The copy keeps insertion order, and action's edits never reach the original map.
        // Action's return value is discarded.
        val transformer = LinkedHashMap(original)
        val result = md2(transformer, false)
        action(result)
        return result
    }
}
