// Stand-in for the ComposeUiNode setter function type (node, value) under its R8 short name.
package t0;

public interface h_2 extends N1.e_2 {
}
