package unnamed

/** Stand-in: compose-ui Modifier.Node (ToggleNode) under the name the Kotlin code calls, with its kind bits and child link by their real names. */
typealias ModifierNode = ToggleNode

val ToggleNode.kindSet: Int
    get() = selfKindSet

val ToggleNode.aggregateChildKindSet: Int
    get() = aggregateChildMask

val ToggleNode.child: ToggleNode?
    get() = next

/** Stand-in: compose-ui DelegatingNode (AggregateNode) under the name the Kotlin code calls; delegate is the head of its delegates. */
typealias DelegatingModifierNode = AggregateNode

val AggregateNode.delegate: ToggleNode?
    get() = firstDelegate
