/*
 * Immutable value that pairs a class name with a label, and derives its equality, hash and text
 * form from those two fields.
 */
package app.ui2;

public final class ActivityChoice {
    public final String className;
    public final String label;

    public ActivityChoice(String className, String label) {
        O1.j_2.e(label, "label");
        this.className = className;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityChoice)) {
            return false;
        }
        ActivityChoice activityChoice = (ActivityChoice) obj;
        if (!O1.j_2.a(this.className, activityChoice.className)) {
            return false;
        }
        return O1.j_2.a(this.label, activityChoice.label);
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes with the multiplier 31. For example, hashes 1 and 2 give
        // 1*31+2 = 33. Equal objects match on both fields, so they share this hash.
        return (this.className.hashCode() * 31) + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "ActivityChoice(className=" + this.className + ", label=" + this.label + ")";
    }
}
