package unnamed;

/** Stand-in: an unidentified library request (a kind of in1) whose d.c_2 is the activity that shows it. */
public abstract class yn1 implements in1 {
    public Owner d;

    /** What holds the request: c_2 is its activity. */
    public abstract static class Owner {
        public Object c_2;
    }
}
