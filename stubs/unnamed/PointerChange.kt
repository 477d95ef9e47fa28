package unnamed

/** Stand-in: compose-ui PointerInputChange, under the name the code calls. */
typealias PointerChange = androidx.compose.ui.input.pointer.PointerInputChange
