package unnamed;

/** Stand-in: the argument of Logger2.handle, under the name the code calls; nothing is read from it in the recovered code. */
public final class LogEvent {
}
