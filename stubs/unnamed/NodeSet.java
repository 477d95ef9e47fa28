package unnamed;

import java.util.LinkedHashSet;

/** Stand-in: androidx.collection MutableScatterSet, under the name the code calls. */
public class NodeSet extends LinkedHashSet<Object> {
}
