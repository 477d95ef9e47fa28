/*
 * Builds an AnnotatedText by appending plain or annotated character sequences to a StringBuilder.
 * Each annotation is collected as a MutableRange whose offsets are moved into the combined text.
 * Both append overloads detect annotated input by its type and copy its ranges; any other sequence
 * adds text only. toAnnotatedText turns the collected spans back into AnnotationRange objects over
 * the built string, so it can be called after any number of appends.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedTextBuilder implements Appendable {
    public final StringBuilder builder;
    /**
     * Holds MutableRange entries in append order, with offsets measured from the start of the
     * built text.
     */
    public final ArrayList spans;

    @Override // java.lang.Appendable
    public final Appendable append(char c) {
        this.builder.append(c);
        return this;
    }

    @Override // java.lang.Appendable
    public final Appendable append(CharSequence charSequence) {
        if (charSequence instanceof AnnotatedText) {
            AnnotatedText annotatedText = (AnnotatedText) charSequence;
            appendAnnotated(annotatedText);
        } else {
            this.builder.append(charSequence);
        }
        return this;
    }

    @Override // java.lang.Appendable
    public final Appendable append(CharSequence charSequence, int i, int i2) {
        if (charSequence instanceof AnnotatedText) {
            AnnotatedText annotatedText = (AnnotatedText) charSequence;
            // The builder length before this append is the shift for every copied range, so a
            // returned range starting at 0 becomes a span starting at the old length.
            int iLength = this.builder.length();
            this.builder.append(annotatedText.text, i, i2);
            // Only the ranges reported between i and i2 are copied; a null result adds the text
            // with no spans.
            List listRangesBetween = AnnotationUtils.rangesBetween(annotatedText, i, i2, null);
            if (listRangesBetween != null) {
                int size = listRangesBetween.size();
                for (int i3 = 0; i3 < size; i3++) {
                    AnnotationRange annotationRange = (AnnotationRange) listRangesBetween.get(i3);
                    Object obj = annotationRange.item;
                    MutableRange item = new MutableRange(annotationRange.start + iLength, annotationRange.end + iLength, obj, annotationRange.tag);
                    this.spans.add(item);
                }
            }
        } else {
            this.builder.append(charSequence, i, i2);
        }
        return this;
    }

    /**
     * The instance initializer runs before this body, so builder already exists when the first
     * annotated text is appended.
     */
    public AnnotatedTextBuilder(AnnotatedText annotatedText) {
        this.spans = new ArrayList();
        appendAnnotated(annotatedText);
    }

    public final void appendAnnotated(AnnotatedText annotatedText) {
        // Example: with "hi" already built (length 2), an annotation covering [0,3) of the
        // appended text becomes span [2,5).
        int iLength = this.builder.length();
        this.builder.append(annotatedText.text);
        List list = annotatedText.annotations;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                MutableRange mutableRange = new MutableRange(((AnnotationRange) list.get(i)).start + iLength, ((AnnotationRange) list.get(i)).end + iLength, ((AnnotationRange) list.get(i)).item, ((AnnotationRange) list.get(i)).tag);
                this.spans.add(mutableRange);
            }
        }
    }

    public final AnnotatedText toAnnotatedText() {
        String text = this.builder.toString();
        ArrayList ranges = new ArrayList(this.spans.size());
        int size = this.spans.size();
        for (int i = 0; i < size; i++) {
            MutableRange mutableRange = (MutableRange) this.spans.get(i);
            // an unset end falls back to the current text length
            int end = this.builder.length();
            if (mutableRange.end != Integer.MIN_VALUE) {
                end = mutableRange.end;
            }
            // Reached only after the fallback above, so it checks the value that would actually be
            // stored.
            if (end == Integer.MIN_VALUE) {
                ErrorReporter.illegalState("Item.end should be set first");
            }
            ranges.add(new AnnotationRange(mutableRange.start, end, mutableRange.item, mutableRange.tag));
        }
        return new AnnotatedText(text, ranges);
    }

    {
        new ArrayList();
        this.builder = new StringBuilder(16);
        new ArrayList();
    }
}
