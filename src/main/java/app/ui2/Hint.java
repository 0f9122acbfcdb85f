package app.ui2;

import java.util.Objects;

/**
 * A setup hint chip of the slots screen (SlotsKt.SlotList): its text, and the setting a tap on it
 * opens (null when it opens none).
 */
public final class Hint {
    public final String label;
    public final LauncherMode target;

    public Hint(String label, LauncherMode target) {
        this.label = label;
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Hint)) {
            return false;
        }
        Hint hint = (Hint) other;
        return Objects.equals(label, hint.label) && target == hint.target;
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, target);
    }

    @Override
    public String toString() {
        return "Hint(label=" + label + ", target=" + target + ")";
    }
}
