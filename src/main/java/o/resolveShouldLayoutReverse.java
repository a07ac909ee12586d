/*
 * Parses a descriptor byte block into a list of caption formats. The loop walks tag and length
 * entries and builds formats only from tag 134 entries. Each caption service becomes a getAdValue
 * made from a FormatBuilder that holds its MIME type, language, channel and initialization data.
 * Without a tag 134 entry, the captionServices list comes back unchanged.
 */
package o;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class resolveShouldLayoutReverse {
    public List captionServices;

    public resolveShouldLayoutReverse() {
        captionServices = Collections.emptyList();
    }

    public final List parseCaptionFormats(DescriptorInfo info) {
        byte[] descriptorBytes = (byte[]) info.descriptorBytes;
        outOfQuotaPolicyToInt reader = new outOfQuotaPolicyToInt(descriptorBytes);
        // With no tag 134 entry this is returned: an empty list after the no-argument constructor,
        // or null after the int constructor.
        List result = this.captionServices;

        while (reader.bytesLeft() > 0) {
            int tag = reader.readUnsignedByte();
            int length = reader.readUnsignedByte();
            // Start is just past the tag and length bytes, so start plus length is the first byte
            // of the next entry.
            int start = reader.position;
            // descriptor listing caption services
            if (tag == 134) {
                List<getAdValue> formats = new ArrayList<>();
                // A later tag 134 entry replaces this list, so only the last one is returned.
                result = formats;
                int serviceCount = reader.readUnsignedByte();

                // Only the low five bits count, giving 0 to 31 services; a count byte of 0xE3
                // yields 3.
                for (int i = 0; i < (serviceCount & 31); ++i) {
                    // Each service takes six bytes: three for the language, one for flags, one for
                    // extra flags and one skipped.
                    String language = reader.readString(3, StandardCharsets.UTF_8);
                    int flags = reader.readUnsignedByte();
                    boolean isCea708;
                    // Bit 7 of the flags picks CEA-708 over CEA-608.
                    if ((flags & 128) != 0) {
                        isCea708 = true;
                    } else {
                        isCea708 = false;
                    }

                    int accessibilityChannel;
                    String mimeType;
                    if (isCea708) {
                        // Flags 0x85 give CEA-708 with channel 5, from the low six bits.
                        accessibilityChannel = flags & 63;
                        mimeType = "application/cea-708";
                    } else {
                        // CEA-608 entries always get channel 1, whatever the other flag bits hold.
                        accessibilityChannel = 1;
                        mimeType = "application/cea-608";
                    }

                    byte extraFlags = (byte) reader.readUnsignedByte();
                    reader.skipBytes(1);
                    List<byte[]> initializationData;
                    if (isCea708) {
                        byte[] unusedBytes = createScheduleWorkIntent.DEFAULT_BYTES;
                        byte[] flagBytes;
                        // Bit 6 of the extra flags becomes a single initialization byte, 1 or 0.
                        if ((extraFlags & 64) != 0) {
                            flagBytes = new byte[]{1};
                        } else {
                            flagBytes = new byte[]{0};
                        }

                        initializationData = Collections.singletonList(flagBytes);
                    } else {
                        // CEA-608 formats carry no initialization data.
                        initializationData = null;
                    }
                    FormatBuilder formatBuilder =
                            new FormatBuilder();
                    formatBuilder.setRelationshipText(mimeType);
                    formatBuilder.language = language;
                    formatBuilder.accessibilityChannel = accessibilityChannel;
                    formatBuilder.initializationData = initializationData;
                    formats.add(new getAdValue(formatBuilder));
                }
            }

            // Jumping to start plus length skips unknown tags and fixes the position even when a
            // tag 134 body reads fewer or more bytes than its length declares.
            reader.setPosition(start + length);
        }

        return result;
    }

    // leaves captionServices unset
    public resolveShouldLayoutReverse(int i) {}
}
