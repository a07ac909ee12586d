/*
 * Holds one picture metadata entry read from a binary block. parse reads its fields in a fixed
 * order, and populate passes only the picture type and bytes to a MetadataBuilder. equals and
 * hashCode cover every field, including the byte content.
 */
package o;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class PictureData implements MetadataEntry {
    public final int colors;
    public final int width;
    public final byte[] pictureData;
    public final int pictureType;
    public final int depth;
    public final String description;
    public final int height;
    public final String mimeType;

    @Override
    public final int hashCode() {
        int callback = this.pictureType;
        int mimeType = this.mimeType.hashCode();
        int hashcode1 = this.description.hashCode();
        int pictureType = this.width;
        int height = this.height;
        int depth = this.depth;
        int colors = this.colors;
        int hashCode = Arrays.hashCode(this.pictureData);
        // The hash starts from 527 (17 times 31) and folds in the fields in this order,
        // multiplying by 31 at each step: type, mime type, description, width, height, depth,
        // colors, then the array hash. mimeType and description are dereferenced here, so they
        // must be non-null.
        return hashCode + ((((((hashcode1 + ((mimeType + ((callback + 527) * 31)) * 31)) * 31) + pictureType) * 31 + height) * 31 + depth) * 31 + colors) * 31;
    }

    @Override
    public final void populate(MetadataBuilder builder) {
        // Mime type, description and dimensions are not passed to the builder.
        builder.setPicture(this.pictureType, this.pictureData);
    }

    @Override
    public final String toString() {
        String mimeType = this.mimeType;
        int mimeTypeLength = String.valueOf(mimeType).length();
        String description = this.description;
        int pictureType = description.length();
        // The buffer capacity is 32 for the fixed text plus both string lengths. String.valueOf
        // lets a null mimeType count as the 4 characters of "null", but description must be
        // non-null.
        return TextBuilders.concat(new StringBuilder(pictureType + (mimeTypeLength + 32)), "Picture: mimeType=",
                mimeType, ", description=", description);
    }

    public PictureData(int pictureType, String mimeType, String description, int width, int height, int depth, int colors, byte[] pictureData) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.colors = colors;
        this.pictureData = pictureData;
    }

    /**
     * The layout is: type, then a length-prefixed US-ASCII mime type, then a length-prefixed UTF-8
     * description, then width, height, depth, colors, and finally a length-prefixed byte block.
     * Each length comes from the readInt nested in its read call.
     */
    public static PictureData parse(ParsableBuffer buffer) {
        int pictureType = buffer.readInt();
        String mimeType = MimeTypeUtil.normalize(buffer.readString(buffer.readInt(), StandardCharsets.US_ASCII));
        String description = buffer.readString(buffer.readInt(), StandardCharsets.UTF_8);
        int width = buffer.readInt();
        int height = buffer.readInt();
        int depth = buffer.readInt();
        int colors = buffer.readInt();
        // A negative length throws NegativeArraySizeException before any bytes are read.
        byte[] pictureData = new byte[buffer.readInt()];
        buffer.readBytes(0, pictureData.length, pictureData);
        return new PictureData(pictureType, mimeType, description, width, height, depth, colors, pictureData);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean present = false;
        // This compares exact classes rather than using instanceof.
        if (obj == null || PictureData.class != obj.getClass()) {
            return false;
        }
        PictureData pictureData = (PictureData) obj;
        // Arrays.equals compares the picture content, so two entries parsed separately from
        // identical bytes are equal.
        if (this.pictureType == pictureData.pictureType && this.mimeType.equals(pictureData.mimeType) && this.description.equals(pictureData.description) && this.width == pictureData.width && this.height == pictureData.height && this.depth == pictureData.depth && this.colors == pictureData.colors && Arrays.equals(this.pictureData, pictureData.pictureData)) {
            present = true;
        }
        return present;
    }
}
