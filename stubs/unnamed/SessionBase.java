package unnamed;

/** Stand-in: an unidentified base over androidx.core WindowInsetsCompat (Session): keeps the insets posted for each type bit. */
public abstract class SessionBase {
    public final Session session;

    public SessionBase() {
        this(new Session());
    }

    public SessionBase(Session session) {
        this.session = session;
    }

    public abstract void onAttach(Session session);

    /** Stores extra as the insets of every type bit set in what. */
    public void post(int what, Event extra) {
        for (int i = 0; i < 10; i++) {
            if ((what & (1 << i)) != 0) {
                session.impl.insets[i] = extra;
            }
        }
    }
}
