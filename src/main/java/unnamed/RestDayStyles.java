/*
 * Holds fixed styling constants as static finals, each assigned once in the static initializer:
 * plain float sizes, spacings, line width and corner radius, long text sizes and letter spacing
 * built through DpUnits, a heading font weight, a row alignment and a default line count of five.
 */
package unnamed;

public abstract class RestDayStyles {
    public static final VerticalAlign ALIGNMENT;
    public static final int DEFAULT_LINE_COUNT;
    public static final float LABEL_SIZE;
    public static final float SMALL_SPACING;
    public static final float LARGE_SPACING;
    public static final float LINE_WIDTH;
    public static final float CORNER_RADIUS;
    public static final long DESCRIPTION_SIZE;
    public static final FontWeight HEADING_WEIGHT;
    public static final long HEADING_SIZE;
    public static final long LETTER_SPACING;

    static {
        ALIGNMENT = AlignmentKt.ROW_ALIGNMENT;
        DEFAULT_LINE_COUNT = 5;
        LABEL_SIZE = 12f;
        SMALL_SPACING = 8f;
        LARGE_SPACING = 24f;
        LINE_WIDTH = 1f;
        CORNER_RADIUS = 8f;
        DESCRIPTION_SIZE = DpUnits.sp(14);
        HEADING_WEIGHT = FontWeight.SEMI_BOLD;
        HEADING_SIZE = DpUnits.sp(20);
        LETTER_SPACING = DpUnits.textUnit(0.1f, 4294967296L);
    }
}
