package unnamed;

import java.util.Arrays;

/** Stand-in: compose-runtime MutableVector, under the name the code calls: a growable array. */
public final class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector(Object[] content) {
        this.content = content;
    }

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }
}
