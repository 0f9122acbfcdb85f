// Stand-in for the unknown library type that the app's workers pass as a "lock" to their frame
// actions (type only): a plain object.
package e0;

public class b_2 {
    /** alpha of the layer (set by the fade animations' frame blocks). */
    public float alpha = 1f;
}
