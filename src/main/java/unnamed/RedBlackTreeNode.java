/*
 * Node of a left-leaning red-black map whose insert and remove return newly built nodes and
 * rebalance on the way back up. New nodes are built through the subclass's create or through
 * copyWith. The shared AlignmentKt.emptyNode stands for every missing child. Only left can be
 * reassigned after construction, through setLeft.
 */
package unnamed;

import java.util.Comparator;

/**
 * Node of a left-leaning red-black tree. Colour 1 is red, 2 is black.
 */
public abstract class RedBlackTreeNode implements TreeNode {
    public final Object key;
    public TreeNode left;
    public final TreeNode right;
    public final Object value;

    /**
     * Callers pass null for the parts that stay as in this node; for example, create(null, null,
     * newLeft, null) swaps only the left child.
     */
    public abstract RedBlackTreeNode create(Object obj, Object obj2, TreeNode treeImpl, TreeNode treeImpl2);

    public abstract int color();

    public void setLeft(RedBlackTreeNode left2) {
        this.left = left2;
    }

    public RedBlackTreeNode(Object key2, Object value2, TreeNode left2, TreeNode right2) {
        TreeNode empty = AlignmentKt.emptyNode;
        this.key = key2;
        this.value = value2;
        // Null children become the shared empty node, so the tree code can call isEmpty and isRed
        // on any child without null checks.
        this.left = left2 == null ? empty : left2;
        this.right = right2 == null ? empty : right2;
    }

    @Override
    public final TreeNode copy(int i, RedBlackTreeNode redBlackTreeNode, RedBlackTreeNode redBlackTreeNode2) {
        return copyWith(i, redBlackTreeNode, redBlackTreeNode2);
    }

    @Override
    public final TreeNode getLeft() {
        return this.left;
    }

