/*
 * Wraps a Locale so that hashCode and toString use its language tag, while equals passes both
 * wrappers' tags to jo1.o; two wrappers whose locales produce the same tag hash alike.
 */
package unnamed;

import java.util.Locale;

public final class LocaleWrapper {
    public final Locale locale;

    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }

    /**
     * Null and non-wrapper arguments return false before the identity check.
     */
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleWrapper)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        String languageTag = this.locale.toLanguageTag();
        Locale otherLocale = ((LocaleWrapper) obj).locale;

        boolean equal = jo1.o(languageTag, otherLocale.toLanguageTag());
        return equal;
    }

    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
