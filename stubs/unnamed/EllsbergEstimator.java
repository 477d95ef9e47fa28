package unnamed;

/** Stand-in: the kotlinx takeWhile predicate, a kotlin Function1 that returns a Boolean. */
public interface EllsbergEstimator extends kotlin.jvm.functions.Function1<Object, Object> {
}
