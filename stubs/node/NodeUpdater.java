// Stand-in for the ComposeUiNode setter function type under an alias package.
package node;

public interface NodeUpdater extends N1.e_2 {
}
