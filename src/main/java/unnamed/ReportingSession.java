/*
 * A session subclass whose session-taking constructor refreshes that session's impl after the
 * superclass setup; onAttach does nothing.
 */
package unnamed;

public class ReportingSession extends SessionBase {
    public ReportingSession() {
    }

    public ReportingSession(Session session) {
        super(session);
        session.impl.refresh();
    }

    @Override
    public void onAttach(Session session) {
    }

    @Override
    public void post(int what, Event extra) {
        super.post(what, extra);
    }
}
