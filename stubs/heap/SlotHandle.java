// Stand-in for an unknown library type (the handles beside the values of app.heap.SlotArrays;
// type only) under an alias package.
package heap;

public class SlotHandle {
}
