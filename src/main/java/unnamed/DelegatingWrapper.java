/*
 * Final WrapperBase that hands the wrapped value to its superclass and adds nothing else.
 */
package unnamed;

public final class DelegatingWrapper
extends WrapperBase {
    public DelegatingWrapper(WrappedValue value) {
        super(value);
    }
}
