/*
 * One object whose final kind field picks its role, with the shared holder and bits fields meaning
 * something different for each role. As a bit list, each node keeps 64 bits in bits and links to
 * the next node through holder, and nodes are added as indexes pass 64. As a MediaInput wrapper it
 * forwards reads and peeks to holder, but reports position and length minus the offset in bits. As
 * a MediaOutput it forwards to holder, and it also serves as a database callback, a failure
 * listener, a failure batcher and a download callback. Each method casts holder to the type its
 * role needs, so it must only be called on an instance built for that role.
 */
package app;

import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;

import com.bytedance.sdk.component.ahm.kgy.ahm_2;
import com.bytedance.sdk.component.ahm.kgy.kus;
import com.bytedance.sdk.component.ahm.kgy.rz;
import com.bytedance.sdk.component.ahm.kgy.vs;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.tasks.OnFailureListener;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Multi-purpose holder; {@code kind} selects the role. Kind 2 is a chain of 64-bit buckets,
 * where {@code holder} points to the next bucket.
 */
public final class BitTracker
implements rz,
MediaInput,
MediaOutput,
ObjectFunction,
OnFailureListener {
    /**
     * Set once by a constructor and read only by toString; 2 marks a bit-list node, 6 starts with
     * a list in holder, 9 wraps a Delegate and 0 wraps a MediaInput.
     */
    public final int kind;
    /**
     * Next node, wrapped input or output, store, task or pending exception, depending on the role.
     */
    public Object holder;
    /**
     * Bit bucket, byte offset, stored value or deadline, depending on the role.
     */
    public long bits;

    /**
     * Kind 2 starts as an empty node with no successor, and kind 6 gets a fresh list; any other
     * kind leaves holder null and bits zero.
     */
    public BitTracker(int value) {
        this.kind = value;
        switch (value) {
            case 2: {
                this.bits = 0L;
                return;
            }
            case 6: {
                this.holder = new ArrayList();
                return;
            }
            default: {
                return;
            }
        }
    }

    /**
     * MediaOutput calls pass straight to holder; only seekMap wraps its argument.
     */
    @Override
    public final void endTracks() {
        ((MediaOutput)this.holder).endTracks();
    }

    @Override
    public final long getPosition() {
        // Shifts the wrapped position back by the offset, so a wrapped position of 1000 with bits
        // 200 reports 800.
        return ((MediaInput)this.holder).getPosition() - this.bits;
    }

    /**
     * Read, peek and skip calls pass through unchanged; only positions and length are shifted by
     * bits.
     */
    @Override
    public final boolean readFully(byte[] byArray, int n, int n2, boolean bl) throws IOException {
        return ((MediaInput)this.holder).readFully(byArray, n, n2, bl);
    }

    @Override
    public final Object apply(Object object) {
        // Writes nothing when the zzx check on the store's zzg object returns true; otherwise it
        // bumps the counter row and then inserts a record serialized from bits. It returns null on
        // every path.
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase)object;
        if (!((zzg)((OfflineSignalStore)this.holder).adUtil).zzx()) {
            long l = this.bits;
            SignalBuilder builder = SignalRecord.newBuilder();
            builder.copyOnWrite();
            ((SignalRecord)builder.instance).setValue(l);
            byte[] byArray = ((SignalRecord)builder.build()).toByteArray();
            String string2 = "UPDATE offline_signal_statistics SET value = value+1 WHERE statistic_name = 'total_requests'";
            // Updates the single counter row in place, so each call adds one to total_requests
            // before the record is inserted.
            sQLiteDatabase.execSQL(string2);
            OfflineSignalDao.insert(sQLiteDatabase, l, byArray);
        }
        return null;
    }

    @Override
    public final TrackSink track(int n, int n2) {
        return ((MediaOutput)this.holder).track(n, n2);
    }

    @Override
    public final void resetPeekPosition() {
        ((MediaInput)this.holder).resetPeekPosition();
    }

    @Override
    public final void readFully(int n, int n2, byte[] byArray) throws IOException {
        ((MediaInput)this.holder).readFully(n, n2, byArray);
    }

    @Override
    public final int readByte() throws IOException {
        return ((MediaInput)this.holder).readByte();
    }

    @Override
    public final void skipFully(int n) throws IOException {
        ((MediaInput)this.holder).skipFully(n);
    }

    @Override
    public final void peekFully(int n, int n2, byte[] byArray) throws IOException {
        ((MediaInput)this.holder).peekFully(n, n2, byArray);
    }

    // Counts the set bits below index n across the bucket chain.
    public final int countBitsBelow(int n) {
        // With no next node only this bucket counts; otherwise indexes of 64 and up count all of
        // this bucket and recurse with n minus 64. Example: 3 bits set here and 0b101 in the next
        // node, with n = 70, gives 3 plus the bits below 6 in 0b101, which is 2, for 5.
        BitTracker fileDataSegmentSettings = (BitTracker)this.holder;
        if (fileDataSegmentSettings == null) {
            long l = this.bits;
            if (n < 64) {
                // The mask (1L << n) - 1 keeps bits 0 to n-1, and n = 0 keeps none; the n < 64
                // guard matters because Java masks shift counts to six bits, so 1L << 64 is 1.
                l &= (1L << n) - 1L;
            }
            return Long.bitCount(l);
        }
        if (n < 64) {
            return Long.bitCount(this.bits & (1L << n) - 1L);
        }
        return fileDataSegmentSettings.countBitsBelow(n - 64) + Long.bitCount(this.bits);
    }

    @Override
    public final int read(int n, int n2, byte[] byArray) throws IOException {
        return ((MediaInput)this.holder).read(n, n2, byArray);
    }

    @Override
    public final long getPeekPosition() {
        return ((MediaInput)this.holder).getPeekPosition() - this.bits;
    }

    @Override
    public final boolean peekFully(byte[] byArray, int n, int n2, boolean bl) throws IOException {
        return ((MediaInput)this.holder).peekFully(byArray, n, n2, bl);
    }

    @Override
    public final long getLength() {
        return ((MediaInput)this.holder).getLength() - this.bits;
    }

    @Override
    public final void advancePeekPosition(int n) throws IOException {
        ((MediaInput)this.holder).advancePeekPosition(n);
    }

    @Override
    public final boolean advancePeekPosition(int n, boolean bl) throws IOException {
        return ((MediaInput)this.holder).advancePeekPosition(n, bl);
    }

    @Override
    public final void onFailure(Exception exception) {
        // Ignores the exception and stores the captured value bits into the lastFailure AtomicLong
        // of the FailureState in holder.
        FailureState failureState = (FailureState)this.holder;
        long l = this.bits;
        ((AtomicLong)failureState.lastFailure).set(l);
    }

    @Override
    public final String toString() {
        // Only kind 2 has a custom form: the next node's text comes first and this bucket's after
        // "xx", so higher buckets print on the left. Leading zeros are dropped, so bucket widths
        // vary.
        int n = this.kind;
        if (n != 2) {
            return super.toString();
        }
        BitTracker fileDataSegmentSettings = (BitTracker)this.holder;
        if (fileDataSegmentSettings == null) {
            return Long.toBinaryString(this.bits);
        }
        return new StringBuilder().append(((BitTracker)this.holder).toString()).append("xx").append(Long.toBinaryString(this.bits)).toString();
    }

    // Collects failures and rethrows the first one, with later ones suppressed, once 100 ms have passed.
    public final void recordFailure(Exception exception) {
        try {
            // The first call stores its exception in holder and sets a deadline 100 ms ahead in
            // bits, so that call never throws. Example: a first failure at 5000 sets the deadline
            // to 5100; a call at 5050 returns quietly, and a call at 5120 attaches its exception
            // to the stored one and throws it.
            long l = SystemClock.elapsedRealtime();
            if ((Exception)this.holder == null) {
                this.holder = exception;
                this.bits = 100L + l;
            }
            if (l >= this.bits) {
                if ((Exception)this.holder != exception) {
                    ((Exception)this.holder).addSuppressed(exception);
                }
                Exception pending = (Exception)this.holder;
                // Clearing holder before throwing makes the next call start a fresh window.
                this.holder = null;
                throw pending;
            }
            return;
        }
        catch (Throwable throwable) {
            // Lets a checked exception leave this method without a throws clause.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void seekMap(SeekIndex forEach) {
        // Wraps the given index together with this offset wrapper before handing it to the wrapped
        // output.
        OffsetSeekIndex mediaSourceListUpdateMessage = new OffsetSeekIndex(this, forEach, forEach);
        ((MediaOutput)this.holder).seekMap(mediaSourceListUpdateMessage);
    }

    /**
     * Walks the chain without creating nodes; when the chain ends first, the method returns,
     * because an absent node already reads as zero.
     */
    public final void clearBit(int n) {
        BitTracker fileDataSegmentSettings = this;
        while (n >= 64) {
            if ((fileDataSegmentSettings = (BitTracker)fileDataSegmentSettings.holder) == null) {
                return;
            }
            n -= 64;
        }
        long l = 1L << n;
        BitTracker fileDataSegmentSettings2 = fileDataSegmentSettings;
        // XOR with all ones is the complement, so only bit n is cleared.
        fileDataSegmentSettings2.bits &= l ^ 0xFFFFFFFFFFFFFFFFL;
    }

    // Streams the response body into the temporary file and moves it to the target file when complete.
    @Override
    public final void kgy(ahm_2 call, kus response) {
        try {
            DownloadTask task = (DownloadTask)this.holder;
            // bits holds the file offset where this range starts, and it advances by each flushed
            // block.
            long writePosition = this.bits;
            RandomAccessFile file = null;
            InputStream stream = null;
            vs body = null;
            // Failure code used when no response is available to supply one.
            int code = 601;
            try {
                if (response == null) {
                    DownloadTask.notifyFailure(task, task.model, 601, "Network link failed.");
                    return;
                }
                boolean successful = response.uq();
                if (!successful) {
                    DownloadTask.notifyFailure(task, task.model, response.rz(), response.ct());
                    return;
                }
                body = response.noq();
                body = response.noq();
                long contentEnd;
                // The range ends at start plus body length; for example, a start of 1000 with 500
                // bytes gives a contentEnd of 1500.
                if (successful && body != null) {
                    long start = this.bits;
                    long contentLength = body.kgy();
                    stream = body.rz();
                    contentEnd = start + contentLength;
                } else {
                    stream = null;
                    contentEnd = 0L;
                }
                if (stream == null) {
                    DownloadTask.notifyFailure(task, task.model, response.rz(), response.ct());
                    return;
                }
                file = new RandomAccessFile(task.tempFile, "");
                int bufferSize = DownloadConfig.bufferSize;
                byte[] buffer = new byte[bufferSize];
                int buffered = 0;
                long received = 0L;
                while (true) {
                    // Asking only for the space left keeps buffered at or below bufferSize.
                    int read = stream.read(buffer, buffered, bufferSize - buffered);
                    if (read == -1) {
                        break;
                    }
                    // Cancellation is checked after each read; listeners are told under a
                    // class-wide lock and the method returns without writing, while finally still
                    // closes and releases.
                    if (task.cancelled) {
                        com.bykv.vk.openvk.kgy.kgy.kgy.rz.rz model = task.model;
                        int status = response.rz();
                        synchronized (DownloadListener.class) {
                            ArrayList<?> listeners = task.listeners;
                            int size = listeners.size();
                            int index = 0;
                            // Index-based walk over the listener list; null entries are skipped.
                            while (index < size) {
                                Object item = listeners.get(index);
                                index++;
                                DownloadListener listener = (DownloadListener)item;
                                if (listener != null) {
                                    listener.ahm(model, status);
                                }
                            }
                        }
                        return;
                    }
                    buffered += read;
                    received += (long)read;
                    // Flush when the buffer is full or the whole body has arrived.
                    if (received % bufferSize != 0L && received != contentEnd - this.bits) {
                        continue;
                    }
                    int offset = Long.valueOf(writePosition).intValue();
                    task.model.xh();
                    try {
                        file.seek(offset);
                        file.write(buffer, 0, buffered);
                    }
                    catch (Throwable e) {
                        com.bytedance.sdk.openadsdk.fpz.rz.kgy(e, "", "", "", 69);
                    }
                    writePosition += (long)buffered;
                    buffered = 0;
                }
                // Renames only when the twf check passes and the temp file's length equals
                // contentEnd. A failed rename is logged, and completion is still reported.
                if (task.model.twf() && contentEnd == task.tempFile.length()) {
                    File target = task.targetFile;
                    File temp = task.tempFile;
                    try {
                        if (!temp.renameTo(target)) {
                            throw new IOException(new StringBuilder("Error renaming file ").append(temp).append("").append(target).append(" for completion!").toString());
                        }
                    }
                    catch (Throwable e) {
                        com.bytedance.sdk.openadsdk.fpz.rz.kgy(e, "", "", "", 331);
                        e.getMessage();
                    }
                }
                task.notifyComplete(task.model, response.rz());
            }
            catch (Throwable e) {
                // Any other failure deletes both files and reports the response's code, or 601
                // when there is no response.
                com.bytedance.sdk.openadsdk.fpz.rz.kgy(e, "", "", "", 244);
                try {
                    task.targetFile.delete();
                    task.tempFile.delete();
                }
                catch (Throwable e2) {
                    com.bytedance.sdk.openadsdk.fpz.rz.kgy(e2, "", "", "", 317);
                }
                if (response != null) {
                    code = response.rz();
                }
                DownloadTask.notifyFailure(task, task.model, code, e.getMessage());
            }
            finally {
                // Each resource closes in its own try, so one failing close does not skip the
                // rest. The model cleanup and registry release run on every path, including early
                // returns.
                if (file != null) {
                    try {
                        file.close();
                    }
                    catch (Exception e) {
                        com.bytedance.sdk.openadsdk.fpz.rz.kgy(e, "", "", "", 265);
                    }
                }
                if (stream != null) {
                    try {
                        stream.close();
                    }
                    catch (Exception e) {
                        com.bytedance.sdk.openadsdk.fpz.rz.kgy(e, "", "", "", 265);
                    }
                }
                if (body != null) {
                    try {
                        body.close();
                    }
                    catch (Exception e) {
                        com.bytedance.sdk.openadsdk.fpz.rz.kgy(e, "", "", "", 265);
                    }
                }
                if (response != null) {
                    try {
                        response.close();
                    }
                    catch (Exception e) {
                        com.bytedance.sdk.openadsdk.fpz.rz.kgy(e, "", "", "", 265);
                    }
                }
                task.model.dg();
                task.model.noq();
                DownloadRegistry.release(task.model);
            }
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Even a read creates missing nodes. Example: n = 130 hops two nodes and tests bit 2 of the
     * third.
     */
    public final boolean getBit(int n) {
        BitTracker fileDataSegmentSettings = this;
        while (n >= 64) {
            if (((BitTracker)fileDataSegmentSettings).holder == null) {
                ((BitTracker)fileDataSegmentSettings).holder = new BitTracker(2);
            }
            fileDataSegmentSettings = (BitTracker)((BitTracker)fileDataSegmentSettings).holder;
            n -= 64;
        }
        long l = fileDataSegmentSettings.bits;
        long l2 = 1L << n;
        return (l & l2) != 0L;
    }

    /**
     * Creates nodes as needed, so any index of zero or more can be set.
     */
    public final void setBit(int n) {
        BitTracker fileDataSegmentSettings = this;
        while (n >= 64) {
            if (((BitTracker)fileDataSegmentSettings).holder == null) {
                ((BitTracker)fileDataSegmentSettings).holder = new BitTracker(2);
            }
            fileDataSegmentSettings = (BitTracker)((BitTracker)fileDataSegmentSettings).holder;
            n -= 64;
        }
        long l = 1L << n;
        long l2 = fileDataSegmentSettings.bits;
        fileDataSegmentSettings.bits = l2 | l;
    }

    // Inserts a bit at index n, shifting higher bits up and carrying the top bit into the next bucket.
    public final void insertBit(int n, boolean bl) {
        BitTracker fileDataSegmentSettings = this;
        while (true) {
            if (n >= 64) {
                if (((BitTracker)fileDataSegmentSettings).holder == null) {
                    ((BitTracker)fileDataSegmentSettings).holder = new BitTracker(2);
                }
                fileDataSegmentSettings = (BitTracker)((BitTracker)fileDataSegmentSettings).holder;
                n -= 64;
                continue;
            }
            long l = fileDataSegmentSettings.bits;
            // Saves the top bit before the shift pushes it out, so it can be carried into the next
            // node.
            boolean bl2 = (l & Long.MIN_VALUE) != 0L;
            long l2 = (1L << n) - 1L;
            // Keeps the bits below n and shifts the rest up by one. Example: n = 2 on 0b1011 gives
            // 0b11 | 0b10000 = 0b10011, and the new value then goes into bit 2.
            fileDataSegmentSettings.bits = l & l2 | (~l2 & l) << 1;
            if (bl) {
                fileDataSegmentSettings.setBit(n);
            } else {
                fileDataSegmentSettings.clearBit(n);
            }
            // Stops only when there is no carry and no next node; with a next node, a false carry
            // is still inserted at 0 so that the whole chain shifts.
            if (!bl2 && fileDataSegmentSettings.holder == null) break;
            if (fileDataSegmentSettings.holder == null) {
                fileDataSegmentSettings.holder = new BitTracker(2);
            }
            bl = bl2;
            n = 0;
            fileDataSegmentSettings = (BitTracker)fileDataSegmentSettings.holder;
        }
    }

    // Removes the bit at index n, shifting higher bits down and pulling bit 0 of the next bucket into bit 63.
    public final boolean removeBit(int n) {
        BitTracker fileDataSegmentSettings = this;
        while (n >= 64) {
            if (((BitTracker)fileDataSegmentSettings).holder == null) {
                ((BitTracker)fileDataSegmentSettings).holder = new BitTracker(2);
            }
            fileDataSegmentSettings = (BitTracker)((BitTracker)fileDataSegmentSettings).holder;
            n -= 64;
        }
        long l = 1L << n;
        long l2 = fileDataSegmentSettings.bits;
        boolean bl = (l2 & l) != 0L;
        // Clearing bit n first makes the rotation feed 0 into bit 63 when n is 0.
        long l3 = l2 & ~l;
        fileDataSegmentSettings.bits = l3;
        long l4 = l - 1L;
        // Shifts the bits above n down by one and keeps the lower ones. Example: n = 1 on 0b1110
        // returns true and leaves 0b110.
        fileDataSegmentSettings.bits = Long.rotateRight(~l4 & l3, 1) | l4 & l3;
        BitTracker fileDataSegmentSettings2 = (BitTracker)fileDataSegmentSettings.holder;
        if (fileDataSegmentSettings2 != null) {
            // Pulls the next node's bit 0 into bit 63, then removes it there, which shifts the
            // rest of the chain down one step.
            if (((BitTracker)fileDataSegmentSettings2).getBit(0)) {
                fileDataSegmentSettings.setBit(63);
            }
            ((BitTracker)fileDataSegmentSettings.holder).removeBit(0);
        }
        return bl;
    }

    public BitTracker(MediaInput mediaInput, long l) {
        this.kind = 0;
        this.holder = mediaInput;
        boolean bl = mediaInput.getPosition() >= l;
        // The wrapped input must already be at or past the offset, so the reported position starts
        // at zero or more.
        ArgumentChecks.checkArgument(bl);
        this.bits = l;
    }

    /**
     * Takes the same fields as the next constructor, with the parameters in a different order.
     */
    public BitTracker(Object object, long l, int n) {
        this.kind = n;
        this.holder = object;
        this.bits = l;
    }

    public BitTracker(long l, Object object, int n) {
        this.kind = n;
        this.bits = l;
        this.holder = object;
    }

    public BitTracker(Delegate delegate) {
        this.kind = 9;
        // Kind 9 refuses a null delegate before storing it.
        NullChecks.checkNotNull(delegate);
        this.holder = delegate;
    }

    @Override
    public final int peek(int n, int n2, byte[] byArray) throws IOException {
        return ((MediaInput)this.holder).peek(n, n2, byArray);
    }

    @Override
    public final void kgy(ahm_2 call, IOException exception) {
        DownloadTask task = (DownloadTask)this.holder;
        com.bykv.vk.openvk.kgy.kgy.kgy.rz.rz model = task.model;
        // A transport error reports code 601 with the exception's message and releases the model;
        // no files are touched here.
        DownloadTask.notifyFailure(task, model, 601, exception.getMessage());
        DownloadRegistry.release(model);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw to end the path.
        throw (T)thrown;
    }
}
