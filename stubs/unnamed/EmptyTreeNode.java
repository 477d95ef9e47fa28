package unnamed;

import java.util.Comparator;

/** Stand-in: the shared empty node of Firebase's left-leaning red-black tree. */
public final class EmptyTreeNode implements TreeNode {
    public static final EmptyTreeNode INSTANCE = new EmptyTreeNode();

    private EmptyTreeNode() {
    }

    @Override
    public TreeNode copy(int color, RedBlackTreeNode left, RedBlackTreeNode right) {
        return this;
    }

    @Override
    public TreeNode getLeft() {
        return this;
    }

    @Override
    public Object getKey() {
        return null;
    }

    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public TreeNode insert(Object key, Object value, Comparator comparator) {
        return new RedNode(key, value, this, this);
    }

    @Override
    public boolean isRed() {
        return false;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public TreeNode minNode() {
        return this;
    }

    @Override
    public TreeNode remove(Object key, Comparator comparator) {
        return this;
    }

    @Override
    public TreeNode getRight() {
        return this;
    }

    @Override
    public TreeNode maxNode() {
        return this;
    }

    @Override
    public int size() {
        return 0;
    }
}
