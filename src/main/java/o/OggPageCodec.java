/*
 * A small stateful codec whose three fields mean different things depending on which constructor
 * and method are used. readValue decodes length-prefixed integers from a reader, using payload as
 * an 8-byte scratch array and counter as a resume flag. writePacket wraps a packet's bytes in a
 * 27-byte-header page inside a reused ByteBuffer held in payload: counter serves as the page
 * sequence number and size as the accumulated position. computeHash collects distinct word n-grams
 * from texts, with counter as the n-gram limit and size as the n-gram length, and Base64-encodes
 * their hashes.
 */
package o;

import android.util.Base64OutputStream;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class OggPageCodec implements AppCompatTextHelperApplyTextViewCallback, TextState {

    /**
     * The mask at index i tests bit 7-i of the leading byte. A value whose first set bit is at
     * index i is i+1 bytes long.
     */
    public static final long[] VARINT_MASKS = {128L, 64L, 32L, 16L, 8L, 4L, 2L, 1L};

    public Object payload;
    public int counter;
    public int size;

    @Override
    public final int IAuthTabCallback() {
        // A counter of -1 means no value is stored here, so the count is asked of the payload
        // instead.
        int current = this.counter;

        return current == -1 ? ((AlignmentLineProviderValue) this.payload).asBinder() : current;
    }

    @Override
    public final int onExtraCallback() {
        return this.counter;
    }

    @Override
    public final Selection onExtraCallbackWithResult() {
        LazyListScrollingKtdoSmoothScrollToItem32 holder = (LazyListScrollingKtdoSmoothScrollToItem32) this.payload;
        AppBarKtAppBar1 appBar = new AppBarKtAppBar1(null, this.counter, this.size, false, holder);
        return appBar;
    }

    @Override
    public final int onWarmupCompleted() {
        return this.size;
    }

    public final long readValue(ActivityChooserView5 reader, boolean allowEnd, boolean removeMask, int maxLength) throws IOException {
        byte[] scratch = (byte[]) this.payload;
        // Counter 0 means the leading byte has not been read yet. It is set to 1 once the length
        // is known, so a later call can skip straight to the remaining bytes.
        if (this.counter == 0) {
            if (!reader.IAuthTabCallback(scratch, 0, 1, allowEnd)) {
                return -1L;
            }
            byte firstByte = scratch[0];
            // The first set bit of the leading byte gives the encoded length.
            int length = -1;
            for (int index = 0; index < 8; index++) {
                if ((VARINT_MASKS[index] & (firstByte & 0xFF)) != 0L) {
                    length = index + 1;
                    break;
                }
            }
            this.size = length;

            // A leading byte of zero has no set bit, so length stays -1. The call then returns 0
            // with counter left at 0.
            if (length == -1) {
                Path$$ExternalSyntheticBUOutline0.m$3("No valid varint length mask found");

                return 0L;
            }
            this.counter = 1;
        }

        int length = this.size;
        // A value longer than maxLength returns -2 and resets the state, so the next call starts
        // from a fresh leading byte.
        if (length > maxLength) {
            this.counter = 0;

            return -2L;
        }
        // The reader is called with offset 1 and count length-1, so the rest of the value follows
        // the leading byte in scratch. One-byte values skip this call.
        if (length != 1) {
            reader.onWarmupCompleted(1, length - 1, scratch);
        }

        this.counter = 0;

        return OggPageCodec.decodeValue(scratch, this.size, removeMask);
    }

    public static final byte[] PLACEHOLDER_BYTES = {79, 103, 103, 83, 0, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, -43, -59, -9, 1, 19, 79, 112, 117, 115, 72, 101, 97, 100, 1, 2, 56, 1, -128, -69, 0, 0, 0, 0, 0};
    public static final byte[] TRAILER_BYTES = {79, 103, 103, 83, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 11, -103, 87, 83, 1, 16, 79, 112, 117, 115, 84, 97, 103, 115, 0, 0, 0, 0, 0, 0, 0, 0};

    /**
     * Writes exactly 27 bytes. The checksum slot, the second zero int, sits at offset 22, and the
     * segment count is the last byte. Multi-byte fields follow the buffer's byte order, which
     * writePacket sets to little-endian.
     */
    public static final void writeHeader(ByteBuffer buffer, long position, int sequence, int segments, boolean firstPage) {
        buffer.put((byte) 79);
        buffer.put((byte) 103);
        buffer.put((byte) 103);
        buffer.put((byte) 83);
        buffer.put((byte) 0);
        buffer.put(firstPage ? (byte) 2 : 0);
        buffer.putLong(position);
        buffer.putInt(0);
        buffer.putInt(sequence);
        buffer.putInt(0);
        buffer.put(EnterExitTransitionKtslideInVertically1.IAuthTabCallback(segments));
    }

    /**
     * Joins length bytes big-endian. When removeMask is set, the length marker bit is cleared
     * first. For example, bytes 0x40 0x05 with length 2 become 0x00 and then 0x0005, which is 5.
     */
    public static long decodeValue(byte[] bytes, int length, boolean removeMask) {
        long value = bytes[0] & 0xFF;
        if (removeMask) {
            value &= ~VARINT_MASKS[length - 1];
        }
        int index = 1;
        while (index < length) {
            value = value << 8 | (long) (bytes[index] & 0xFF);
            ++index;
        }

        return value;
    }

    /**
     * Empty packets are ignored. When counter is 2, two extra pages go before the data page. The
     * first is either a single-segment page built from the first header entry or the 47-byte
     * PLACEHOLDER_BYTES, and the second is the 44-byte TRAILER_BYTES.
     */
    public final void writePacket(ChipDefaults packet, List headers) {
        if (packet.onWarmupCompleted.limit() - packet.onWarmupCompleted.position() == 0) {
            return;
        }
        byte[] header = (this.counter == 2 && (headers.size() == 1 || headers.size() == 3)) ? (byte[]) headers.get(0) : null;
        ByteBuffer input = packet.onWarmupCompleted;
        int position = input.position();
        int limit = input.limit();
        int remaining = limit - position;
        // Uses one length byte per 255 bytes, plus one more. For example, 300 bytes gives 2
        // segments, written as 255 and 45, while exactly 255 bytes gives 255 followed by 0.
        int segmentCount = (remaining + 255) / 255;
        int pageSize = segmentCount + 27 + remaining;
        int headerSize;
        if (this.counter == 2) {
            // A built header page is the 27-byte header, one length byte, and the header bytes.
            // Without a header, the 47-byte placeholder is used.
            headerSize = header != null ? header.length + 28 : 47;
            pageSize += headerSize + 44;
        } else {
            headerSize = 0;
        }
        // The output buffer is reused when it is big enough and replaced only when it must grow. A
        // new buffer is little-endian.
        if (((ByteBuffer) this.payload).capacity() < pageSize) {
            this.payload = ByteBuffer.allocate(pageSize).order(ByteOrder.LITTLE_ENDIAN);
        } else {
            ((Buffer) (ByteBuffer) this.payload).clear();
        }
        ByteBuffer output = (ByteBuffer) this.payload;
        if (this.counter == 2) {
            if (header != null) {
                OggPageCodec.writeHeader(output, 0L, 0, 1, true);

                int length = header.length;
                output.put(EnterExitTransitionKtslideInVertically1.IAuthTabCallback(length));
                output.put(header);
                byte[] array = output.array();
                int arrayOffset = output.arrayOffset();
                int end = length + 28;
                // The header page's checksum covers its own bytes and is stored at offset 22 of
                // that page.
                output.putInt(22, IntrinsicSizeModifier.onWarmupCompleted(arrayOffset, end, 0, array));
                ((Buffer) output).position(end);
            } else {
                output.put(OggPageCodec.PLACEHOLDER_BYTES);
            }
            output.put(OggPageCodec.TRAILER_BYTES);
        }
        byte firstByte = input.get(0);
        byte secondByte = input.limit() > 1 ? input.get(1) : (byte) 0;
        // Each packet adds its scaled length to size. The helper's result is multiplied by 48,000
        // and divided by 1,000,000, so a result of 20,000 adds 960.
        int samples = (int) (BringIntoViewKtModifierLocalBringIntoViewParent1.IAuthTabCallback(firstByte, secondByte) * 48_000L / 1_000_000L);
        this.size += samples;
        OggPageCodec.writeHeader(output, this.size, this.counter, segmentCount, false);

        int segment = 0;
        while (segment < segmentCount) {
            if (remaining >= 255) output.put((byte) -1);
            else output.put((byte) remaining);
            remaining -= 255;
            ++segment;
        }

        while (position < limit) {
            output.put(input.get(position));
            ++position;
        }

        ((Buffer) input).position(input.limit());
        ((Buffer) output).flip();
        if (this.counter == 2) {
            byte[] array = output.array();
            int checksum = IntrinsicSizeModifier.onWarmupCompleted(output.arrayOffset() + headerSize + 44, output.limit() - output.position(), 0, array);
            // When extra pages were written, the data page starts at headerSize + 44, so its
            // checksum slot is headerSize + 44 + 22.
            output.putInt(headerSize + 66, checksum);
        } else {
            byte[] array = output.array();
            output.putInt(22, IntrinsicSizeModifier.onWarmupCompleted(output.arrayOffset(), output.limit() - output.position(), 0, array));
        }

        // Each data page takes the next sequence number, so only the first call made with counter
        // 2 adds the extra pages.
        ++this.counter;
        this.payload = output;
        packet.onWarmupCompleted();
        // The finished pages replace the packet's contents, and the packet is sized to the
        // remaining bytes of payload before the copy.
        packet.onExtraCallbackWithResult(((ByteBuffer) this.payload).remaining());
        packet.onWarmupCompleted.put((ByteBuffer) this.payload);
        packet.IAuthTabCallback();
    }

    public OggPageCodec() {

    }

    public OggPageCodec(int first, int second, Object payload) {
        this.counter = first;
        this.size = second;
        this.payload = payload;
    }

    /**
     * Type 6 gives the hashing setup, with a hasher in payload and 8000 for both the n-gram limit
     * and the n-gram length. Any other type gives the 8-byte scratch array that readValue needs.
     */
    public OggPageCodec(int type) {
        if (type != 6) {
            this.payload = new byte[8];
            return;
        }
        this.payload = new LazyListScrollingKtdoSmoothScrollToItem32(19);
        this.counter = 8000;
        this.size = 8000;
    }

    /**
     * Entries are sorted first, so texts are scanned in comparator order. Each text is
     * NFKC-normalised, lowercased and split into lines, and each line's words form n-grams of
     * length size. Scanning stops as soon as limit distinct n-grams are held. Duplicates count
     * once.
     */
    public final String computeHash(ArrayList texts, ArrayList entries) {
        int limit = this.counter;
        Collections.sort(entries, new DrawerKtModalDrawer1251(19));
        HashSet hashSet = new HashSet<>();
        collect:
        for (int entryIndex = 0; entryIndex < entries.size(); entryIndex++) {
            String[] lines = Normalizer.normalize((CharSequence) texts.get(((HintConstants) entries.get(entryIndex)).onWarmupCompleted), Normalizer.Form.NFKC).toLowerCase(Locale.US).split("\n");

            for (int lineIndex = 0; lineIndex < lines.length; lineIndex++) {
                String line = lines[lineIndex];
                if (line.contains("'")) {
                    // Apostrophes become spaces, except that a possessive 's is split off as its own token.
                    StringBuilder builder = new StringBuilder(line);
                    boolean changed = false;
                    int pos = 1;
                    // The scan starts at index 1 and needs one character after the apostrophe. A
                    // leading or final apostrophe is therefore left as it is. For example, "john's
                    // car" becomes "john 's car", while "don't" becomes "don t".
                    while (pos + 2 <= builder.length()) {
                        if (builder.charAt(pos) == '\'') {
                            int next = pos + 1;
                            int after = pos + 2;
                            if (builder.charAt(pos - 1) != ' '
                                    && (builder.charAt(next) == 's' || builder.charAt(next) == 'S')
                                    && (after == builder.length() || builder.charAt(after) == ' ')) {
                                builder.insert(pos, ' ');
                                // After the insert, the 's sits one place further right, and this
                                // jump plus the loop's increment moves past it.
                                pos = after;
                            } else {
                                builder.setCharAt(pos, ' ');
                            }
                            changed = true;
                        }
                        ++pos;
                    }
                    if (changed) {
                        line = builder.toString();
                    }
                }
                String[] words = EnterExitTransitionKtslideInVertically1.onExtraCallbackWithResult(line, true);
                int ngramSize = this.size;
                // A line with fewer words than the n-gram length adds nothing. Otherwise each
                // window of consecutive words is joined with single spaces.
                if (words.length >= ngramSize) {
                    for (int start = 0; start < words.length; start++) {
                        if (start + ngramSize > words.length) break;
                        String ngram = "";
                        for (int offset = 0; offset < ngramSize; offset++) {
                            if (offset > 0) {
                                ngram = ngram.concat(" ");
                            }
                            ngram = ngram.concat(String.valueOf(words[start + offset]));
                        }
                        hashSet.add(ngram);
                        if (hashSet.size() >= limit) break collect;
                    }
                    if (hashSet.size() >= limit) break collect;
                }
            }
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(4096);
        Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 10);
        // HashSet iteration order is unspecified, so the order of the hashed n-grams in the output
        // is not tied to the text. A write failure stops further writes, but whatever was written
        // is still returned.
        Iterator iterator = hashSet.iterator();
        while (iterator.hasNext()) {
            String ngram = (String) iterator.next();
            try {
                base64OutputStream.write(((AuthTabColorSchemeParamsBuilder) this.payload).onExtraCallback(ngram));
            }
            catch (IOException e) {
                int ignored = zze.zza;
                zzo.zzg("Error while writing hash to byteStream", e);
                break;
            }
        }
        try {
            // Closing the Base64 stream writes any final partial block, so this must happen before
            // the bytes are read out as a string.
            base64OutputStream.close();
        }
        catch (IOException e) {
            int ignored = zze.zza;
            zzo.zzg("HashManager: Unable to convert to Base64.", e);
        }
        String result = "";
        try {
            byteArrayOutputStream.close();
            result = byteArrayOutputStream.toString();
        }
        catch (IOException e) {
            int ignored = zze.zza;
            zzo.zzg("HashManager: Unable to convert to Base64.", e);
        }
        return result;
    }

}
