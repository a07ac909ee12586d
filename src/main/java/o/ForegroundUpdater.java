/*
 * Groups unrelated static helpers with an abstract base class whose variant field decides how
 * toString renders. The helpers decode media headers into frame lengths, durations, MIME types and
 * MediaFormat entries, find a ZIP end record, split text into words, hash strings, and parse
 * crypto parameters. Most helpers keep no state and can be called in any order. The only mutable
 * shared state is cachedAudioManager, which getAudioManager reads and writes under the class lock.
 * The two listener helpers attach callbacks to futures only while FlagRegistry.ENABLED is true.
 */
package o;

import android.content.Context;
import android.media.AudioDescriptor;
import android.media.AudioManager;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Looper;
import android.util.Pair;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.nonagon.signalgeneration.zzv;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.TreeSet;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class ForegroundUpdater implements PeriodListener {

    public static final int DEFAULT_VALUE = 0;

    public static final int[] BLOCK_COUNTS = new int[]{1, 2, 3, 6};

    /**
     * Indexed by sampleRateId in getFrameLength, so that method accepts ids 0 to 2 only.
     */
    public static final int[] SAMPLE_RATES = new int[]{48000, 44100, 32000};

    public static final int[] HALF_SAMPLE_RATES = new int[]{24000, 22050, 16000};

    public static final int[] CHANNEL_COUNTS = new int[]{2, 1, 2, 3, 3, 4, 4, 5};

    /**
     * Indexed by half of the frame size code in getFrameLength; its 19 entries are why that method
     * rejects an index of 19 or more.
     */
    public static final int[] BITRATES = new int[]{32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320,
            384, 448, 512, 576, 640};

    /**
     * Parallel to BITRATES and used only when the sample rate is 44100; getFrameLength adds the
     * code's low bit to the entry and then doubles the sum.
     */
    public static final int[] FRAME_SIZES_44100 = new int[]{69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487,
            557, 696, 835, 975, 1114, 1253, 1393};

    public static final FlagDefinition CSI_SERVER_FLAG =
            new FlagDefinition(4, "gads:sdk_csi_server", "https://csi.gstatic.com/csi");

    public static final DispatchEntry FIRST_ENTRY = new DispatchEntry(12);

    public static final DispatchEntry SECOND_ENTRY = new DispatchEntry(20);

    public static final DispatchTask FIRST_TASK = new DispatchTask(9);

    public static final DispatchTask SECOND_TASK = new DispatchTask(18);

    public static final DispatchTask THIRD_TASK = new DispatchTask(26);

    public static final DispatchTarget FIRST_TARGET = new DispatchTarget(8);

    public static final AcknowledgePurchaseParams PURCHASE_PARAMS = new AcknowledgePurchaseParams(4);

    public static final DispatchTarget SECOND_TARGET = new DispatchTarget(23);

    public static final DispatchAction ACTION = new DispatchAction(25);

    /**
     * Chooses the toString behaviour: only the value 22 routes toString through getPayload.
     */
    public final int variant;

    /**
     * Shared across threads and only read or written inside the class lock taken by
     * getAudioManager.
     */
    public static AudioManager cachedAudioManager = null;

    /**
     * Walks the string one char at a time. A surrogate is accepted only as a high surrogate
     * directly followed by a low one, and the pair is consumed together. So "a" followed by a lone
     * low surrogate returns false, and so does a high surrogate at the very end. An empty string
     * returns true.
     */
    public static boolean isValidUtf16(String value) {
        int length = value.length();
        int position = 0;
        while (position != length) {
            char c = value.charAt(position);
            position++;
            if (Character.isSurrogate(c)) {
                if (!Character.isLowSurrogate(c)
                    && position != length
                    && Character.isLowSurrogate(value.charAt(position))) {
                    position++;
                } else {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns the end record and its absolute file offset, or null when the file is shorter than
     * the 22-byte minimum record or no match is found. It reads only the last min(maxCommentSize,
     * length - 22) + 22 bytes of the file.
     */
    public static Pair findEndOfCentralDirectory(RandomAccessFile reader, int maxCommentSize) throws IOException {
        long fileLength = reader.length();
        if (fileLength < 22) {
            return null;
        }
        int adjustedComment = (int) Math.min((long) maxCommentSize, fileLength - 22);
        ByteBuffer buffer = ByteBuffer.allocate(adjustedComment + 22);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        // Absolute file position of buffer index 0, added to the match index so the caller gets a
        // file offset.
        long bufferOffset = fileLength - (long) buffer.capacity();
        reader.seek(bufferOffset);
        reader.readFully(buffer.array(), buffer.arrayOffset(), buffer.capacity());

        if (buffer.order() != ByteOrder.LITTLE_ENDIAN) {
            Path$$ExternalSyntheticBUOutline0.m$2("ByteBuffer byte order must be little endian");
        }
        int capacity = buffer.capacity();
        int commentSize = -1;
        if (capacity >= 22) {
            int maxOffset = capacity - 22;
            int searchLength = Math.min(maxOffset, 65535);
            // Scans backwards from the last place a 22-byte record can start, so offset equals the
            // number of trailing bytes after that record. A candidate counts only when its
            // signature matches and its 16-bit comment-length field equals that trailing count.
            // For example, a record 5 bytes before the latest possible start must declare a 5-byte
            // comment.
            for (int offset = 0; offset <= searchLength; offset++) {
                int currentPos = maxOffset - offset;
                int signature = buffer.getInt(currentPos);
                boolean validSignature = signature == 0x06054B50;
                int readStartPos = currentPos + 20;
                int commentLength = buffer.getShort(readStartPos);
                // The cast to char reads the signed short as an unsigned 0 to 65535 value before
                // it is compared with offset.
                char readNum = (char) commentLength;
                if (validSignature & readNum == offset) {
                    commentSize = currentPos;
                    break;
                }
            }
        }
        if (commentSize != -1) {
            buffer.position(commentSize);
            // The slice starts at the record's signature and runs to the end of the file; it is
            // set to little endian because slice() does not inherit the byte order.
            ByteBuffer slice = buffer.slice();
            slice.order(ByteOrder.LITTLE_ENDIAN);
            return Pair.create(slice, bufferOffset + (long) commentSize);
        }
        return null;
    }

    public ForegroundUpdater(boolean useSkip) {
        this.variant = 21;
    }

    @Override
    public String toString() {
        if (variant != 22) {
            return super.toString();
        }
        return getPayload().toString();
    }

    /**
     * Reads a block made of a 1-byte prefix, a 4-byte size, and then size bytes of 18-byte entries
     * (two longs plus 2 skipped bytes). Afterwards the reader always sits at start + size. For
     * example, size 40 allows 2 entries: reading both consumes 36 bytes, and the final skip of 4
     * covers the rest.
     */
    public static LongPairs readLongPairs(DataReader reader) {
        int sampleNum = 1;
        reader.skip(sampleNum);
        sampleNum = reader.readInt();
        long start = reader.position;

        int maxLong = sampleNum / 18;
        long[] maxTimeUs = new long[maxLong];
        long[] newTimeUs = new long[maxLong];

        int j;
        for (j = 0; j < maxLong; ++j) {
            long maxTimeUsTemp = reader.readLong();
            // A first long of -1 ends the list early; both arrays are trimmed to the j entries
            // already read, and the leftover bytes are skipped below.
            if (maxTimeUsTemp == -1L) {
                maxTimeUs = Arrays.copyOf(maxTimeUs, j);
                newTimeUs = Arrays.copyOf(newTimeUs, j);
                break;
            }
            maxTimeUs[j] = maxTimeUsTemp;
            newTimeUs[j] = reader.readLong();
            reader.skip(2);
        }

        long thisParsedBytes = reader.position;
        int remainingBytes = (int) (start + (long) sampleNum - thisParsedBytes);
        reader.skip(remainingBytes);
        return new LongPairs(maxTimeUs, newTimeUs);
    }

    public ForegroundUpdater(int variant) {
        this.variant = variant;
    }

    // Pushes a balanced piece onto the stack, merging it with smaller pieces already there.
    public static final void createAndPush(ByteChunk crtTree, ArrayDeque ropeString) {
        RopeNode node;
        for (; !crtTree.isBalanced(); crtTree = node.right) {
            if (!(crtTree instanceof RopeNode)) {
                Path$$ExternalSyntheticBUOutline0.m$2("Has a new type of ByteString been created? Found "
                        .concat(String.valueOf(crtTree.getClass())));
                return;
            }
            node = (RopeNode) crtTree;
            createAndPush(node.left, ropeString);
        }
        int size = crtTree.size();
        int depthBin = Arrays.binarySearch(RopeNode.MIN_LENGTHS, size);
        // A missing size gives -(insertion point) - 1; the two steps turn that into insertion
        // point - 1, the index of the largest MIN_LENGTHS entry not above size.
        if (depthBin < 0) {
            depthBin++;
            depthBin = -depthBin - 1;
        }
        int binEnd = RopeNode.minLength(depthBin + 1);
        // When the top piece is already at least the next bin's minimum, the new piece is pushed
        // unchanged; otherwise the smaller pieces are combined first.
        if (!ropeString.isEmpty()
                && ((ByteChunk) ropeString.peek()).size() < binEnd) {
            int binStart = RopeNode.minLength(depthBin);
            ByteChunk newTree = (ByteChunk) ropeString.pop();
            // Pieces below this piece's own bin minimum are joined left-first, keeping the
            // original byte order, before being joined to crtTree.
            while (!ropeString.isEmpty()
                    && ((ByteChunk) ropeString.peek()).size() < binStart) {
                ByteChunk left = (ByteChunk) ropeString.pop();
                newTree = new RopeNode(left, newTree);
            }
            RopeNode merged = new RopeNode(newTree, crtTree);
            // Keeps absorbing the piece below while it is smaller than the minimum of the bin
            // after the merged node's bin, so no smaller piece stays under a larger one.
            while (!ropeString.isEmpty()) {
                int mergedLength = merged.totalLength;
                int bin = Arrays.binarySearch(RopeNode.MIN_LENGTHS, mergedLength);
                if (bin < 0) {
                    bin++;
                    bin = -bin - 1;
                }
                bin++;
                int nextBinStart = RopeNode.minLength(bin);
                if (((ByteChunk) ropeString.peek()).size() >= nextBinStart) {
                    break;
                }
                ByteChunk left = (ByteChunk) ropeString.pop();
                merged = new RopeNode(left, merged);
            }
            ropeString.push(merged);
            return;
        }
        ropeString.push(crtTree);
    }

    public abstract Object getPayload();

    // Splits text into words; each CJK character becomes a word of its own.
    public static String[] splitWords(String tag, boolean raw) {
        if (tag == null) {
            return null;
        } else {
            List resultList = new ArrayList();
            boolean wordStarted = false;
            int wordStart = 0;

            int wordEnd = 0;
            for (;
                 wordEnd < tag.length();
                 wordEnd += Character.charCount(Character.codePointAt(tag.toCharArray(), wordEnd))) {

                int codePoint = Character.codePointAt(tag.toCharArray(), wordEnd);

                // The two numeric ranges are the half-width katakana and half-width Hangul forms,
                // which fall outside the named blocks.
                boolean isCJK =
                    Character.isLetter(codePoint)
                        && (Character.UnicodeBlock.of(codePoint).equals(Character.UnicodeBlock.BOPOMOFO)
                        || Character.UnicodeBlock.of(codePoint).equals(Character.UnicodeBlock.BOPOMOFO_EXTENDED)
                        || Character.UnicodeBlock.of(codePoint).equals(Character.UnicodeBlock.CJK_COMPATIBILITY)
                        || Character.UnicodeBlock.of(codePoint).equals(Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS)
                        || Character.UnicodeBlock.of(codePoint).equals(Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS_SUPPLEMENT)
                        || Character.UnicodeBlock.of(codePoint).equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS)
                        || Character.UnicodeBlock.of(codePoint).equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A)
                        || Character.UnicodeBlock.of(codePoint).equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B)
                        || Character.UnicodeBlock.of(codePoint).equals(Character.UnicodeBlock.ENCLOSED_CJK_LETTERS_AND_MONTHS)
                        || Character.UnicodeBlock.of(codePoint).equals(Character.UnicodeBlock.HANGUL_JAMO)
                        || Character.UnicodeBlock.of(codePoint).equals(Character.UnicodeBlock.HANGUL_SYLLABLES)
                        || Character.UnicodeBlock.of(codePoint).equals(Character.UnicodeBlock.HIRAGANA)
                        || Character.UnicodeBlock.of(codePoint).equals(Character.UnicodeBlock.KATAKANA)
                        || Character.UnicodeBlock.of(codePoint).equals(Character.UnicodeBlock.KATAKANA_PHONETIC_EXTENSIONS)
                        || codePoint >= '\uff66' && codePoint <= '\uff9d'
                        || codePoint >= '\uffa1' && codePoint <= '\uffdc');

                if (isCJK) {
                    // Any word in progress is flushed first so that it keeps its place before the
                    // CJK character.
                    if (wordStarted) {
                        resultList.add(new String(tag.toCharArray(), wordStart, wordEnd - wordStart));
                    }

                    resultList.add(new String(tag.toCharArray(), wordEnd, Character.charCount(codePoint)));
                    wordStarted = false;

                } else if (!Character.isLetterOrDigit(codePoint)
                    && Character.getType(codePoint) != 6
                    && Character.getType(codePoint) != 8) {

                    // With raw set, an apostrophe (39) counts as part of a word, so "don't" stays
                    // one word; without raw it splits the word in two.
                    if (raw && Character.charCount(codePoint) == 1 && Character.toChars(codePoint)[0] == 39) {
                        if (!wordStarted) {
                            wordStart = wordEnd;
                        }
                        wordStarted = true;

                    } else if (wordStarted) {
                        resultList.add(new String(tag.toCharArray(), wordStart, wordEnd - wordStart));
                        wordStarted = false;
                    } else {
                        wordStarted = false;
                    }

                } else {
                    if (!wordStarted) {
                        wordStart = wordEnd;
                    }
                    wordStarted = true;
                }
            }

            // Flushes a word that runs to the end of the text, since the loop emits words only
            // when it meets a separator.
            if (wordStarted) {
                resultList.add(new String(tag.toCharArray(), wordStart, wordEnd - wordStart));
            }

            return (String[]) resultList.toArray(new String[resultList.size()]);
        }
    }

    /**
     * Returns -1 when the sample rate id is outside 0 to 2, the code is negative, or the code
     * halved is 19 or more. For example, id 0 (48000) with code 8 gives BITRATES[4] * 4 = 256, and
     * id 1 (44100) with code 9 gives (139 + 1) * 2 = 280.
     */
    public static int getFrameLength(int sampleRateId, int versionIndex) {
        int SAMPLE_RATE_SCALE = 1;
        int SAMPLE_RATES_44100_SCALE = 1;
        if (sampleRateId >= 0 && sampleRateId < 3 && versionIndex >= 0) {
            int rate = versionIndex >> SAMPLE_RATE_SCALE;
            if (rate < 19) {
                int sampleRate = SAMPLE_RATES[sampleRateId];
                if (sampleRate == 44100) {
                    rate = (FRAME_SIZES_44100[rate]
                        + (versionIndex & SAMPLE_RATES_44100_SCALE)) * 2;
                } else {
                    int frameLengthMultiplier;
                    if (sampleRate == 32000) {
                        frameLengthMultiplier = 6;
                    } else {
                        frameLengthMultiplier = 4;
                    }
                    rate = BITRATES[rate] * frameLengthMultiplier;
                }
                return rate;
            }
        }
        return -1;
    }

    // 32-bit MurmurHash3 of the UTF-8 bytes, seed 0.
    public static int hashString(String title) {
        byte[] bytes = title.getBytes(StandardCharsets.UTF_8);
        int hashCode = 0;
        int i = 0;

        // Part that is fully divisible into ints.
        int wholeIntsLength = bytes.length & ~3;
        for (; i < wholeIntsLength; i += 4) {
            // Convert four bytes into an int
            int integer = bytes[i] & 0xFF |
                (bytes[i + 1] & 0xFF) << 8 |
                (bytes[i + 2] & 0xFF) << 16 |
                bytes[i + 3] << 24;
            // Mix and hash the integer into the result
            integer *= 0xcc9e2d51;
            hashCode ^= (integer << 15 | integer >>> 17) * 0x1b873593;
            hashCode = (hashCode << 13 | hashCode >>> 19) * 5 + 0xe6546b64;
        }

        // Partial last integer
        int remainingBytes = bytes.length & 3;
        int lastInteger = 0;
        // The fall-through cases build the tail little-endian, so a 3-byte tail fills bits 0 to
        // 23; a tail of 0 skips mixing entirely.
        switch (remainingBytes) {
            case 3:
                lastInteger = (bytes[wholeIntsLength + 2] & 0xFF) << 16;
                // fall through
            case 2:
                lastInteger |= (bytes[wholeIntsLength + 1] & 0xFF) << 8;
                // fall through
            case 1:
                lastInteger |= bytes[wholeIntsLength] & 0xFF;
                lastInteger *= 0xcc9e2d51;
                hashCode ^= (lastInteger << 15 | lastInteger >>> 17) * 0x1b873593;
                break;
        }

        // Finalize the hash
        hashCode ^= bytes.length;
        hashCode = (hashCode ^ hashCode >>> 16) * 0x85ebca6b;
        hashCode = (hashCode ^ hashCode >>> 13) * 0xc2b2ae35;
        return hashCode ^ hashCode >>> 16;
    }

    /**
     * Does nothing while FlagRegistry.ENABLED is false, so successCallback never runs. Otherwise a
     * CallbackTask carrying the interrupt signal and cancel flag runs on ThreadPools.MAIN_EXECUTOR
     * once the wrapped future completes.
     */
    public static void addInterruptibleListener(ListenableFuture listenableFuture, InterruptSignal interrupted, FutureBuilder successCallback, boolean cancelOnMissingSignal) {
        if (((Boolean) FlagRegistry.ENABLED.get()).booleanValue()) {
            ListenableFuture futureView = FutureWrapper.wrap(listenableFuture);
            ListenerParams listenerRequest = new ListenerParams(cancelOnMissingSignal, interrupted, successCallback);
            Executor executor = ThreadPools.MAIN_EXECUTOR;
            futureView.addListener(new CallbackTask(7, futureView, listenerRequest), executor);
        }
    }

    /**
     * Stores each header under a key made from the csd- prefix and its list index, so the order of
     * the list decides which buffer becomes csd-0, csd-1 and so on. ByteBuffer.wrap shares the
     * byte array, so later changes to it show through.
     */
    public static void setCsdBuffers(MediaFormat dstFormat, List header) {
        for (int i = 0; i < header.size(); ++i) {
            String prefix = "csd-";
            dstFormat.setByteBuffer(b1$$ExternalSyntheticOutline0.m(i, prefix, new StringBuilder(String.valueOf(i).length() + 4)), ByteBuffer.wrap((byte[]) header.get(i)));
        }

    }

    /**
     * Reports through Path$$ExternalSyntheticBUOutline0.m$2 when the buffer's order is not little
     * endian; a little-endian buffer passes with no effect.
     */
    public static void checkLittleEndian(ByteBuffer str) {
        if (str.order() != ByteOrder.LITTLE_ENDIAN) {
            Path$$ExternalSyntheticBUOutline0.m$2("ByteBuffer byte order must be little endian");
        }
    }

    /**
     * The message is passed on only while DebugFlags.debugFlag is true; otherwise it is dropped.
     */
    public static void logWarning(String message) {
        if (((Boolean) DebugFlags.debugFlag.get()).booleanValue()) {
            int ignored = zze.zza;
            zzo.zzd(message);
        }

    }

    /**
     * Maps a zzv.zzg result of 1 or 2 to 7 and every other result to 23.
     */
    public static int getAudioCodecType(AdRequestConfig config) {
        int type = zzv.zzg(config) - 1;
        byte result;
        if (type != 0 && type != 1) {
            result = 23;
        } else {
            result = 7;
        }

        return result;
    }

    /**
     * value >> 8 is zero only for 0 to 255; negatives fail because the arithmetic shift keeps them
     * negative. For example, 255 passes and becomes byte -1, while 256 and -1 fail the range
     * check.
     */
    public static byte toByte(long value) {
        boolean inRange;
        if (value >> 8 == 0L) {
            inRange = true;
        } else {
            inRange = false;
        }

        Checks.checkArgument(value, inRange, "out of range: %s");
        return (byte) ((int) value);
    }

    /**
     * The whole lookup holds the class lock, so only one caller fills the cache at a time.
     */
    public static AudioManager getAudioManager(Context audioManager) {
        synchronized (ForegroundUpdater.class) {
            audioManager = audioManager.getApplicationContext();
            if (audioManager != null) {
                cachedAudioManager = null;
            }

            AudioManager cached = cachedAudioManager;
            if (cached != null) {
                return cached;
            }

            // Threads that have no looper, and the main thread, fetch the service directly below.
            Looper looper = Looper.myLooper();
            if (looper != null) {
                Looper mainLooper = Looper.getMainLooper();
                if (looper != mainLooper) {
                    // Off the main thread the service is fetched on a background executor and awaited.
                    CompletionLatch latch = new CompletionLatch();
                    ExecutorProvider.getBackgroundExecutor().execute(new CCryptoMode(27, audioManager, latch));
                    latch.await();
                    cached = cachedAudioManager;
                    // getClass() makes the call fail with NullPointerException if
                    // cachedAudioManager is still null after the latch opens.
                    cached.getClass();
                    return cached;
                }
            }

            AudioManager audio = (AudioManager) audioManager.getSystemService(Context.AUDIO_SERVICE);

            cachedAudioManager = audio;
            audio.getClass();
            return audio;
        }
    }

    /**
     * Waits at most 5 seconds for the fetcher's queue to supply a record. A timeout or an
     * interrupt falls back to TimeFetcher.defaultRecord(), so the method never returns null.
     */
    public static TimeRecord fetchTimeRecord(Context applicationContext, String title, String data) {
        TimeFetcher timestampFetcher = new TimeFetcher(applicationContext, title, data);
        TimeRecord timeRecord = null;
        try {
            timeRecord = (TimeRecord) ((LinkedBlockingQueue) timestampFetcher.queue).poll(5000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException ignored) {
        }
        return timeRecord == null ? TimeFetcher.defaultRecord() : timeRecord;
    }

    /**
     * Any video track wins at once. Otherwise any audio track gives audio/mp4, then a HEIC or AVIF
     * image gives its image type (a later image overwrites an earlier one), and everything else,
     * including an empty list, gives application/mp4.
     */
    public static String getMediaMimeType(ArrayList header) {
        String metadataManager = null;
        int trackEntry = header.size();
        int j = 0;
        boolean lastEntryInteger = false;
        for (; j < trackEntry; ++j) {
            String metadataEntry = ((TrackEntry) header.get(j)).track.format.mimeType;
            if (MimeTypeChecks.isVideo(metadataEntry)) {
                return "video/mp4";
            }
            if (MimeTypeChecks.isAudio(metadataEntry)) {
                lastEntryInteger = true;
            } else if (MimeTypeChecks.isImage(metadataEntry)) {
                if (Objects.equals(metadataEntry, "image/heic")) {
                    metadataManager = "image/heif";
                } else if (Objects.equals(metadataEntry, "image/avif")) {
                    metadataManager = "image/avif";
                }
            }
        }

        if (lastEntryInteger) {
            return "audio/mp4";
        }
        if (metadataManager != null) {
            return metadataManager;
        }
        return "application/mp4";
    }

    public static ArrayList buildOpusHeaders(byte[] preSkipEntry) {
        // Reads an unsigned little-endian 16-bit count from bytes 10 and 11, so the array must
        // hold at least 12 bytes.
        long value = (long) (preSkipEntry[10] & 255 | (255 & preSkipEntry[11]) << 8);
        ArrayList headers = new ArrayList(3);
        headers.add(preSkipEntry);
        // Converts the count at 48 kHz into nanoseconds; for example, 312 samples give 312 *
        // 1000000000 / 48000 = 6500000.
        value = value * 1000000000L / 48000L;
        ByteBuffer preSkipBuffer = ByteBuffer.allocate(8);
        ByteOrder order = ByteOrder.nativeOrder();

        headers.add(preSkipBuffer.order(order).putLong(value).array());
        // Fixed 80 ms expressed in nanoseconds.
        long seekPreRoll = 80000000L;
        value = seekPreRoll;

        ByteBuffer seekPreRollBuffer = ByteBuffer.allocate(8);

        order = ByteOrder.nativeOrder();
        // The list always holds the original header followed by the two 8-byte native-order
        // values, in that order.
        headers.add(seekPreRollBuffer.order(order).putLong(value).array());
        return headers;
    }

    /**
     * Needs API 31 and a non-null list; otherwise it returns
     * ProductDetailsOneTimePurchaseOfferDetails.DEFAULT_CAPABILITIES. The set is sorted by channel
     * count, largest first, and entries that compare equal count once.
     */
    public static AudioCapabilitySet fromAudioDescriptors(List descriptors) {
        if (Build.VERSION.SDK_INT >= 31 && descriptors != null) {
            ChannelCountKey channelCountKey = ChannelCountKey.INSTANCE;
            TreeSet set = new TreeSet<>(Comparator.comparing(channelCountKey).reversed());
            for (AudioDescriptor descriptor : (List<AudioDescriptor>) descriptors) {
                if (descriptor.getStandard() == 1) {
                    byte[] shortAudioDescriptor = descriptor.getDescriptor();
                    int length = shortAudioDescriptor.length;
                    // Each short audio descriptor must be exactly 3 bytes; other lengths are
                    // logged and skipped instead of failing the whole list.
                    if (length != 3) {
                        com.facebook.login.ICustomTabsCallback.IAuthTabCallback(new StringBuilder(String.valueOf(length)
                                .length() + 20), "Invalid SAD length: ", length, "AudioDescriptorUtil");
                        continue;
                    }
                    byte formatByte = shortAudioDescriptor[0];
                    // Bits 3 to 6 hold the format code and bits 0 to 2 hold the channel count
                    // minus one. For example, 0x0D gives format 1 and 5 + 1 = 6 channels.
                    if ((formatByte >> 3 & 0xf) == 1) {
                        set.add(WorkTimerTimeLimitExceededListener.fromChannelCount((formatByte & 7) + 1));
                    }
                }
            }
            return AudioCapabilitySet.of(set);
        }
        InAppMessageResult defaultResult = AudioCapabilitySet.DEFAULT_RESULT;
        return ProductDetailsOneTimePurchaseOfferDetails.DEFAULT_CAPABILITIES;
    }

    /**
     * Invalid bytes surface as GeneralSecurityException wrapping the IOException. When no parser
     * is registered, MaxErrorCode.fail is called and null is returned.
     */
    public static KeyParameters parseParameters(byte[] serialized) throws GeneralSecurityException {
        ParametersParser parser = ParametersParser.class.cast(ParserRegistry.PARAMETERS_PARSER);
        if (parser != null) {
            ParametersProto proto;
            try {
                ParseRegistry registry = ParseRegistry.INSTANCE;
                int defaultSetting = ProtoSettings.DEFAULT;
                proto = ParametersProto.parseFrom(serialized, ParseRegistry.EMPTY);
            } catch (IOException e) {
                throw new GeneralSecurityException("Failed to parse proto", e);
            }
            return parser.parse(AppLovinTouchToClickListenerClickRecognitionState.create(proto.getType(),
                    ExecutorProvider.convertMode(proto.getMode()), proto.getValue()));
        }
        MaxErrorCode.fail("Provided configuration cannot be used to parse ProtoParametersFormat.");
        return null;
    }

    /**
     * Number errors raised while parsing are rethrown as IOException, so callers handle a single
     * exception type.
     */
    public static ParsedTree parseTree(String text) throws IOException {
        try {
            return TreeParser.parse(new TokenReader(new StringReader(text)));
        } catch (NumberFormatException e) {
            throw new IOException(e);
        }
    }

    /**
     * Depends on the enum's declaration order: ordinals 0 to 4 map to SHA-1, SHA-224, SHA-256,
     * SHA-384 and SHA-512, so reordering HashType changes the result. Any other ordinal throws.
     */
    public static String getHashAlgorithm(HashType hashType) throws GeneralSecurityException {
        int ordinal = hashType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new GeneralSecurityException("Unsupported hash ".concat(hashType.toString()));
                        }
                        return "SHA-512";
                    }
                    return "SHA-384";
                }
                return "SHA-256";
            }
            return "SHA-224";
        }
        return "SHA-1";
    }

    public static void maybeSetInteger(MediaFormat format, String key, int value) {
        // -1 marks an unknown value, so the key is left unset instead of being stored as -1.
        if (value != -1) {
            format.setInteger(key, value);
        }
    }

    /**
     * Like addInterruptibleListener, this registers nothing while FlagRegistry.ENABLED is false.
     */
    public static void addCompletionListener(ListenableFuture listenableFuture, FutureBuilder successCallback) {
        if (((Boolean) FlagRegistry.ENABLED.get()).booleanValue()) {
            ListenableFuture futureView = FutureWrapper.wrap(listenableFuture);
            FutureCallbackAdapter callback = new FutureCallbackAdapter(successCallback, 4);
            Executor executor = ThreadPools.MAIN_EXECUTOR;
            futureView.addListener(new CallbackTask(7, futureView, callback), executor);
        }
    }

    // Duration of a packet from its TOC byte and, for code 3 packets, the frame count byte.
    public static long getPacketDurationUs(byte toc, byte frameCountByte) {
        // Codes 1 and 2 always mean two frames; only code 3 reads the count from the low 6 bits of
        // the second byte.
        int code = toc & 3;
        int frameCount;
        if (code != 0) {
            frameCount = 2;
            if (code != 1 && code != 2) {
                frameCount = frameCountByte & 0x3f;
            }
        } else {
            frameCount = 1;
        }
        // Configs from 16 up give 2500 << size (2.5 to 20 ms), 12 to 15 give 10 or 20 ms, and
        // lower configs give 10, 20 or 40 ms, or 60 ms when size is 3. For example, TOC 0xFC gives
        // config 31 and size 3, so one frame of 20000 µs.
        int config = (toc & 0xff) >> 3;
        int sizeIndex = config & 3;
        return (long) frameCount * (config >= 16 ? 2500 << sizeIndex
                : config >= 12 ? 10000 << (config & 1)
                : sizeIndex == 3 ? 60000 : 10000 << sizeIndex);
    }
}
