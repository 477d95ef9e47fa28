package unnamed;

/** Stand-in: BouncyCastle SPHINCSPlusParameters: a parameter set whose engine (curve) gives the size n of each coordinate. */
public final class EcParameters {
    public final Engine curve;

    public EcParameters(int n) {
        this.curve = new Engine(n);
    }

    public static final class Engine {
        private final int n;

        Engine(int n) {
            this.n = n;
        }

        public int coordinateSize() {
            return n;
        }
    }
}
