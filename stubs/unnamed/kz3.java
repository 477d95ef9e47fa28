package unnamed;

/** Stand-in: a compose-foundation text-selection node under its shrunk name: d is its callback. */
public final class kz3 {
    public final m81 d;

    public kz3(m81 d) {
        this.d = d;
    }
}
