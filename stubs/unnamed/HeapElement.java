package unnamed;

/** Stand-in: kotlinx ThreadSafeHeapNode (as the delayed task holds it); index is its slot in the heap. */
public abstract class HeapElement implements Comparable<HeapElement> {
    public int index;

    public abstract void setHeap(HeapOwner heap);
}
