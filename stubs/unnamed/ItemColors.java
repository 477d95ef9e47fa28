package unnamed;

/** Stand-in: material3 IconButtonColors under the name Results.actionItem takes them by; only passed on. */
public interface ItemColors {
}
