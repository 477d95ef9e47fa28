package unnamed;

/** Stand-in: foundation BoxKt.EmptyBoxMeasurePolicy, the policy of a Box without content. */
public final class EmptyLayoutPolicies implements Density2 {
    public static final EmptyLayoutPolicies EMPTY_BOX = new EmptyLayoutPolicies();

    private EmptyLayoutPolicies() {
    }
}
