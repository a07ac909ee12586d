/*
 * Immutable Ed25519 signing parameters defined only by their variant, so equality, hash code and
 * text form all come from that one field.
 */
package o;

import java.util.Objects;

public final class Ed25519Parameters extends SigningParameters {
    public final Ed25519Variant variant;

    @Override
    public final boolean hasVariant() {
        // Every variant except NONE counts as having a variant.
        return this.variant != Ed25519Variant.NONE;
    }

    public boolean equals(Object other) {
        return (other instanceof Ed25519Parameters) && ((Ed25519Parameters) other).variant == this.variant;
    }

    public String toString() {
        return "Ed25519 Parameters (variant: " + this.variant.name + ")";
    }

    public Ed25519Parameters(Ed25519Variant variant) {
        this.variant = variant;
    }

    public int hashCode() {
        // Including the class in the hash keeps it apart from other types hashed on the same
        // variant.
        return Objects.hash(Ed25519Parameters.class, this.variant);
    }
}
