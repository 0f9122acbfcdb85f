// Stand-in for androidx.compose.runtime.MutableIntState under its real name (Kotlin callers); it
// extends the alias runtime.MutableIntState, whose getIntValue Kotlin reads as intValue.
package androidx.compose.runtime;

public interface MutableIntState extends runtime.MutableIntState {
}
