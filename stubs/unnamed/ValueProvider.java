package unnamed;

/** Stand-in: compose-runtime ValueHolder, under the name DynamicValueHolder implements (za4 under another name). */
public interface ValueProvider extends za4 {
}
