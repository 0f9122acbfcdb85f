/*
 * Immutable value that pairs an integer id with a text. Equality, hashing and the string form all
 * use both fields.
 */
package app.ui2;

public final class UiHint {
    public final int id;
    public final String text;

    /**
     * The constructor takes the text first and the id second, the reverse of the field order.
     */
    public UiHint(String str, int i) {
        this.id = i;
        this.text = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiHint)) {
            return false;
        }
        UiHint uiHint = (UiHint) obj;
        if (this.id != uiHint.id) {
            return false;
        }
        return O1.j_2.a(this.text, uiHint.text);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is 31 times the id plus the text's hash, so id 1 adds 31.
        return this.text.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "UiHint(id=" + this.id + ", text=" + this.text + ")";
    }
}
