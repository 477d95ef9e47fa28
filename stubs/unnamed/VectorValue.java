package unnamed;

/** Stand-in: Compose's AnimationVector (the value vector an animation moves along), under the name the code calls. */
public abstract class VectorValue {
    protected VectorValue() {
    }
}
