package unnamed;

/** Stand-in: compose-ui LayoutModifier, under the name the code calls. */
public interface MeasuringModifier {
    MeasureOutcome measure(MeasureContext scope, MeasureTarget measurable, long constraints);
}
