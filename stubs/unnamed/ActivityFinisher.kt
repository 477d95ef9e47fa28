package unnamed

/** Stand-in: the Play services sign-in helper that holds the activity to finish, received only. */
abstract class ActivityFinisher {
    abstract val activity: android.app.Activity
}

/** Stand-in: Play services Task, under the name JsonStringWriter takes it (unused there). */
typealias CompletionTask = com.google.android.gms.tasks.Task<*>
