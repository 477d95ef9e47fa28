/*
 * Wraps a ValueData as a WrapperBase; equality goes to the wrapped object, while hashing and text
 * come from its value field.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class ValueWrapper extends WrapperBase {

    static {
        new LocaleList(new Locale[0]);
    }

    public final ValueData wrapped;

    public ValueWrapper(ValueData wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null or non-ValueWrapper argument yields false before wrapped.equals is reached.
        return obj instanceof ValueWrapper && this.wrapped.equals(((ValueWrapper) obj).wrapped);
    }

    @Override
    public final int hashCode() {
        return this.wrapped.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.wrapped.value.toString();
    }
}
