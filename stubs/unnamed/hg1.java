package unnamed;

/** Stand-in: compose-ui Owner under its shrunk name: d is onDetach of a modifier node. */
public interface hg1 {
    void d(eb2 node);
}
