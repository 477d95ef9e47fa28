package unnamed;

/** Stand-in: compose-ui-unit Density, under the name the code calls (the node keeps it; nothing is measured). */
public interface Resolver extends rk0 {
}
