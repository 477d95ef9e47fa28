package unnamed;

/** Stand-in: compose-ui SemanticsConfiguration under its shrunk name; a is its props, read through TranslationData's entries. */
public final class si3 extends TranslationData implements ej3 {
    /** isClearingSemantics and isMergingSemanticsOfDescendants. */
    public boolean c;
    public boolean d;
    public final Props a = new Props();

    /** The props map as the code reads it: g is get. */
    public final class Props {
        public Object g(Object key) {
            return entries.get(key);
        }
    }
}
