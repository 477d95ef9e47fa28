package unnamed;

/**
 * Stand-in: compose-ui autoInvalidateUpdatedNode, under the name the code calls. The stand-in
 * measures and draws nothing and composes every node afresh each pass, so there is nothing to
 * invalidate: the change counts as delivered.
 */
public final class LocalsNotifier {
    private LocalsNotifier() {
    }

    public static void notifyChanged(ToggleNode node) {
        node.updatePending = false;
    }
}
