package unnamed;

/** Stand-in: foundation IndicationNodeFactory (a click's visual indication), under the shrunk name the code calls; only passed on. */
public interface q83 {
}
