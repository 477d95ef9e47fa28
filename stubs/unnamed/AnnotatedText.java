package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in: Compose's AnnotatedString, under the name the code calls: a text and its annotation ranges. */
public final class AnnotatedText implements CharSequence {
    public final String text;
    /** The same text as text, under the shrunk name some callers use. */
    public final String b;
    public final List<?> annotations;

    public AnnotatedText(String text) {
        this(text, Collections.emptyList());
    }

    public AnnotatedText(String text, List<?> annotations) {
        this.text = text;
        this.b = text;
        this.annotations = annotations;
    }

    @Override
    public final int length() {
        return this.text.length();
    }

    @Override
    public final char charAt(int index) {
        return this.text.charAt(index);
    }

    @Override
    public final CharSequence subSequence(int start, int end) {
        // Returns a plain String and drops the annotations, unlike Compose, whose subSequence
        // gives an AnnotatedString with its ranges clipped.
        return this.text.subSequence(start, end);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnotatedText)) {
            return false;
        }
        AnnotatedText other = (AnnotatedText) obj;
        return this.text.equals(other.text) && this.annotations.equals(other.annotations);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() * 31 + this.annotations.hashCode();
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
