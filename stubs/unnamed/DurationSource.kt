package unnamed

/** Stand-in: foundation ScrollingLogic, as a nested-scroll connection calls it: its scrollable state, axis conversions and fling. */
abstract class DurationSource {
    abstract val state: ScrollTarget
    abstract val flingInProgress: Boolean

    /** The delta along the axis as a packed Offset. */
    abstract fun toOffset(value: Float): Long

    /** The delta turned round when scrolling is reversed. */
    abstract fun reverse(value: Float): Float

    /** A packed Offset's component along the axis. */
    abstract fun toAxisValue(offset: Long): Float

    /** Flings with the velocity; gives back the velocity left over. */
    abstract suspend fun fling(velocity: Long): FlingVelocity

    /** foundation ScrollableState as ScrollingLogic reads it. */
    interface ScrollTarget {
        fun isScrolling(): Boolean

        /** Scrolls by delta; gives back the part used. */
        fun dispatchDelta(delta: Float): Float
    }
}
