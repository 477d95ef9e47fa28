package unnamed;

/** Stand-in: compose-ui CompositionLocalConsumerModifierNode under its shrunk name: the values of the locals it reads. */
public class d51 {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();
}
