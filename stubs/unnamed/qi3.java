package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

/** Stand-in: a multi-kind Function2 (saver scope, value); kind 19 saves a TextFieldValue as [text, [start, end]]. */
public final class qi3 implements Function2 {
    public final int kind;

    public qi3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        TextFieldValue field = (TextFieldValue) value;
        return Arrays.asList(field.text.text, Arrays.asList((int) (field.selection >> 32), (int) field.selection));
    }
}
