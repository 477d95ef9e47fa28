/*
 * Value type for one word extracted from a PDF page, holding its text, x and y position, width and
 * page index. Equality and hashing cover all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PdfWord {
    public final String text;
    public final float x;
    public final float y;
    public final float width;
    public final int page;

    public PdfWord(String str, float f, float f2, float f3, int i2) {
        this.text = str;
        this.x = f;
        this.y = f2;
        this.width = f3;
        this.page = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfWord)) {
            return false;
        }
        PdfWord pdfWord = (PdfWord) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        if (!Intrinsics.areEqual(this.text, pdfWord.text) || Float.compare(this.x, pdfWord.x) != 0 || Float.compare(this.y, pdfWord.y) != 0 || Float.compare(this.width, pdfWord.width) != 0 || this.page != pdfWord.page) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds text, then x, y and width with multiplier 31 through NumberFormatter.hashFloat,
        // then adds the page. A null text makes hashCode throw.
        return Integer.hashCode(this.page) + NumberFormatter.hashFloat(NumberFormatter.hashFloat(NumberFormatter.hashFloat(this.text.hashCode() * 31, 31, this.x), 31, this.y), 31, this.width);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PdfWord(text=");
        sb.append(this.text);
        sb.append("");
        sb.append(this.x);
        sb.append("");
        sb.append(this.y);
        sb.append("");
        sb.append(this.width);
        sb.append(", page=");
        // Appends the page and the closing parenthesis, then returns the finished string.
        return StringUtil.appendAndClose(sb, this.page, ")");
    }
}
