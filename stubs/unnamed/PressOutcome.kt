package unnamed

/** Stand-in: foundation's DownResolution, how a press that may become a drag ends. */
enum class PressOutcome { Up, Drag, Timeout, Cancel }
