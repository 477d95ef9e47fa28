package unnamed

/** The signed-in account that SuspendHandler's sign-in and registration return. */
data class DriverAccount(val uid: String, val email: String, val displayName: String)
