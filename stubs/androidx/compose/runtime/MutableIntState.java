// Stand-in for androidx.compose.runtime.MutableIntState under its real name (Kotlin callers).
package androidx.compose.runtime;

public interface MutableIntState extends I.g0_2 {
}
