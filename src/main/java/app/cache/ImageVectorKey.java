/*
 * Two-field value key pairing an f_2 instance with an int of config flags. Equality compares the
 * vectors through j_2.a and the flags with ==, and hashCode combines the same two fields. That
 * lets the pair serve as a lookup key.
 */
package app.cache;

import B.m_2;

import O1.j_2;

import h0.f_2;

public final class ImageVectorKey {
    public final f_2 imageVector;
    public final int configFlags;

    public ImageVectorKey(f_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorKey)) {
            return false;
        }
        ImageVectorKey other = (ImageVectorKey) obj;
        f_2 otherImageVector = other.imageVector;
        if (!j_2.a(this.imageVector, otherImageVector)) {
            return false;
        }
        return this.configFlags == other.configFlags;
    }

    @Override
    public final int hashCode() {
        // Calling hashCode on a null imageVector throws NullPointerException. Example: a vector
        // hash of 5 and flags 2 give 5*31+2=157.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return m_2.g(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
    }
}
