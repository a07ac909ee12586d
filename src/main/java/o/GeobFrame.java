/*
 * Value object for an ID3 GEOB frame that holds a MIME type, a filename, a description and raw
 * bytes. Its equals and hashCode compare by content and agree with each other, and toString leaves
 * out the bytes.
 */
package o;

import java.util.Arrays;
import java.util.Objects;

public final class GeobFrame extends Id3Frame
{
    public final String mimeType;
    public final String filename;
    public final String description;
    public final byte[] data;
    
    @Override
    public final int hashCode() {
        final String mimeType = this.mimeType;
        int hashCode;
        // Only mimeType may be null, because filename and description are dereferenced directly
        // here and in equals.
        if (mimeType != null) {
            hashCode = mimeType.hashCode();
        }
        else {
            hashCode = 0;
        }
        final String filename = this.filename;
        final String description = this.description;
        // Fields are combined in the order mimeType, filename, description, data, and the byte
        // array is hashed by content, so equal arrays give equal hashes.
        return (((527 + hashCode) * 31 + filename.hashCode()) * 31 + description.hashCode()) * 31 + Arrays.hashCode(this.data);
    }
    
    @Override
    public final String toString() {
        final String id = this.id;
        final String mimeType = this.mimeType;
        final String filename = this.filename;
        final String description = this.description;
        // The builder is presized for the three fixed labels, which are 11, 11 and 14 characters
        // long, plus the field texts. String.valueOf turns a null mimeType into "null".
        final StringBuilder sb = new StringBuilder(id.length() + 11 + String.valueOf(mimeType).length() + 11 + filename.length() + 14 + description.length());
        sb.append(id);
        sb.append(": mimeType=");
        sb.append(mimeType);
        sb.append(", filename=");
        sb.append(filename);
        sb.append(", description=");
        sb.append(description);
        return sb.toString();
    }
    
    public GeobFrame(final String mimeType, final String filename, final String description, final byte[] data) {
        super("GEOB");
        this.mimeType = mimeType;
        this.filename = filename;
        this.description = description;
        this.data = data;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            // The classes must match exactly. Each field is then compared the way hashCode reads
            // it: mimeType tolerates null, and data is compared by content.
            if (GeobFrame.class == o.getClass()) {
                final GeobFrame geobFrame = (GeobFrame)o;
                if (Objects.equals(this.mimeType, geobFrame.mimeType) && this.filename.equals(geobFrame.filename) && this.description.equals(geobFrame.description) && Arrays.equals(this.data, geobFrame.data)) {
                    return true;
                }
            }
        }
        return false;
    }
}
