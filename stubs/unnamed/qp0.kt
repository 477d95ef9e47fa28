package unnamed

/** Stand-in: foundation DragEvent.DragStopped. */
class qp0 : rp0()
