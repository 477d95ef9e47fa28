package unnamed;

/** Stand-in: a compose-foundation bring-into-view requester under its shrunk name: a brings its target into view. */
public interface r44 {
    void a();
}
