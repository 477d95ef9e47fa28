/*
 * Describes a red-black tree node: insert and remove take a Comparator for key order and return a
 * TreeNode, and copy takes a color and two children.
 */
package unnamed;

import java.util.Comparator;

public interface TreeNode {
    TreeNode copy(int color, RedBlackTreeNode left, RedBlackTreeNode right);

    TreeNode getLeft();

    Object getKey();

    Object getValue();

    TreeNode insert(Object key, Object value, Comparator comparator);

    boolean isRed();

    boolean isEmpty();

    TreeNode minNode();

    TreeNode remove(Object key, Comparator comparator);

    TreeNode getRight();

    TreeNode maxNode();

    int size();
}
