package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/** Stand-in: the drag's touch-slop callback (kind 27): consumes the change and keeps the offset past the slop in the ref. */
class TaggedRefLambda(private val ref: OffsetRef, private val kind: Int) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, overSlop: Offset) {
        change.consume()
        ref.packed = overSlop.packedValue
    }
}
