package unnamed;

public interface WeightedKey extends CoroutineElement {
    public float getWeight();

    @Override
    default CoroutineContextKey getKey() {
        return SharedConstants.WEIGHT_KEY;
    }
}
