package unnamed

/** Stand-in: foundation DragEvent.DragStarted. */
class pp0 : rp0()
