/*
 * A binary min-heap of HeapElement objects kept in an array, where each element stores its own
 * slot in index so that any position can be removed. add appends at the end and calls siftUp.
 * removeAt moves the last element into the freed slot and sifts it up or down. swap does every
 * move inside the array and updates both index fields. The element count sits in a volatile field
 * that is read and written only through SIZE_UPDATER get and set.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BinaryHeap {

	public HeapElement[] elements;

	private volatile int _size$volatile;

	public final void add(HeapElement element) {
		// The cast to HeapOwner means add throws ClassCastException unless the runtime object is a
		// HeapOwner.
		element.setHeap((HeapOwner) this);
		HeapElement[] array = this.elements;
		if (array == null) {
			array = new HeapElement[4];
			this.elements = array;
		} else if (BinaryHeap.SIZE_UPDATER.get(this) >= array.length) {
			// Capacity starts at 4 and doubles when full, so a fifth add grows the array to 8.
			array = Arrays.copyOf(array, BinaryHeap.SIZE_UPDATER.get(this) * 2);
			this.elements = array;
		}

		int index = BinaryHeap.SIZE_UPDATER.get(this);
		BinaryHeap.SIZE_UPDATER.set(this, index + 1);
		array[index] = element;
		// Storing the slot on the element is what lets removeAt be called with an element's index
		// without searching.
		element.index = index;
		this.siftUp(index);
	}

	public final HeapElement removeAt(int i) {
		HeapElement[] array = this.elements;
		if (array == null) {
			throw new NullPointerException();
		} else {
			// Shrinking the count first makes it the index of the last element. Removing slot 1
			// from 5 elements swaps slots 1 and 4, restores order at slot 1, then detaches and
			// clears slot 4. When i is already the last slot, no swap or sifting happens.
			BinaryHeap.SIZE_UPDATER.set(this, BinaryHeap.SIZE_UPDATER.get(this) - 1);
			// The last element takes the freed slot and is then sifted up or down
			restore:
			if (i < BinaryHeap.SIZE_UPDATER.get(this)) {
				this.swap(i, BinaryHeap.SIZE_UPDATER.get(this));
				int parent = (i - 1) / 2;
				if (i > 0) {
					HeapElement current = array[i];
					if (current == null) {
						throw new NullPointerException();
					}

					HeapElement parentElement = array[parent];
					if (parentElement == null) {
						throw new NullPointerException();
					}

					// An element smaller than its parent can only move up, so the downward pass is
					// skipped.
					if (current.compareTo(parentElement) < 0) {
						this.swap(i, parent);
						this.siftUp(parent);
						break restore;
					}
				}

				while (true) {
					int doubled = i * 2;
					int way = doubled + 1;
					// Children of i sit at 2i+1 and 2i+2; with no left child the element is a leaf
					// and sifting stops.
					if (way >= BinaryHeap.SIZE_UPDATER.get(this)) {
						break;
					}

					HeapElement[] heap = this.elements;
					if (heap == null) {
						throw new NullPointerException();
					}

					// Pick the smaller of the two children
					if (doubled + 2 < BinaryHeap.SIZE_UPDATER.get(this)) {
						HeapElement rightElement = heap[doubled + 2];
						if (rightElement == null) {
							throw new NullPointerException();
						}

						HeapElement leftElement = heap[way];
						if (leftElement == null) {
							throw new NullPointerException();
						}

						if (rightElement.compareTo(leftElement) < 0) {
							way = doubled + 2;
						}
					}

					HeapElement iElement = heap[i];
					if (iElement == null) {
						throw new NullPointerException();
					}

					HeapElement wayElement = heap[way];
					if (wayElement == null) {
						throw new NullPointerException();
					}

					// Equal keys stop the descent, so ties are not swapped.
					if (iElement.compareTo(wayElement) <= 0) {
						break;
					}

					this.swap(i, way);
					i = way;
				}
			}
		}

		HeapElement removed = array[BinaryHeap.SIZE_UPDATER.get(this)];
		if (removed == null) {
			throw new NullPointerException();
		} else {
			removed.setHeap(null);
			// Index -1 and a null heap mark the element as no longer stored here.
			removed.index = -1;
			array[BinaryHeap.SIZE_UPDATER.get(this)] = null;
			return removed;
		}
	}

	public final void siftUp(int i) {
		int j = 0;

		for (int k = i; k > 0; k = j) {
			HeapElement[] array = this.elements;
			if (array == null) {
				throw new NullPointerException();
			}

			// The parent of slot k is (k-1)/2, so from slot 5 the walk visits 2 then 0, stopping
			// early once a parent is not larger.
			j = (k - 1) / 2;
			Comparable comparableElement = array[j];
			if (comparableElement == null) {
				throw new NullPointerException();
			}

			HeapElement element = array[k];
			if (element == null) {
				throw new NullPointerException();
			}

			if (comparableElement.compareTo(element) <= 0) {
				return;
			}

			this.swap(k, j);
		}
	}

	public final void swap(int i, int j) {
		HeapElement[] array = this.elements;
		if (array == null) {
			throw new NullPointerException();
		}

		HeapElement atJ = array[j];
		if (atJ == null) {
			throw new NullPointerException();
		}

		HeapElement atI = array[i];
		if (atI == null) {
			throw new NullPointerException();
		}

		array[i] = atJ;
		array[j] = atI;
		atJ.index = i;
		atI.index = j;
	}

	/**
	 * The updater finds the counter by its field name, so renaming _size$volatile breaks class
	 * initialization.
	 */
	public static final AtomicIntegerFieldUpdater SIZE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(BinaryHeap.class, "_size$volatile");

}
