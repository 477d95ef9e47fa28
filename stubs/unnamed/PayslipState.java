package unnamed;

/** Stand-in: the Compose MutableState (joined to MutableState), under the name the code calls. */
public interface PayslipState extends MutableState {
}
