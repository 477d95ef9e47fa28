package unnamed;

/** Stand-in: kotlinx.coroutines.channels.BufferOverflow, under the name the code calls. */
public enum OverflowStrategy {
    SUSPEND,
    DROP_OLDEST
}
