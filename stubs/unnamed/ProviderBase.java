package unnamed;

/** Stand-in: a marker super-interface, under the name the code calls. */
public interface ProviderBase {
}
