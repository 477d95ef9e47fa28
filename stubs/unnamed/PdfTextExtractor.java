/** Stand-in: an R8 grab-bag of static helpers: Play services Preconditions (q, k, p, requireValid), Compose's TextRange packing (combine), the main menu's cached icon, and the app's payslip PDF reader (extract, over pdfbox-android). */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.text.PDFTextStripper;
import com.tom_roush.pdfbox.text.TextPosition;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PdfTextExtractor {
    /** The main menu's icon, built on first use and kept here. */
    public static ImageVector menuIcon;

    private PdfTextExtractor() {
    }

    /**
     * The text of the PDF at uri and its words with their places (x from the left, y from the top,
     * width, page from 1); an unreadable file gives "" and no words.
     */
    public static kotlin.Pair<String, List<PdfWord>> extract(Context context, Uri uri) {
        final List<PdfWord> words = new ArrayList<>();
        try (InputStream input = context.getContentResolver().openInputStream(uri); PDDocument document = PDDocument.load(input)) {
            PDFTextStripper stripper = new PDFTextStripper() {
                @Override
                protected void writeString(String text, List<TextPosition> positions) throws IOException {
                    super.writeString(text, positions);
                    StringBuilder word = new StringBuilder();
                    TextPosition first = null;
                    TextPosition last = null;
                    for (TextPosition position : positions) {
                        String unicode = position.getUnicode();
                        if (unicode == null || unicode.trim().isEmpty()) {
                            addWord(word, first, last);
                            first = null;
                            continue;
                        }
                        if (first == null) {
                            first = position;
                        }
                        last = position;
                        word.append(unicode);
                    }
                    addWord(word, first, last);
                }

                private void addWord(StringBuilder word, TextPosition first, TextPosition last) {
                    if (first != null && word.length() > 0) {
                        float x = first.getXDirAdj();
                        words.add(new PdfWord(word.toString(), x, first.getYDirAdj(), last.getXDirAdj() + last.getWidthDirAdj() - x, getCurrentPageNo()));
                    }
                    word.setLength(0);
                }
            };
            stripper.setSortByPosition(true);
            return new kotlin.Pair<>(stripper.getText(document), words);
        } catch (IOException e) {
            return new kotlin.Pair<>("", Collections.emptyList());
        }
    }

    /** A text range packed into a long: start in the high 32 bits, end in the low 32 bits. */
    public static long combine(int start, int end) {
        return ((long) start << 32) | ((long) end & 0xffffffffL);
    }

    /** checkNotNull: value, or NullPointerException with message. */
    public static <T> T q(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** checkArgument: IllegalArgumentException with message unless condition. */
    public static void k(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** checkNotEmpty: value, unless it is null or empty. */
    public static String p(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** checkNotNull. */
    public static <T> T requireValid(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
