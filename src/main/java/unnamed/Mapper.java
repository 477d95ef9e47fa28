package unnamed;

/**
 * One function object whose behaviour is fixed by kind (an R8-merged lambda class). Kind 9 writes a
 * pay-rate period as one item of the "rate_history" preference.
 */
public final class Mapper implements UnaryFunction {
    public final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 9:
                return ((RateHistoryEntry) item).encode();
            default:
                throw new IllegalStateException("Mapper kind " + kind);
        }
    }
}
