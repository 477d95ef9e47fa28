package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/** Stand-in: the Json { ... } builder lambdas (kinds 4 and 5 of a merged lambda class); JsonSetup is its other name. */
public class BuilderAction implements Function1<JsonBuilder, Unit> {
    public BuilderAction(int kind, byte unused) {
    }

    /** The first commit does not show which options kinds 4 and 5 set, so the library defaults stay. */
    @Override
    public Unit invoke(JsonBuilder builder) {
        return Unit.INSTANCE;
    }
}
