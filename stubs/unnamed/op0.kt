package unnamed

import androidx.compose.ui.geometry.Offset

/** Stand-in: foundation DragEvent.DragDelta: the pointer's move. */
class op0(val delta: Offset) : rp0()
