package unnamed;

/** Stand-in: a compose-foundation text layout result holder under its shrunk name. */
public class qz3 {
}
