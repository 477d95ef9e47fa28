package unnamed

/** Stand-in: the Play services sign-in helper that holds the activity to finish, received only. */
abstract class ActivityFinisher {
    abstract val activity: android.app.Activity
}
