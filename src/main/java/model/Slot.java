/*
 * Immutable value type for one slot. The constructor turns null texts into "". value picks the
 * field that matters for the slot's type, and isValid and getId build on it. copy$default derives
 * an edited copy by bit mask. equals and hashCode cover all six fields, so two slots that differ
 * only in index or label are not equal.
 */
package model;

import app.config.SlotType;

import java.util.Objects;

/**
 * One slot of the list: its position and what it opens. extra holds an app's package name, detail
 * a link (which may hold a {{word}} placeholder) or an activity's intent URI, and label is the
 * name shown for the slot. A slot with no type is empty; a text left out is "".
 */
public final class Slot {
    public static final Companion Companion = new Companion();

    public final int index;
    public final SlotType type;
    public final String label;
    public final String detail;
    public final String extra;
    public final String target;

    public Slot(int index, SlotType type, String label, String detail, String extra, String target) {
        this.index = index;
        this.type = type;
        // Normalising nulls here means every text field can be read and compared without null
        // checks. A slot parsed with missing fields also equals one built with "".
        this.label = label == null ? "" : label;
        this.detail = detail == null ? "" : detail;
        this.extra = extra == null ? "" : extra;
        this.target = target == null ? "" : target;
    }

    /** The companion object of the Kotlin record, which callers read. */
    public static final class Companion {
        private Companion() {}
    }

    /**
     * A copy with the given fields; each field whose bit is set in mask (bit 0 index … bit 5
     * target) keeps the slot's value instead.
     */
    public static Slot copy$default(Slot slot, int index, SlotType type, String label, String detail, String extra,
            String target, int mask) {
        // Example: mask 12 (bits 2 and 3) keeps the slot's label and detail and takes the other
        // four fields from the arguments, while mask 0 takes all six from the arguments.
        return new Slot((mask & 1) != 0 ? slot.index : index, (mask & 2) != 0 ? slot.type : type,
                (mask & 4) != 0 ? slot.label : label, (mask & 8) != 0 ? slot.detail : detail,
                (mask & 16) != 0 ? slot.extra : extra, (mask & 32) != 0 ? slot.target : target);
    }

    /** What the slot opens: the package for an app, else the link or intent URI. */
    public String value() {
        return type == SlotType.APP ? extra : detail;
    }

    public boolean isValid() {
        // An app slot whose extra is "  " is invalid, because its trimmed value is empty.
        return type != null && !value().trim().isEmpty();
    }

    /** Id of what the slot opens; the tile and pinned shortcuts refer to a slot by it. */
    public String getId() {
        // An app slot with extra pkg.mail gets the id "APP:pkg.mail". Index and label are not part
        // of it, so moving or renaming a slot keeps its id.
        return type == null ? "" : type.name() + ":" + value();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Slot)) {
            return false;
        }
        Slot slot = (Slot) other;
        return index == slot.index && type == slot.type && Objects.equals(label, slot.label)
                && Objects.equals(detail, slot.detail) && Objects.equals(extra, slot.extra)
                && Objects.equals(target, slot.target);
    }

    @Override
    public int hashCode() {
        return Objects.hash(index, type, label, detail, extra, target);
    }

    @Override
    public String toString() {
        return "Slot(index=" + index + ", type=" + type + ", label=" + label + ", detail=" + detail + ", extra="
                + extra + ", target=" + target + ")";
    }
}
