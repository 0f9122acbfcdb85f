// Stand-in for androidx.compose.animation's scope object (AnimatedVisibilityScopeImpl /
// AnimatedContentScope) under its R8 short name: the receiver that AnimatedVisibility and
// AnimatedContent give their content, under every name the content casts it to.
package l;

public class t_2 implements animation.AnimatedVisibilityScope {
}
