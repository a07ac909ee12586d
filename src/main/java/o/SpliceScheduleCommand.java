/*
 * Holds picture metadata: type, MIME type, description, dimensions, color depth, color count and
 * image bytes. parse() reads these from a ByteReader in a fixed field order. Instances compare and
 * hash by every field, including the byte contents. populateMetadata hands only the picture type
 * and the bytes to the builder.
 */
package o;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class SpliceScheduleCommand implements MetadataEntry {
    public final int colorCount;
    public final String description;
    public final int depth;
    public final int height;
    public final String mimeType;
    public final byte[] pictureData;
    public final int pictureType;
    public final int width;

    public SpliceScheduleCommand(int pictureType, String mimeType, String description, int width, int height,
            int depth, int colorCount, byte[] pictureData) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.colorCount = colorCount;
        this.pictureData = pictureData;
    }

    /**
     * Fields are read in strict order: type, a length-prefixed ASCII MIME type normalized by
     * MimeTypeUtil, a length-prefixed UTF-8 description, four ints, then a length and that many
     * bytes. Reading any field out of order shifts every later one.
     */
    public static SpliceScheduleCommand parse(ByteReader reader) {
        int pictureType = reader.readInt();
        String mimeType = MimeTypeUtil.normalize(reader.readString(reader.readInt(), StandardCharsets.US_ASCII));
        String description = reader.readString(reader.readInt(), StandardCharsets.UTF_8);
        int width = reader.readInt();
        int height = reader.readInt();
        int depth = reader.readInt();
        int colorCount = reader.readInt();
        int pictureDataLength = reader.readInt();
        // A negative length read from the stream makes this allocation throw
        // NegativeArraySizeException.
        byte[] pictureData = new byte[pictureDataLength];
        reader.readBytes(0, pictureDataLength, pictureData);
        return new SpliceScheduleCommand(pictureType, mimeType, description, width, height, depth, colorCount, pictureData);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && SpliceScheduleCommand.class == obj.getClass()) {
                SpliceScheduleCommand spliceScheduleCommand = (SpliceScheduleCommand) obj;
                // Arrays.equals compares the picture bytes by content rather than identity, so two
                // parses of identical data are equal.
                if (this.pictureType == spliceScheduleCommand.pictureType && this.mimeType.equals(spliceScheduleCommand.mimeType) && this.description.equals(spliceScheduleCommand.description) && this.width == spliceScheduleCommand.width && this.height == spliceScheduleCommand.height && this.depth == spliceScheduleCommand.depth && this.colorCount == spliceScheduleCommand.colorCount && Arrays.equals(this.pictureData, spliceScheduleCommand.pictureData)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 from seed 527, in the same order as equals, and adds
        // the array's content hash last, so equal objects always hash alike.
        return Arrays.hashCode(this.pictureData) + (((((this.description.hashCode() + (this.mimeType.hashCode() + (this.pictureType + 527) * 31) * 31) * 31 + this.width) * 31 + this.height) * 31 + this.depth) * 31 + this.colorCount) * 31;
    }

    @Override
    public final void populateMetadata(MetadataBuilder builder) {
        builder.setPayload(this.pictureType, this.pictureData);
    }

    @Override
    public final String toString() {
        String str = this.mimeType;
        String str2 = this.description;
        // The extra 32 covers exactly the two fixed labels of 18 and 14 characters; width, height,
        // depth, color count and picture data are left out of the text.
        StringBuilder sb = new StringBuilder(str2.length() + String.valueOf(str).length() + 32);
        sb.append("Picture: mimeType=");
        sb.append(str);
        sb.append(", description=");
        sb.append(str2);
        return sb.toString();
    }
}
