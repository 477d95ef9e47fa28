package unnamed;

/** A payslip day line's hours, under the name the report's per-day join reads (Entry is the class). */
public abstract class WorkInterval {
    public final double duration;

    protected WorkInterval(double duration) {
        this.duration = duration;
    }
}
