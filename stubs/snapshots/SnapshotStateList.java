// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an alias package.
package snapshots;

public final class SnapshotStateList extends S.u_2 {
}
