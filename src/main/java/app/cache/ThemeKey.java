/*
 * Lookup key pairing a Resources.Theme with an int id; equals compares themes through j_2.a and
 * ids with ==, and hashCode mixes the same two fields.
 */
package app.cache;

import B.m_2;

import O1.j_2;

import android.content.res.Resources;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        ThemeKey other = (ThemeKey) obj;
        Resources.Theme t = other.theme;
        if (!j_2.a(theme, t)) {
            return false;
        }
        return id == other.id;
    }

    @Override
    public final int hashCode() {
        // Example: a theme hash of 3 and id 7 give 3*31+7=100; a null theme makes this throw
        // NullPointerException.
        return Integer.hashCode(id) + (theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return m_2.g(new StringBuilder("Key(theme=").append(theme).append(", id="), id, ')');
    }
}
