package unnamed

import androidx.compose.ui.geometry.Offset

/** Stand-in: compose-ui-geometry Offset's plus and minus on packed offsets; hands on to Offset. */
object OffsetMath {
    @JvmStatic
    fun plus(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue

    @JvmStatic
    fun minus(a: Long, b: Long): Long = (Offset(a) - Offset(b)).packedValue
}
