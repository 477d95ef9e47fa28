package unnamed;

/** Stand-in: kotlinx DelayedTaskQueue, the ThreadSafeHeap (BinaryHeap) that delayed tasks sit in. */
public class HeapOwner extends BinaryHeap {
}
