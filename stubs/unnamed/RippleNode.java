package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** Stand-in: material ripple's RippleNode (a draw node), with the members its interaction collector uses. */
public abstract class RippleNode extends NodeOwner implements DelegatingTarget {
    public abstract StateLayer getStateLayer();

    public abstract void setStateLayer(StateLayer stateLayer);

    public abstract boolean getBounded();

    public abstract Function0<Object> getRippleAlpha();

    /** Whether the node has been measured, so a ripple knows its size. */
    public abstract boolean getHasValidSize();

    /** Presses that came before the node had a size. */
    public abstract List<FlowEvent> getPendingInteractions();

    public abstract void addRipple(PressEvent press);
}
