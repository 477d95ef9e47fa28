package unnamed;

/** Stand-in: Firebase's LLRB black-valued node (colour 2). */
public final class BlackNode extends RedBlackTreeNode {
    public BlackNode(Object key, Object value, TreeNode left, TreeNode right) {
        super(key, value, left, right);
    }

    @Override
    public RedBlackTreeNode create(Object key, Object value, TreeNode left, TreeNode right) {
        return new BlackNode(key == null ? this.key : key, value == null ? this.value : value, left == null ? this.left : left, right == null ? this.right : right);
    }

    @Override
    public int color() {
        return 2;
    }

    @Override
    public boolean isRed() {
        return false;
    }

    @Override
    public int size() {
        // Recomputed on every call here; the library caches the count after the first call.
        return left.size() + 1 + right.size();
    }
}
