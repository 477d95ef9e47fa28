package unnamed

import kotlin.coroutines.Continuation

/** Stand-in: the StateLayer's fade-out launch block (kind 9, the only one the code builds): alpha to 0 with spec. */
class MergedSuspendLambda(layer: StateLayer, spec: TweenSpec, completion: Continuation<*>?, kind: Int) :
    AlphaAnimation(layer, 0.0f, spec, completion)
