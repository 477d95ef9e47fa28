package unnamed

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler

/** Stand-in: Compose's animation-scale ContentObserver: each change sends a signal on its channel. */
class SettingsObserver(private val channel: SignalChannel, handler: Handler?) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        channel.trySend(Unit)
    }
}
