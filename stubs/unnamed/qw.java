package unnamed;

/** Stand-in: compose-ui-graphics Canvas, under the shrunk name the code calls; nothing is drawn. */
public interface qw {
    /** translate */
    void g(float dx, float dy);

    /** drawRect */
    void p(float left, float top, float right, float bottom, na paint);
}
