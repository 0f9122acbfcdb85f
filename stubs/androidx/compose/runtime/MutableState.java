// Stand-in for androidx.compose.runtime.MutableState under its real name.
package androidx.compose.runtime;

public interface MutableState<T> extends I.c0_2 {
    @Override
    T getValue();
}
