// Stand-in for the ComposeUiNode constructor function type under an alias package.
package node;

public interface NodeFactory extends N1.a_2 {
}
