package unnamed

/** Stand-in: compose-ui-unit DpOffset boxed (value class): the x and y floats' bits packed, x high, y low. */
data class DpOffset(val packedValue: Long)
