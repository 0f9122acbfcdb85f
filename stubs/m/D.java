// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (an AnimationSpec) under its R8
// short name: what every spec value of the stand-in (tween, spring, snap) is.
package m;

public interface D {
}
