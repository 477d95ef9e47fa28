package unnamed;

/** Stand-in: Firebase's LLRB red-valued node (colour 1). */
public final class RedNode extends RedBlackTreeNode {
    public RedNode(Object key, Object value, TreeNode left, TreeNode right) {
        super(key, value, left, right);
    }

    @Override
    public RedBlackTreeNode create(Object key, Object value, TreeNode left, TreeNode right) {
        return new RedNode(key == null ? this.key : key, value == null ? this.value : value, left == null ? this.left : left, right == null ? this.right : right);
    }

    /**
     * Colour is an int here, while Firebase's node gives its RED enum constant.
     */
    @Override
    public int color() {
        return 1;
    }

    @Override
    public boolean isRed() {
        return true;
    }

    @Override
    public int size() {
        return left.size() + 1 + right.size();
    }
}
