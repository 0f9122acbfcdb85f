// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl under its R8 short name.
package I;

public final class h0_2 implements c0_2 {
    private long value;

    public h0_2(long value) {
        this.value = value;
    }

    /** getLongValue */
    public long g() {
        return value;
    }

    /** setLongValue */
    public void h(long value) {
        // Writes a plain field outside any snapshot, unlike SnapshotMutableLongStateImpl.
        if (this.value != value) {
            this.value = value;
            standin.Composition.invalidate();
        }
    }

    @Override
    public Long getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        h((Long) value);
    }
}
