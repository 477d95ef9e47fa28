package unnamed;

/** Stand-in: the unidentified value a ContextElement carries in a coroutine context; nothing reads it. */
public class ElementValue {
}
