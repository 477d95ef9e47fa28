package unnamed;

/** Stand-in: kotlin Function3 under a hand-given name; its implementers write invoke as compose. */
public interface TriFunction extends ComposableFunction3 {
    Object compose(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return compose(first, second, third);
    }
}
