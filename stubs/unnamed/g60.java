package unnamed;

/** Stand-in: an event passed to EventListener.onEvent, under the name the code calls. */
public class g60 {
}
