package unnamed;

/** Stand-in: foundation-layout Arrangement.Vertical, as a type only (FlowRow's argument). */
public interface lg {
}
