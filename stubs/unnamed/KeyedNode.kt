package unnamed

/** Stand-in: compose-ui TraversableNode: a node found by its traverse key. */
interface KeyedNode {
    val traverseKey: Any
}

/** Stand-in: compose-ui TraversableNodeKt.traverseAncestors. */
object NodeTraversal {
    /** Calls block on each ancestor of the node's class and key, nearest first, until it returns false. */
    @JvmStatic
    fun traverseAncestors(node: KeyedNode, block: (KeyedNode) -> Boolean) {
        val self = node as ModifierNode
        if (!self.node.isAttached) {
            InternalErrors.report("visitAncestors called on an unattached node")
        }
        var current: ModifierNode? = self.node.parent
        var layoutNode: LayoutTreeNode? = NodeLookup.requireLayoutNode(self)
        while (layoutNode != null) {
            while (current != null) {
                if (current is KeyedNode && current.javaClass == node.javaClass && current.traverseKey == node.traverseKey && !block(current)) {
                    return
                }
                current = current.parent
            }
            layoutNode = layoutNode.parentLayoutNode()
            current = layoutNode?.nodes?.tail
        }
    }
}
