package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;

/** Stand-in: a class R8 merged library helpers into, under the shrunk name the code calls. Written so far: lifecycle SavedStateHandle.createHandle (v), and gRPC LoadBalancer.Helper as a balancer calls it (Q, b0). */
public abstract class mg1 {
    /** createHandle: the restored state's values, or, when there is none, the default arguments'. */
    public static fd3 v(Bundle restoredState, Bundle defaultState) {
        Bundle source = restoredState != null ? restoredState : defaultState;
        LinkedHashMap<String, Object> values = new LinkedHashMap<>();
        if (source != null) {
            for (String key : source.keySet()) {
                values.put(key, source.get(key));
            }
        }
        return new StateHandle(values);
    }

    /** gRPC LoadBalancer.Helper.refreshNameResolution. */
    public abstract void Q();

    /** gRPC LoadBalancer.Helper.updateBalancingState. */
    public abstract void b0(ChannelState state, m12 picker);
}
