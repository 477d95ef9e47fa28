/*
 * establishTextInputSession proceeds only when node.a.F is set. It starts a session through the
 * owner's K only if sessionHolder has no value in the node's composition locals. Both functions
 * return Nothing.
 */
package unnamed

val sessionHolder: qr3 = qr3(c22(11))

suspend fun establishTextInputSession(node: py1, block: ga): Nothing {
    if (node.a.F) {
        val owner = h21.T(node)
        val locals = h21.S(node).T as CompositionLocalMap
        if (jo1.e0(locals, sessionHolder) == null) {
            startTextInputSession(owner, block)
        }
        uu1.p()
    }
    // Reached when node.a.F is false.
    throw IllegalArgumentException("establishTextInputSession called from an unattached node")
}

suspend fun startTextInputSession(owner: kn2, block: suspend (Any?) -> Any?): Nothing {
    (owner as a8).K(block)
}
