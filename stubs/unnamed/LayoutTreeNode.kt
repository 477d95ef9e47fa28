package unnamed

/** Stand-in: compose-ui LayoutNode (ComposableKey) under the name the Kotlin code calls, with its node chain and parent by their real names. */
typealias LayoutTreeNode = ComposableKey

val ComposableKey.nodes: NodeChain
    get() = nodeChain

fun ComposableKey.parentLayoutNode(): ComposableKey? = getParent()

/** Stand-in: compose-ui DelegatableNode.requireLayoutNode and MutableVector's pop, as a Modifier.Node walk calls them. */
object NodeLookup {
    /** The stand-in never attaches a modifier node, so there is no layout node to find. */
    @JvmStatic
    fun requireLayoutNode(node: ModifierNode): LayoutTreeNode =
        throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")

    /** The last node pushed, taken off; null when there is none. */
    @JvmStatic
    fun pop(stack: NodeVector?): ModifierNode? {
        if (stack == null || stack.size == 0) return null
        stack.size--
        val node = stack.content[stack.size] as ModifierNode
        stack.content[stack.size] = null
        return node
    }
}
