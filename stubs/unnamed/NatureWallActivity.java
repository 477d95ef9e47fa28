package unnamed;

/** Stand-in: an unidentified library activity whose j.W0 is told when a yn1 request is shown (p(request, true)) or hidden. */
public abstract class NatureWallActivity {
    public Host j;

    /** What the activity holds as j. */
    public abstract static class Host {
        public Panel W0;
    }

    /** p(request, shown). */
    public interface Panel {
        void p(yn1 request, boolean shown);
    }
}
