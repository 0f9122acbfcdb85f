// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its alias-package name;
// l.t_2 is the scope object.
package animation;

public interface AnimatedVisibilityScope extends l.j_2 {
}
