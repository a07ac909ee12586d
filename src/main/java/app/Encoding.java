/*
 * Wraps a non-null encoding name as a value object whose equality, hash and text form depend only
 * on that name.
 */
package app;

public final class Encoding {
    public final String name;

    @Override
    public final int hashCode() {
        // XOR with a fixed constant keeps the hash consistent with equals, since equal names give
        // equal string hashes.
        return name.hashCode() ^ 1000003;
    }

    public Encoding(String name) {
        // Rejecting null here lets hashCode and equals use the name without checks.
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        return name.equals(((Encoding) obj).name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Encoding{name=\"");

        sb.append(name);
        sb.append("\"}");
        return sb.toString();
    }
}
