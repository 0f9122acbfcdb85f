// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its R8 short name (the type
// content lambdas cast their receiver to); l.t_2 is the scope object.
package l;

public interface j_2 {
}
