package unnamed;

/** Stand-in: compose-ui LayoutModifierNode under its shrunk name: measures the wrapped link and answers its intrinsics. */
public interface gu1 {
    int h(n42 scope, n42 measurable, int width);

    int a(n42 scope, n42 measurable, int height);

    int f(n42 scope, n42 measurable, int width);

    int c(n42 scope, n42 measurable, int height);

    /** measure */
    w82 i(n42 scope, n42 measurable, long constraints);
}
