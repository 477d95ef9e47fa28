package unnamed

/** Stand-in: foundation DragEvent.DragCancelled. */
object np0 : rp0()
