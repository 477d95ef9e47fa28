package unnamed

/** Stand-in: compose-ui NestedScrollConnection as the code overrides it: what a scrolling parent takes after its child scrolled or flung; by default nothing. */
interface ScrollConnection {
    fun postScroll(scrollSource: Int, consumed: Long, available: Long): Long = 0L

    suspend fun postFling(consumed: Long, available: Long): FlingVelocity = FlingVelocity(0L)
}
