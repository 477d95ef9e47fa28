/*
 * Coroutine context element carrying a float weight, keyed by default under
 * SharedConstants.WEIGHT_KEY.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface WeightedKey extends CoroutineContext.Element {
    public float getWeight();

    @Override
    default CoroutineContext.Key getKey() {
        return SharedConstants.WEIGHT_KEY;
    }
}
