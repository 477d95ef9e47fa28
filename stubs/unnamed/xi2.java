package unnamed;

/** Stand-in: an unidentified library view holder (a kind of in1) whose h is told shown (true) or hidden (false). */
public abstract class xi2 implements in1 {
    public Toggle h;

    /** j(shown). */
    public interface Toggle {
        void j(boolean shown);
    }
}
