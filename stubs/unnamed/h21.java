package unnamed;

/** Stand-in: a class R8 merged library helpers into, under the shrunk name the code calls. Written so far: foundation triStateToggleable (Z). */
public final class h21 {
    private h21() {
    }

    /** triStateToggleable: a click on the element runs onClick; the state is not kept. */
    public static fb2 Z(f44 state, q83 indication, boolean enabled, r83 role, k81 onClick) {
        return new oz(null, indication, false, enabled, null, role, onClick);
    }

    /** FlowRow: a "Row" node holding its content (the items are not wrapped into lines). */
    public static void c(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, c91 content, ca1 composer, int changed, int defaults) {
        ComposableKey.beginNode(composer, "Row", modifier);
        content.invoke(null, composer, 0);
        ComposableKey.endNode(composer);
    }
}
