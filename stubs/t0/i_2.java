// Stand-in for the ComposeUiNode constructor function type under its R8 short name.
package t0;

public interface i_2 extends N1.a_2 {
}
