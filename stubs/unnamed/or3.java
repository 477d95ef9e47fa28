package unnamed;

/** Stand-in: compose-runtime StateObjectImpl, the base of state objects. */
public abstract class or3 implements nr3 {
}
