/*
 * A value type naming an encoding, compared and hashed by its name alone.
 */
package o;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class Encoding {
    public final String name;

    public Encoding(final String name) {
        if (name != null) {
            this.name = name;
            return;
        }
        // A null name never produces an instance: the helper is given the message, and if it
        // returns, throw null still raises a NullPointerException.
        Path$$ExternalSyntheticBUOutline0.m("name is null");
        throw null;
    }

    @Override
    public final int hashCode() {
        // Uses only the name, like equals, so two encodings with the same name always hash alike.
        return this.name.hashCode() ^ 0xF4243;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof Encoding && this.name.equals(((Encoding)o).name));
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Encoding{name=\"");
        sb.append(this.name);
        sb.append("\"}");
        return sb.toString();
    }
}
