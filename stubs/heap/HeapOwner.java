// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeap (as the heap a node belongs to) under an
// alias package; the heap class implements it.
package heap;

public interface HeapOwner {
}
