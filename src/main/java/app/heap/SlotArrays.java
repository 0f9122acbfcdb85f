package app.heap;

import heap.SlotHandle;
import slots.SlotOwner;

/**
 * Parallel arrays of slot values and their handles.
 */
public final class SlotArrays
{

	public final Object[] values;
	public final SlotHandle[] handles;


	/**
	 * Both arrays have the same length; values[i] belongs with handles[i].
	 */
	public SlotArrays(int capacity, SlotOwner owner)
	{
		this.values = new Object[capacity];
		this.handles = new SlotHandle[capacity];
	}
}
