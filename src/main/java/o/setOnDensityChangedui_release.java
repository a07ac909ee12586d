/*
 * Mutable counter whose equality, hash and text all come from its single count field.
 */
package o;

public final class setOnDensityChangedui_release {
    public int count;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof setOnDensityChangedui_release)) {
            return false;
        }
        // Because equals and hashCode follow the mutable count, changing it while the object sits
        // in a hash-based collection leaves it filed under its old hash.
        return this.count == ((setOnDensityChangedui_release) other).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return onTransact.appendAndBuild(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
