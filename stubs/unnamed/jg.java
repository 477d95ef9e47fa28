package unnamed;

/** Stand-in: foundation-layout Arrangement.Horizontal, as a type only (FlowRow's argument). */
public interface jg {
}
