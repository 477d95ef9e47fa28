package unnamed;

/** Stand-in: an unidentified key under which a Node's registry keeps a set. */
public class Key3 {
}
