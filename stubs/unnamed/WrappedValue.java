package unnamed;

/** Stand-in: the value that a DelegatingWrapper hands to its WrapperBase (unidentified library type). */
public interface WrappedValue {
}
