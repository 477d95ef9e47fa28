package unnamed;

/** Stand-in: kotlinx ProducerScope, the receiver of a channel-flow block (a guess from its one use). */
public interface ResultChannel extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
