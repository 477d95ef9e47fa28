/*
 * Wraps construction of Android TextClassification and TextSelection request builders over a text
 * span, returning them unbuilt so callers can set further options.
 */
package unnamed;

import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextSelection;

public abstract class TextRequests {
    public static TextClassification.Request.Builder classificationRequest(CharSequence text, int startIndex, int endIndex) {
        return new TextClassification.Request.Builder(text, startIndex, endIndex);
    }

    public static TextSelection.Request.Builder selectionRequest(CharSequence text, int startIndex, int endIndex) {
        return new TextSelection.Request.Builder(text, startIndex, endIndex);
    }

    /**
     * This method and the next have empty bodies and return at once.
     */
    public static void doNothing() {
    }

    public static void doNothingStub() {
    }
}
