package unnamed

/** Stand-in: compose-ui InlineClassHelper's throwIllegalStateException. */
object InternalErrors {
    @JvmStatic
    fun report(message: String): Nothing = throw IllegalStateException(message)
}
