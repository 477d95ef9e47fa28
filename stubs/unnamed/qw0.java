package unnamed;

/** Stand-in: kotlinx EventLoop, over the library's event-loop base so that tr runs real tasks. */
public abstract class qw0 extends kotlinx.coroutines.EventLoopImplBase {
}
