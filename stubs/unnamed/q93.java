package unnamed;

/** Stand-in: foundation-layout RowColumnMeasurePolicy: what a row, column or flow tells the shared measuring code. */
public interface q93 {
    /** populateMainAxisPositions */
    void c(int totalSize, int[] sizes, int[] outPositions, x82 measureScope);

    /** createConstraints */
    long d(int mainAxisMin, int crossAxisMin, int mainAxisMax, boolean isPrioritizing);

    /** mainAxisSize */
    int e(ou2 placeable);

    /** crossAxisSize */
    int h(ou2 placeable);

    /** placeHelper */
    w82 j(ou2[] placeables, x82 measureScope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);
}
