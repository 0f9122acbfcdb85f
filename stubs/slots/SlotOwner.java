// Stand-in for an unknown library type (the owner given to app.heap.SlotArrays; type only) under an
// alias package.
package slots;

public interface SlotOwner {
}
