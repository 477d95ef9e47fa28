package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/** One of several small lambdas, picked by kind; kind 25 writes a byte as two hex digits. */
public final class TaggedLambda implements Function1<Byte, CharSequence> {
    public final int kind;

    public TaggedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Byte value) {
        switch (this.kind) {
            case 25:
                return String.format(Locale.ROOT, "%02x", value);
            default:
                throw new IllegalStateException("TaggedLambda kind " + this.kind);
        }
    }
}
