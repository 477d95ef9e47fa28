/*
 * Random-access list base passing false to BaseList; subclasses supply long appending and index
 * removal.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractPrimitiveList extends BaseList implements RandomAccess, GrowableList {

	protected AbstractPrimitiveList() {
		super(false);
	}

	public abstract void addLong(long j);

	public abstract void removeAt(int i);

}