    @Override
    public final TreeNode getRight() {
        return this.right;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final TreeNode minNode() {
        // Follows left links until the left child is empty; that node holds the smallest key.
        return this.left.isEmpty() ? this : this.left.minNode();
    }

    @Override
    public final TreeNode maxNode() {
        TreeNode right2 = this.right;
        if (right2.isEmpty()) {
            return this;
        }
        return right2.maxNode();
    }

    @Override
    public final TreeNode insert(Object key2, Object value2, Comparator comparator) {
        int cmp = comparator.compare(key2, this.key);
        // Goes left for smaller keys and right for larger ones. An equal key rebuilds this node
        // with the new key and value, so inserting an existing key replaces its value. balance
        // then restores the shape at each level on the way back up.
        RedBlackTreeNode node = cmp < 0 ? create(null, null, this.left.insert(key2, value2, comparator), null) : cmp == 0 ? create(key2, value2, null, null) : create(null, null, null, this.right.insert(key2, value2, comparator));
        return node.balance();
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final TreeNode remove(Object key2, Comparator comparator) {
        RedBlackTreeNode node;
        RedBlackTreeNode smallRemoved = this;
        int cmp = comparator.compare(key2, this.key);
        if (cmp < 0) {
            // Before going left, a black left child whose own left child is also black is
            // restructured through doubleRotateRight, so the left path carries a red link.
            if (!this.left.isEmpty() && !this.left.isRed() && !((RedBlackTreeNode) this.left).left.isRed()) {
                smallRemoved = smallRemoved.doubleRotateRight();
            }
            node = smallRemoved.create(null, null, smallRemoved.left.remove(key2, comparator), null);
        } else {
            // A red left child is rotated to the right first, so the search can continue down the
            // right side.
            if (this.left.isRed()) {
                smallRemoved = smallRemoved.rotateRight();
            }
            // The right path gets the same preparation. A black right child with a black left
            // grandchild triggers doubleRotateLeft, and a red left-left grandchild after that
            // needs a right rotation and another doubleRotateLeft.
            if (!smallRemoved.right.isEmpty() && !smallRemoved.right.isRed() && !((RedBlackTreeNode) smallRemoved.right).left.isRed()) {
                smallRemoved = smallRemoved.doubleRotateLeft();
                if (smallRemoved.left.getLeft().isRed()) {
                    smallRemoved = smallRemoved.rotateRight().doubleRotateLeft();
                }
            }
            if (comparator.compare(key2, smallRemoved.key) == 0) {
                TreeNode rightEmpty = smallRemoved.right;
                // When the key matches and there is no right subtree, the node is dropped and the
                // empty node is returned.
                if (rightEmpty.isEmpty()) {
                    return AlignmentKt.emptyNode;
                }
                // Replace this node with the smallest node of the right subtree
                TreeNode min = rightEmpty.minNode();
                // For example, removing key 5 with right subtree {6, 7} copies the key and value
                // of 6 into this position and removes 6 from the right subtree.
                smallRemoved = smallRemoved.create(min.getKey(), min.getValue(), null, ((RedBlackTreeNode) rightEmpty).removeMin());
            }
            node = smallRemoved.create(null, null, null, smallRemoved.right.remove(key2, comparator));
        }
        return node.balance();
    }

    public final RedBlackTreeNode rotateRight() {
        // Makes the left child the new root. This node becomes its red right child and takes over
        // the left child's old right subtree, and the new root inherits this node's colour.
        RedBlackTreeNode newRight = copyWith(1, (TreeNode) ((RedBlackTreeNode) this.left).right, (TreeNode) null);
        return (RedBlackTreeNode) this.left.copy(color(), (RedBlackTreeNode) null, newRight);
    }

    public final RedBlackTreeNode doubleRotateLeft() {
        TreeNode newLeft = this.left;
        // Copies this node and both children with each colour inverted, 1 to 2 and 2 to 1; the
        // grandchildren are carried over unchanged.
        TreeNode leftCopy = newLeft.copy(newLeft.isRed() ? 2 : 1, null, null);
        TreeNode newRight = this.right;
        return copyWith(isRed() ? 2 : 1, leftCopy, newRight.copy(newRight.isRed() ? 2 : 1, null, null));
    }

    public final RedBlackTreeNode doubleRotateRight() {
        RedBlackTreeNode rotated = doubleRotateLeft();
        TreeNode rightRebalanced = rotated.right;
        // If the right child's left child is not red after the colour flip, the flip alone is the
        // result.
        if (!rightRebalanced.getLeft().isRed()) {
            return rotated;
        }
        RedBlackTreeNode rightRotatedChild = rotated.create(null, null, null, ((RedBlackTreeNode) rightRebalanced).rotateRight());
        TreeNode t = rightRotatedChild.right;
        // Builds a left rotation by hand: this node, coloured 1, takes the new root's old left
        // subtree as its right child, and the flip at the end inverts the colours again.
        RedBlackTreeNode rotatedRoot = rightRotatedChild.copyWith(1, null, (TreeNode) ((RedBlackTreeNode) t).left);
        return ((RedBlackTreeNode) t.copy(rightRotatedChild.color(), rotatedRoot, (RedBlackTreeNode) null)).doubleRotateLeft();
    }

    public final TreeNode removeMin() {
        RedBlackTreeNode rebalanced = this;
        if (this.left.isEmpty()) {
            return AlignmentKt.emptyNode;
        }
        // When neither the left child nor its left child is red, doubleRotateRight runs first so
        // the minimum is not removed from a lone black node.
        if (!this.left.isRed() && !this.left.getLeft().isRed()) {
            rebalanced = doubleRotateRight();
        }
        return rebalanced.create(null, null, ((RedBlackTreeNode) rebalanced.left).removeMin(), null).balance();
    }

    public final RedBlackTreeNode balance() {
        RedBlackTreeNode tree = this;
        TreeNode right2 = this.right;
        // A red right child with a non-red left child is rotated to the left; the new root takes
        // this node's colour and this node becomes its left child with colour 1.
        if (right2.isRed() && !this.left.isRed()) {
            tree = (RedBlackTreeNode) right2.copy(color(), copyWith(1, (TreeNode) null, (TreeNode) ((RedBlackTreeNode) right2).left), (RedBlackTreeNode) null);
        }
        // Two red links in a row on the left are fixed by rotating right.
        if (tree.left.isRed() && ((RedBlackTreeNode) tree.left).left.isRed()) {
            tree = tree.rotateRight();
        }
        // Both children red are resolved by inverting the colours of this node and both children.
        if (tree.left.isRed() && tree.right.isRed()) {
            return tree.doubleRotateLeft();
        }
        return tree;
    }

    public final RedBlackTreeNode copyWith(int color, TreeNode left2, TreeNode right2) {
        if (left2 == null) {
            left2 = this.left;
        }
        if (right2 == null) {
            right2 = this.right;
        }
        Object obj = this.key;
        Object obj2 = this.value;
        // Colour 1 yields a RedNode and any other value a BlackNode; null children keep this
        // node's current ones.
        return color == 1 ? new RedNode(obj, obj2, left2, right2) : new BlackNode(obj, obj2, left2, right2);
    }
}
