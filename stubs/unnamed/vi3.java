package unnamed;

/** Stand-in: compose-ui SemanticsModifierNode under its shrunk name: k0 and m0 say whether it merges or clears, i0 applies it. */
public interface vi3 {
    boolean k0();

    boolean m0();

    void i0(ej3 receiver);
}
