package unnamed;

/** Stand-in: compose-ui-graphics Paint under its shrunk name: colour, stroke width and style. */
public interface na {
    void l(long color);

    void r(float strokeWidth);

    /** style: 0 fill, 1 stroke */
    void s(int style);
}
