package unnamed;

/** Stand-in: compose-ui ViewConfiguration, under the name the code calls (the node keeps it). */
public interface SizeValue {
}
