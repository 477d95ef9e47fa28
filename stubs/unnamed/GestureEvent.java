package unnamed;

/** Stand-in: a navigation gesture event, under the name the code calls. */
public class GestureEvent {
}
