package unnamed

/** Stand-in: compose-ui NestedScrollConnection as the code overrides it: what a scrolling parent takes before and after its child scrolled or flung; by default nothing. */
interface ScrollConnection {
    fun preScroll(scrollSource: Int, available: Long): Long = 0L

    fun postScroll(scrollSource: Int, consumed: Long, available: Long): Long = 0L

    suspend fun preFling(available: Long): FlingVelocity = FlingVelocity(0L)

    suspend fun postFling(consumed: Long, available: Long): FlingVelocity = FlingVelocity(0L)
}

/** Stand-in: NestedScrollConnection under the other name the code calls. */
typealias BaseScrollConnection = ScrollConnection

/** Stand-in: compose-ui-unit Velocity boxed, under the other name the code calls. */
typealias VelocityValue = FlingVelocity
