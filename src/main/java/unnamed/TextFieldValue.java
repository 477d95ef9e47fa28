/*
 * Holds a text, a selection packed into a long and an optional composition, and on construction
 * passes the text length with the selection, and with any composition, to kb1.s. The String
 * constructor and the static copy read constructor_marker bits to pick defaults or old fields.
 * equals and hashCode use all three fields.
 */
package unnamed;

public final class TextFieldValue {
    public static final uf2 Saver;

    public final AnnotatedText text;
    public final long selection;

    public final SelectionDefaults composition;

    static {
        qi3 requireParameterCloser = new qi3(19);
        RecordDispatcher safeApplyCloser = new RecordDispatcher(28);
        Saver = new uf2(24, requireParameterCloser, safeApplyCloser);
    }

    public TextFieldValue(String text, long selection, int constructor_marker) {
        // Bit 1 replaces the text with an empty string and bit 2 uses SelectionDefaults.b as the
        // selection; composition is always null. For example, marker 3 gives empty text and
        // SelectionDefaults.b whatever arguments are passed.
        this(new AnnotatedText((constructor_marker & 1) != 0 ? "" : text), (constructor_marker & 2) != 0 ? SelectionDefaults.b : selection, (SelectionDefaults) null);
    }

    public TextFieldValue(AnnotatedText annotatedString, long selection, SelectionDefaults composition) {
        this.text = annotatedString;
        this.selection = kb1.s(annotatedString.b.length(), selection);
        SelectionDefaults compositionOrNull;
        // A null composition stays null; otherwise its value goes through the same kb1.s call
        // against the text length.
        if (composition != null) {
            long composition2 = composition.a;
            long t = kb1.s(annotatedString.b.length(), composition2);
            SelectionDefaults coercedComposition = new SelectionDefaults(t);
            compositionOrNull = coercedComposition;
        } else {
            compositionOrNull = null;
        }
        this.composition = compositionOrNull;
    }

    /**
     * Bit 1 keeps the old text, bit 2 the old selection and bit 4 the old composition; with bit 4
     * clear, composition becomes null rather than staying. For example, marker 6 takes the new
     * text but keeps the old selection and composition.
     */
    public static TextFieldValue copy(TextFieldValue textFieldValue, AnnotatedText text, long selection, int constructor_marker) {
        if ((constructor_marker & 1) != 0) {
            text = textFieldValue.text;
        }
        AnnotatedText text2 = text;
        if ((constructor_marker & 2) != 0) {
            selection = textFieldValue.selection;
        }
        long selection2 = selection;
        SelectionDefaults selectionDefaults = (constructor_marker & 4) != 0 ? textFieldValue.composition : null;
        textFieldValue.getClass();
        return new TextFieldValue(text2, selection2, selectionDefaults);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) other;

        AnnotatedText annotatedString = textFieldValue.text;

        long selection = this.selection;
        long selection2 = textFieldValue.selection;
        // Selection is compared first, then composition, then text; any mismatch returns false.
        if (SelectionDefaults.b(selection, selection2)) {
            SelectionDefaults selectionDefaults = this.composition;
            SelectionDefaults selectionDefaults2 = textFieldValue.composition;
            if (jo1.o(selectionDefaults, selectionDefaults2)) {
                AnnotatedText annotatedString2 = this.text;

                if (jo1.o(annotatedString2, annotatedString)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        int iH = StringUtil.h(this.text.hashCode() * 31, 31, this.selection);
        // A null composition adds 0 to the hash.
        int hashCode = 0;
        SelectionDefaults selectionDefaults = this.composition;
        if (selectionDefaults != null) {
            long j = selectionDefaults.a;
            hashCode = Long.hashCode(j);
        }
        return iH + hashCode;
    }

    public final String toString() {
        // A null composition prints as null.
        return "TextFieldValue(text='" + ((Object) this.text) + "', selection=" + ((Object) SelectionDefaults.h(this.selection)) + ", composition=" + this.composition + ')';
    }
}
