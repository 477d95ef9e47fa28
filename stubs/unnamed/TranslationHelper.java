package unnamed;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

/** Stand-in: compose-ui's API 31 helper that reads the translated text of a view translation response. */
public final class TranslationHelper {
    private TranslationHelper() {
    }

    /** The response's "android:text" value, or null when it has none. */
    public static TranslationResponseValue getValue(ViewTranslationResponse response) {
        return response.getKeys().contains("android:text") ? response.getValue("android:text") : null;
    }
}
