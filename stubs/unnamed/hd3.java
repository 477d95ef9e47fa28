package unnamed;

/** Stand-in: the ViewModelProvider.Factory that makes the SavedStateHandlesVM (HandlesModel), under the shrunk name the code calls. */
public final class hd3 {
    public hd3() {
    }
}
