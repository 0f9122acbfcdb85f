// Stand-in for an androidx.compose.ui interface (the one Kotlin's ResumeGate implements; no member
// is used) under its R8 short name.
package U;

public interface m_2 {
}
