// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeapNode (with Comparable) under an alias
// package: a node of a binary heap, ordered by compareTo, that knows its heap and its slot in it.
package heap;

public abstract class HeapNode implements Comparable<HeapNode> {
    /** index: the node's slot in its heap's array, -1 when in no heap */
    public int index = -1;
    private HeapOwner owner;

    /** setHeap */
    public void setOwner(HeapOwner owner) {
        this.owner = owner;
    }
}
