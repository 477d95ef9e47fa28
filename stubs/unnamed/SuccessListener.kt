package unnamed

/** Stand-in: Play services OnSuccessListener, under the name the code implements. */
interface SuccessListener : com.google.android.gms.tasks.OnSuccessListener<Any?>
