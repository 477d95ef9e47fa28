package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

/** Stand-in: compose-runtime SnapshotStateList under its shrunk name: a list whose changes make the screens compose again. */
public class rp3 extends ArrayList<Object> {
    @Override
    public void clear() {
        super.clear();
        Composer.invalidateAll();
    }

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        Composer.invalidateAll();
        return added;
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new ig1(super.listIterator());
    }
}
