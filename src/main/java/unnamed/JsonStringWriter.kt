/*
 * One class serves three roles chosen by constructor and recorded in kind, and each method casts
 * source to the type its role needs. With a BufferSource (kind 0) it appends single chars and
 * quoted, escaped strings to a growable char array, keeping buffer.size as the write end. With an
 * ActivityFinisher (kind 1) it is a task success listener that finishes a SignInHubActivity. With
 * a DurationSource (kind 2) it forwards post-scroll and post-fling amounts while enabled. Calling
 * a method meant for another kind fails its cast.
 */
package unnamed

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task

open class JsonStringWriter : OnSuccessListener<Any?>, ScrollConnection {
    val kind: Int
    var enabled: Boolean
    val source: Any

    constructor(source: DurationSource, enabled: Boolean) {
        kind = 2
        this.source = source
        this.enabled = enabled
    }

    constructor(task: Task<*>, source: ActivityFinisher) {
        kind = 1
        enabled = false
        this.source = source
    }

    constructor(source: BufferSource) {
        kind = 0
        this.source = source
        enabled = true
    }

    /**
     * Converts available to an axis value, reverses it, dispatches it to the state, reverses the
     * result and turns it back into an offset; yields 0L when disabled or while the state reports
     * scrolling.
     */
    override fun postScroll(scrollSource: Int, consumed: Long, available: Long): Long {
        if (enabled) {
            val logic = this.source as DurationSource
            if (!logic.state.isScrolling()) {
                return logic.toOffset(logic.reverse(logic.state.dispatchDelta(logic.reverse(logic.toAxisValue(available)))))
            }
        }
        return 0L
    }

    fun disable() {
        enabled = false
    }

    fun writeChar(c: Char) {
        val buffer = source as BufferSource
        buffer.ensureCapacity(buffer.size, 1)
        (buffer.array as CharArray)[buffer.size++] = c
    }

    fun writeQuoted(text: String) {
        val buffer = source as BufferSource
        // Reserves room for the text plus both quotes, so the fast path never grows the array; for
        // "ab" at size 10 it writes quotes at 10 and 13 and leaves size 14.
        buffer.ensureCapacity(buffer.size, text.length + 2)
        val chars = buffer.array as CharArray
        val start = buffer.size
        val firstIndex = start + 1
        chars[start] = '"'
        val length = text.length
        text.toCharArray(chars, firstIndex, 0, length)
        val end = length + firstIndex
        for (index in firstIndex until end) {
            val ch = chars[index]
            val markers = EscapeTables.markers
            // A char whose code lies inside the marker table with a non-zero entry switches to the
            // slow path; chars beyond the table are copied as they are.
            if (ch.code < markers.size && markers[ch.code].toInt() != 0) {
                // Slow path: rewrite from the first character that needs escaping
                var position = index
                val textLength = text.length
                // Restarts at the same char of text, found by subtracting firstIndex, and writes
                // from that char's buffer slot, so the copied prefix stays and everything after it
                // is rewritten and may shift right.
                for (charIndex in index - firstIndex until textLength) {
                    // Each step reserves two chars, enough for a plain char or a two-char escape;
                    // a replacement string reserves its own length below.
                    buffer.ensureCapacity(position, 2)
                    val current = text[charIndex]
                    val table = EscapeTables.markers
                    if (current.code < table.size) {
                        val marker = table[current.code].toInt()
                        if (marker != 0) {
                            // Marker 1 takes a full replacement string from the table; any other
                            // non-zero marker is written as a backslash followed by the marker's
                            // own char.
                            if (marker == 1) {
                                val escaped = EscapeTables.replacements[current.code]!!
                                buffer.ensureCapacity(position, escaped.length)
                                escaped.toCharArray(buffer.array as CharArray, position, 0, escaped.length)
                                position += escaped.length
                                buffer.size = position
                                continue
                            }
                            val array = buffer.array as CharArray
                            array[position] = '\\'
                            array[position + 1] = marker.toChar()
                            position += 2
                            buffer.size = position
                            continue
                        }
                    }
                    (buffer.array as CharArray)[position++] = current
                }
                // The slow loop grows the array only as far as it writes, so the closing quote
                // needs its own slot.
                buffer.ensureCapacity(position, 1)
                (buffer.array as CharArray)[position] = '"'
                buffer.size = position + 1
                return
            }
        }
        chars[end] = '"'
        buffer.size = end + 1
    }

    fun indent() {}

    fun space() {}

    /**
     * Marks the writer enabled, then passes the activity's U and V to setResult before finishing
     * it.
     */
    override fun onSuccess(result: Any?) {
        enabled = true
        val callback = source as ActivityFinisher
        val activity = callback.activity as SignInHubActivity
        activity.setResult(activity.U, activity.V)
        activity.finish()
    }

    override fun toString(): String = when (kind) {
        1 -> (source as ActivityFinisher).toString()
        else -> super.toString()
    }

    /**
     * While enabled, available is combined through FlingVelocity.subtract with the fling result,
     * or with 0L if a fling is already in progress; when disabled the returned velocity is built
     * from 0L.
     */
    override suspend fun postFling(consumed: Long, available: Long): FlingVelocity {
        var remaining = 0L
        if (enabled) {
            val logic = source as DurationSource
            if (!logic.flingInProgress) {
                remaining = logic.fling(available).packedValue
            }
            remaining = FlingVelocity.subtract(available, remaining)
        }
        return FlingVelocity(remaining)
    }

}
