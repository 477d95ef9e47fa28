package unnamed;

/** Stand-in: Compose's AnimationVector2D (a guess), under the name the code calls: two floats. */
public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FloatPair)) {
            return false;
        }
        FloatPair other = (FloatPair) obj;
        return Float.compare(other.first, this.first) == 0 && Float.compare(other.second, this.second) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.first) * 31 + Float.hashCode(this.second);
    }

    @Override
    public final String toString() {
        return "FloatPair(" + this.first + ", " + this.second + ")";
    }
}
