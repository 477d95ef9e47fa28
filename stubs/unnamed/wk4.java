package unnamed;

/** Stand-in: Play services GoogleApiClient, as the client a pending result is made for. */
public abstract class wk4 {
}
