package unnamed;

/** Stand-in: compose-ui ComposeUiNode (not material3 MaterialTheme; the name misleads): what the node setters take. */
public interface MaterialTheme extends q40 {
}
