// Stand-in for androidx.compose.runtime.MutableIntState under its real name (Kotlin callers); it
// extends the alias runtime.MutableIntState for getIntValue (Kotlin's intValue).
package androidx.compose.runtime;

public interface MutableIntState extends runtime.MutableIntState {
}
