package unnamed

/** Stand-in: compose-ui AwaitPointerEventScope's Density part, under the names the code overrides (units packed as the stand-ins pack them). */
interface PointerAwaitScope {
    val density: Float
    val fontScale: Float

    fun dpToSp(value: Float): Long
    fun sizeToDpSize(size: Long): Long
    fun dpToPx(value: Float): Float
    fun spToPx(value: Long): Float
    fun dpRoundToPx(value: Float): Int
    fun dpSizeToSize(size: Long): Long
    fun spToDp(value: Long): Float
    fun floatToSp(value: Float): Long
    fun intToDp(value: Int): Float
    fun floatToDp(value: Float): Float
}
