/*
 * Relays nested scroll and fling deltas between a delegate connection and the nearest ancestor
 * NestedScrollNode, so a chain of these nodes shares movement. In the pre phases the ancestor is
 * asked first and the delegate gets the rest; in the post phases the delegate goes first. Each
 * returns the sum both consumed. onAttach registers this node and its scope on the shared
 * ScrollDispatcher, and onDetach undoes that while saving the ancestor in parentNode.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class NestedScrollNode(
    connection: BaseScrollConnection,
    dispatcher: ScrollDispatcher?
) : ModifierNode(), KeyedNode, ScrollConnection {
    var parentNode: NestedScrollNode? = null
    val delegate: ScrollConnection = connection
    val dispatcher: ScrollDispatcher = dispatcher ?: ScrollDispatcher(15)
    /**
     * Serves as traverseKey and is the key getAncestorNode compares against when it looks for the
     * next node up.
     */
    val nodeKey = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    override fun onAttach() {
        dispatcher.parent = this
        dispatcher.parentNestedScrollNode = null
        parentNode = null
        // This is a lambda rather than a value, so the scope is resolved only when asked for,
        // through getNestedCoroutineScope and whichever ancestors exist at that moment.
        dispatcher.initNestedScrollScope = { getNestedCoroutineScope() }
        dispatcher.nestedScrollScope = coroutineScope
    }

    override fun onDetach() {
        var ancestor: KeyedNode? = null
        NodeTraversal.traverseAncestors(this) {
            ancestor = it
            false
        }
        val parent = ancestor as NestedScrollNode?
        parentNode = parent
        dispatcher.parentNestedScrollNode = parent

        // The dispatcher is reset only while it still names this node as parent, so a node that
        // attached it later keeps its registration.
        if (dispatcher.parent == this) {
            dispatcher.parent = null
            dispatcher.nestedScrollScope = null
            dispatcher.initNestedScrollScope = LambdaSingletons.emptyScope
        }
    }

    fun getNestedCoroutineScope(): CoroutineScope {
        // The recursion lets the outermost active scope win: for A above B above C, C asks B and B
        // asks A, and A's dispatcher scope is returned to both if it is active.
        val ancestorScope = getAncestorNode()?.getNestedCoroutineScope()
        if (ancestorScope != null && ancestorScope.isActive) {
            return ancestorScope
        }

        dispatcher.nestedScrollScope?.let {
            return it
        }

        throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }

    /** Finds the nearest ancestor node of this exact class with the same traverse key. */
    fun getAncestorNode(): NestedScrollNode? {
        if (!isAttached) return null
        if (!node.isAttached) {
            InternalErrors.report("visitAncestors called on an unattached node")
        }
        // 0x40000 is the kind mask of keyed (traversable) nodes
        var current: ModifierNode? = node.parent
        var layoutNode: LayoutTreeNode? = NodeLookup.requireLayoutNode(this)
        while (layoutNode != null) {
            // A whole layout node is skipped when the aggregate kind set on its head shows that
            // none of its modifiers carry the keyed bit.
            if (((layoutNode.nodes.head as ModifierNode).aggregateChildKindSet and 0x40000) != 0) {
                while (current != null) {
                    if ((current.kindSet and 0x40000) != 0) {
                        var candidate: ModifierNode? = current
                        var stack: NodeVector? = null
                        while (candidate != null) {
                            if (candidate is KeyedNode) {
                                // The exact class check stops another KeyedNode type that uses the
                                // same key string from matching.
                                if (nodeKey == candidate.traverseKey && NestedScrollNode::class.java == candidate.javaClass) {
                                    return candidate as NestedScrollNode
                                }
                            }
                            if ((candidate.kindSet and 0x40000) != 0 && candidate is DelegatingModifierNode) {
                                var delegateNode = candidate.delegate
                                var count = 0
                                while (delegateNode != null) {
                                    if ((delegateNode.kindSet and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = delegateNode
                                        } else {
                                            if (stack == null) {
                                                stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate)
                                                candidate = null
                                            }
                                            stack.add(delegateNode)
                                        }
                                    }
                                    delegateNode = delegateNode.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            // When there is no single delegate to follow, the next candidate is
                            // taken from the stack.
                            candidate = NodeLookup.pop(stack)
                        }
                    }
                    current = current.parent
                }
            }
            layoutNode = layoutNode.parentLayoutNode()
            current = layoutNode?.nodes?.tail
        }
        return null
    }

    override val traverseKey: Any
        get() = nodeKey

    override fun postScroll(source: Int, alreadyConsumed: Long, available: Long): Long {
        val consumed = delegate.postScroll(source, alreadyConsumed, available)
        val ancestorNode = if (isAttached) getAncestorNode() else null
        // Along one axis, with available 10 and the delegate taking 4, the ancestor is told that 4
        // more was consumed and is offered 6.
        val consumed123 = ancestorNode?.postScroll(
            source,
            OffsetMath.plus(alreadyConsumed, consumed),
            OffsetMath.minus(available, consumed)
        ) ?: 0L

        return OffsetMath.plus(consumed, consumed123)
    }

    override fun preScroll(source: Int, available: Long): Long {
        val ancestorNode = if (isAttached) getAncestorNode() else null
        val consumed = ancestorNode?.preScroll(source, available)
            ?: 0L

        // With available 10 and the ancestor taking 3, the delegate is offered 7, and the result
        // is 3 plus the delegate's share.
        val consumed123 = delegate.preScroll(source, OffsetMath.minus(available, consumed))

        return OffsetMath.plus(consumed, consumed123)
    }

    override suspend fun postFling(alreadyConsumed: Long, available: Long): VelocityValue {
        val consumed = delegate.postFling(
            alreadyConsumed,
            available
        ).packedValue

        // Unlike the other three methods, a detached node still forwards to the ancestor saved in
        // onDetach.
        val ancestorNode = if (isAttached) getAncestorNode() else parentNode
        val consumed123 = ancestorNode?.postFling(
            VelocityValue.plus(alreadyConsumed, consumed),
            VelocityValue.minus(available, consumed)
        )?.packedValue ?: 0L

        return VelocityValue(VelocityValue.plus(consumed, consumed123))
    }

    override suspend fun preFling(available: Long): VelocityValue {
        val ancestorNode = if (isAttached) getAncestorNode() else null
        val consumed = ancestorNode
            ?.preFling(
                available
            )?.packedValue ?: 0L

        val consumed123 = delegate.preFling(
            VelocityValue.minus(available, consumed)
        )

        return VelocityValue(VelocityValue.plus(consumed, consumed123.packedValue))
    }
}
