package unnamed;

/** Stand-in: kotlin Random.Default, under the hand-given name the code calls; a() gives the real default Random. */
public final class RandomHolder {
    public static final RandomHolder INSTANCE = new RandomHolder();

    private RandomHolder() {
    }

    public kotlin.random.Random a() {
        return kotlin.random.Random.Default;
    }
}
