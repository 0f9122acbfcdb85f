// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under its R8 short name.
package F;

public enum l3 {
    StartToEnd,
    EndToStart,
    Settled
}
