package unnamed;

/** Stand-in: compose-ui ObserverNodeOwnerScope (guess): tells its observer node that the values it read changed. */
public class Flusher {
    public Target target;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }

    /** ObserverModifierNode: onObservedReadsChanged. */
    public interface Target {
        void flush();
    }
}
