// Stand-in for androidx.compose.ui.graphics.Outline under its R8 short name (type only).
package b0;

public abstract class K_2 {
}
