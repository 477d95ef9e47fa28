package unnamed

/** Stand-in: foundation MutatePriority, under the name draggable's loop calls. */
typealias ae2 = MutationPriority
