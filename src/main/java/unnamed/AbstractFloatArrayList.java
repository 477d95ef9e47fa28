/*
 * Abstract random-access base for lists of primitive float values; subclasses supply how a value
 * is appended.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractFloatArrayList extends AbstractPrimitiveList implements RandomAccess, FloatValueList {
    public abstract void addValue(float f);

    protected AbstractFloatArrayList() {
        super();
    }
}
