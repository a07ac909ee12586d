/*
 * Decodes a section into Media3 Metadata with one AppInfoTable per application that yields both
 * strings. It returns null when the first byte isn't 116 or when no application qualifies. Bits
 * are read from the backing array starting at index 0, so the first 12 skipped bits include that
 * first byte again.
 */
package o;

import androidx.media3.common.Metadata;
import androidx.media3.common.util.ParsableBitArray;
import androidx.media3.extractor.metadata.dvbsi.AppInfoTable;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class onFlush extends onConfigure {
    @Override // o.onConfigure
    public final Metadata onExtraCallback(getSkippedOutputFrameCount inputBuffer, ByteBuffer byteBuffer) {
        if (byteBuffer.get() != 116) {
            return null;
        }
        ParsableBitArray parsableBitArray = new ParsableBitArray(byteBuffer.array(), byteBuffer.limit());
        parsableBitArray.skipBits(12);
        int bits = parsableBitArray.readBits(12);
        // The 12-bit length counts from this byte. Example: this is 3 and the length is 100, so
        // the section ends at 103, and the loop stops at 99 to leave the last four bytes unread.
        int bytePosition = parsableBitArray.getBytePosition();
        parsableBitArray.skipBits(44);
        // Skips a block whose byte length is given by the 12 bits just read.
        parsableBitArray.skipBytes(parsableBitArray.readBits(12));
        parsableBitArray.skipBits(16);
        ArrayList arrayList = new ArrayList();
        while (parsableBitArray.getBytePosition() < (bytePosition + bits) - 4) {
            parsableBitArray.skipBits(48);
            int bits2 = parsableBitArray.readBits(8);
            parsableBitArray.skipBits(4);
            int bits3 = parsableBitArray.readBits(12);
            // End of this application's descriptor bytes.
            int bytePosition2 = parsableBitArray.getBytePosition() + bits3;
            String str = null;
            String str2 = null;
            while (parsableBitArray.getBytePosition() < bytePosition2) {
                int bits4 = parsableBitArray.readBits(8);
                int bits5 = parsableBitArray.readBits(8);
                int bytePosition3 = parsableBitArray.getBytePosition() + bits5;
                if (bits4 == 2) {
                    int bits6 = parsableBitArray.readBits(16);
                    parsableBitArray.skipBits(8);
                    if (bits6 == 3) {
                        while (parsableBitArray.getBytePosition() < bytePosition3) {
                            String readBytesAsString = parsableBitArray.readBytesAsString(parsableBitArray.readBits(8), w6.onExtraCallbackWithResult);
                            int bits7 = parsableBitArray.readBits(8);
                            for (int i = 0; i < bits7; i++) {
                                parsableBitArray.skipBytes(parsableBitArray.readBits(8));
                            }
                            // If several entries appear, the string from the last one is kept.
                            str = readBytesAsString;
                        }
                    }
                } else if (bits4 == 21) {
                    str2 = parsableBitArray.readBytesAsString(bits5, w6.onExtraCallbackWithResult);
                }
                // Jumping to the descriptor's end, converted to bits, keeps reading aligned
                // whatever the tag was and however much of it was read.
                parsableBitArray.setPosition(bytePosition3 << 3);
            }
            parsableBitArray.setPosition(bytePosition2 << 3);
            // An application missing either string is dropped; otherwise the AppInfoTable gets the
            // 8-bit code and the two strings joined.
            if (!(str == null || str2 == null)) {
                arrayList.add(new AppInfoTable(bits2, str + str2));
            }
        }
        if (arrayList.isEmpty()) {
            return null;
        }
        return new Metadata(arrayList);
    }
}
