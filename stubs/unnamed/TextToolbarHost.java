package unnamed;

/** Stand-in: foundation's text context-menu provider, as received: its suspend call that shows a menu session. */
public interface TextToolbarHost {
    Object runMenuSession(TextMenuRequest request, ContinuationBase continuation);
}
