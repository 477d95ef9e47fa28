package unnamed;

/** Stand-in: Coil image loader options; also foundation's LazyGridScopeImpl (b, c). */
public class qv1 {
    /** DefaultSpan: every item one cell wide. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> c = (scope, i) -> 1;
    public final IntervalList b = new IntervalList();
}
