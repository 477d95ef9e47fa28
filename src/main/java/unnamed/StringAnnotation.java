/*
 * Wraps one string. Equality and hashing depend only on that string, and toString renders it as
 * StringAnnotation(value=...).
 */
package unnamed;

public final class StringAnnotation implements se {
    public final String value;


    public StringAnnotation(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // The wrapped value must be non-null, since equals and hashCode call its methods. A null
        // or foreign argument returns false through the instanceof test.
        if (!(obj instanceof StringAnnotation) || !this.value.equals(((StringAnnotation) obj).value)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }


    @Override
    public final String toString() {
        return Format.i("StringAnnotation(value=", this.value, ")");
    }
}
