/*
 * Reads a payload of tag-length descriptors and turns each entry of a caption service descriptor
 * (tag 134) into a TrackFormat for a CEA-608 or CEA-708 caption track. parse steps through the
 * descriptors in order and moves to the end of each one by its declared length. It returns the
 * list built from the last caption service descriptor found. If there is none, it returns the
 * services field, which the no-argument constructor sets to an empty list.
 */
package o;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ClosedCaptionParser {
    public final List parse(DescriptorInfo descriptorInfo) {
        byte[] bArr = (byte[]) descriptorInfo.payload;
        ParsableBytes data = new ParsableBytes(bArr);
        List list = this.services;
        while (data.bytesLeft() > 0) {
            int tag = data.readUnsignedByte();
            int length = data.readUnsignedByte();
            // Marks where the descriptor body starts, so the jump after parsing lands exactly
            // length bytes later and skips unread or unknown bytes.
            int position = data.position;
            // Caption service descriptor
            if (tag == 134) {
                ArrayList serviceFormats = new ArrayList();
                list = serviceFormats;
                // Only the low five bits give the service count, so at most 31 entries follow;
                // e.g. 0xC2 gives 2.
                int serviceCount = data.readUnsignedByte();
                for (int i = 0; i < (serviceCount & 31); i++) {
                    String language = data.readString(3, StandardCharsets.UTF_8);
                    int flags = data.readUnsignedByte();
                    // A set top bit marks a digital service, whose low six bits become the
                    // accessibility channel (e.g. 0x85 gives 5). Analog services always get
                    // channel 1.
                    boolean isDigital = (flags & 128) != 0;
                    int channel;
                    String mimeType;
                    if (isDigital) {
                        channel = flags & 63;
                        mimeType = "application/cea-708";
                    } else {
                        mimeType = "application/cea-608";
                        channel = 1;
                    }
                    byte b = (byte) data.readUnsignedByte();
                    data.skipBytes(1);
                    List initializationData;
                    if (isDigital) {
                        byte[] defaultBytes = InitDataBytes.DEFAULT;
                        // Digital services get a single one-byte init entry: {1} when bit 6 of
                        // this byte is set (e.g. 0x40), otherwise {0}.
                        initializationData = Collections.singletonList((b & 64) != 0 ? new byte[]{1} : new byte[]{0});
                    } else {
                        initializationData = null;
                    }
                    FormatBuilder builder = new FormatBuilder();
                    builder.setSampleMimeType(mimeType);
                    builder.language = language;
                    builder.accessibilityChannel = channel;
                    builder.initializationData = initializationData;
                    serviceFormats.add(new TrackFormat(builder));
                }
            }
            // Moves to the next descriptor no matter how many body bytes were read.
            data.setPosition(position + length);
        }
        return list;
    }

    public List services;
    public ClosedCaptionParser() {
        services = Collections.EMPTY_LIST;
    }

    /**
     * Leaves services null, so parse returns null when the payload has no caption service
     * descriptor.
     */
    public ClosedCaptionParser(int i) {}
}
