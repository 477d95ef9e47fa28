package unnamed;

import kotlin.Unit;

/** Stand-in: kotlinx Channel of Unit signals, under the name the code calls. */
public interface SignalChannel extends kotlinx.coroutines.channels.Channel<Unit> {
}
