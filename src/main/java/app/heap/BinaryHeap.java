/*
 * Keeps HeapNode objects in a growable array as a min-heap ordered by compareTo, with the smallest
 * at slot 0. Each node carries its slot in index and its owner, set by add and cleared by
 * removeAt, so a node can be removed by its position. The count in _size is read and written only
 * through sizeUpdater.
 */
package app.heap;

import heap.HeapNode;
import heap.HeapOwner;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BinaryHeap implements HeapOwner
{

	public static final AtomicIntegerFieldUpdater sizeUpdater;
	private volatile int _size;
	public HeapNode[] items;


	public final void add(HeapNode node)
	{
		node.setOwner((HeapOwner)this);
		// The array starts at 4 slots and doubles once full. For example, a fifth add at size 4
		// copies into 8 slots.
		if (this.items == null)
		{
			this.items = new HeapNode[4];
		}
		else if (BinaryHeap.sizeUpdater.get(this) >= this.items.length)
		{
			this.items = Arrays.copyOf(
				this.items,
				BinaryHeap.sizeUpdater.get(this) * 2);
		}

		BinaryHeap.sizeUpdater.set(this, BinaryHeap.sizeUpdater.get(this) + 1);
		int index = BinaryHeap.sizeUpdater.get(this) - 1;
		items[index] = node;
		node.index = index;
		siftUp(index);
	}


	public final HeapNode removeAt(int index)
	{
		HeapNode[] arr = this.items;
		// After the decrement, size names the last occupied slot. If index is below it, the last
		// node is swapped in; otherwise index was already the last slot.
		BinaryHeap.sizeUpdater.set(this, BinaryHeap.sizeUpdater.get(this) - 1);
		reorder:
		if (index < BinaryHeap.sizeUpdater.get(this))
		{
			// Move the last element into the freed slot, then restore heap order
			swap(index, BinaryHeap.sizeUpdater.get(this));
			int parent = (index - 1) / 2;
			if (index > 0)
			{
				if (arr[index].compareTo(arr[parent]) < 0)
				{
					swap(index, parent);
					siftUp(parent);
					break reorder;
				}
			}

			while (true)
			{
				// In this sift-down, right is the first child 2i+1 and left becomes 2i+2. The loop
				// stops when no child exists or when the node is not larger than its smaller
				// child.
				int left = index * 2;
				int right = left + 1;
				if (right >= BinaryHeap.sizeUpdater.get(this))
				{
					break;
				}

				arr = this.items;
				int smallerChild = right;
				left += 2;
				if (left < BinaryHeap.sizeUpdater.get(this))
				{
					if (arr[left].compareTo(arr[right]) < 0)
					{
						smallerChild = left;
					}
				}

				if (arr[index].compareTo(arr[smallerChild]) <= 0)
				{
					break;
				}

				swap(index, smallerChild);
				index = smallerChild;
			}
		}

		// The removed node now sits in the old last slot, which is detached and nulled.
		HeapNode removedItem = arr[BinaryHeap.sizeUpdater.get(this)];
		removedItem.setOwner((HeapOwner)null);
		removedItem.index = -1;
		arr[BinaryHeap.sizeUpdater.get(this)] = (HeapNode)null;
		return removedItem;
	}


	public final void siftUp(int index)
	{
		HeapNode[] arr = this.items;
		int current = index;

		for (int parent = (index - 1) / 2; current > 0; parent = (current - 1) / 2)
		{
			if (arr[parent].compareTo(arr[current]) <= 0)
			{
				return;
			}

			swap(current, parent);
			current = parent;
		}

	}


	public final void swap(int i, int j)
	{
		HeapNode[] arr = this.items;
		HeapNode second = arr[j];
		HeapNode first = arr[i];
		arr[i] = second;
		arr[j] = first;
		// Keeping index in step with the array lets removeAt reach a node by its stored slot.
		second.index = i;
		first.index = j;
	}


	static
	{
		sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(
			BinaryHeap.class,
			"_size");
	}
}
