// Stand-in for androidx.compose.foundation.IndicationNodeFactory under its R8 short name.
package n;

public interface e0_2 {
}
