package unnamed;

/** Stand-in: compose-ui MeasureScope (density and layout direction of a measure pass), under the name the code calls. */
public interface x82 {
    /** roundToPx: converts a dp value to whole pixels. */
    int S(float dp);

    LayoutDirectionValue getLayoutDirection();
}
