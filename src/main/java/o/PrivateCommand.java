/*
 * A metadata entry that carries an int flags value and compares instances by exact class in
 * equals. Loading the class runs a static block that builds two formats, one with an ID3 and one
 * with a SCTE-35 sample MIME type, and keeps neither result.
 */
package o;

public final class PrivateCommand implements MetadataEntry {
    public int flags;

    @Override
    public final int hashCode() {
        // A nonzero flags value is returned directly as the hash.
        int i = this.flags;
        if (i == 0) {
            throw null;
        }
        return i;
    }

    @Override
    public final String toString() {
        String.valueOf(0L).length();
        String.valueOf(0L).length();
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A subclass instance or an object of any other class is never equal to this one.
        if (obj == null || PrivateCommand.class != obj.getClass()) {
            return false;
        }
        PrivateCommand privateCommand = (PrivateCommand) obj;
        throw null;
    }

    static {
        FormatBuilder formatBuilder = new FormatBuilder();
        formatBuilder.setSampleMimeType("application/id3");
        formatBuilder.build();
        FormatBuilder formatBuilder2 = new FormatBuilder();
        formatBuilder2.setSampleMimeType("application/x-scte35");
        formatBuilder2.build();
    }
}
