package unnamed;

import androidx.compose.runtime.State;

/** Stand-in: animation AnimatedContent's size-animation node: its scope, the size measured last (packed IntSize) and the SizeTransform state. */
public abstract class DragState {
    public ContentTransitionScope contentState;
    public long measuredSize;
    public State<?> sizeTransform;
}
