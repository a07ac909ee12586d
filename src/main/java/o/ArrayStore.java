/*
 * Packs many unrelated helpers into one holder whose three fields, index, owner and store, take a
 * different type and meaning for each constructor. Depending on how an instance was built, it
 * works as an identity-keyed sorted map in parallel arrays, a flat key/value pair list, a
 * cursor-based SparseArray step lookup, a log-tag gate, a typed SharedPreferences reader, a
 * load-event dispatcher over a listener list, a bounded queue guarded by a lock, two stream
 * searches that place a read near a target value, a task completion handler, or a block-wise XOR
 * byte decoder. Each method casts the fields to what its own constructor stored, so a method only
 * works on an instance built for its role.
 */
package o;

import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.util.SparseArray;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.Util;

import com.applovin.impl.a1$$ExternalSyntheticLambda1;
import com.applovin.mediation.unity.MaxUnityAdManager$$ExternalSyntheticLambda36;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.IAuthTabCallback;

import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import okio.Path$$ExternalSyntheticBUOutline0;

/**
 * A method called on an instance built for another role fails with ClassCastException at its first
 * field cast.
 */
public class ArrayStore implements getPendingInputFrameCount, shouldPlayWhenReady, clearOnChildAttachStateChangeListeners, NetworkNotRoamingController, OnCompleteListener, com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.onWarmupCompleted {
    /**
     * Holds an entry count, a SparseArray cursor, a log level, a cached block number, a mode, a
     * sequence counter or a request code, depending on the constructor.
     */
    public int index;
    public Object owner;
    public Object store;

    /**
     * The byte argument only selects this overload. Variant 10 gives a lock object plus a
     * LinkedList queue, 13 gives an 8-slot flat pair array, and 14 gives a SparseArray with cursor
     * -1 and a default value in owner. Any other variant gives parallel 16-slot key and value
     * arrays for put.
     */
    public ArrayStore(byte type, int variant) {
        if (variant != 10) {
            if (variant == 13) {
                initSized(4, 13);
                return;
            } else if (variant != 14) {
                this.store = new Object[16];
                this.owner = new Object[16];
                return;
            } else {
                r8lambdaB6TRLJ3cUuAoH45MbOPylSm29Ks defaultValue = r8lambdaB6TRLJ3cUuAoH45MbOPylSm29Ks.f;
                this.store = new SparseArray();
                this.owner = defaultValue;
                this.index = -1;
                return;
            }
        }
        this.store = new Object();
        this.owner = new LinkedList();
    }

    public ArrayStore(int capacity, int variant) {
        initSized(capacity, variant);
    }

    /**
     * Both branches allocate two slots per entry, one for the key and one for the value, so
     * capacity 4 gives 8 slots; index counts pairs, not slots.
     */
    private void initSized(int capacity, int variant) {
        if (variant != 18) {
            this.store = new Object[capacity + capacity];
            this.index = 0;
            return;
        }
        this.store = new Object[capacity << 1];
        this.index = 0;
    }

    /**
     * Rejects tags over 23 characters. The empty owner is the prefix that logDebug prepends to
     * every message.
     */
    public ArrayStore(String tag, String... parts) {
        this.owner = "";
        this.store = tag;
        ExoPlayerImplComponentListener.onExtraCallback(tag.length() <= 23, "tag \"%s\" is longer than the %d character maximum", tag, 23);
        // lowest loggable level, or 8 when none is enabled
        int level = 2;
        // Tries levels 2 to 7 (Log.VERBOSE through Log.ASSERT) in order. If only INFO (4) is
        // loggable, index becomes 4 and logDebug, which needs 3 or less, prints nothing.
        while (true) {
            if (level > 7) {
                break;
            } else if (Log.isLoggable((String) this.store, level)) {
                break;
            } else {
                level++;
            }
        }
        this.index = level;
    }

    /**
     * Kind 1 makes readPreference take its boolean branch, because it switches on index minus one.
     */
    public static ArrayStore booleanPreference(String key, boolean defaultValue) {
        return new ArrayStore(1, key, Boolean.valueOf(defaultValue));
    }

    public ArrayStore() {
    }

    /**
     * owner must be a CopyOnWriteArrayList of listener holders. Iteration runs over a snapshot, so
     * listeners added or removed during dispatch do not change this loop. Util.postOrRun runs each
     * callback directly when already on the holder's handler thread and posts it otherwise.
     */
    public final void notifyReleased(LoadData loadData) {
        Iterator it = ((CopyOnWriteArrayList) this.owner).iterator();
        while (it.hasNext()) {
            setSeekForwardIncrementMs listenerHolder = (setSeekForwardIncrementMs) it.next();
            Object listener = listenerHolder.e1;
            Util.postOrRun(listenerHolder.f, new a1$$ExternalSyntheticLambda1(6, this, listener, loadData));
        }
    }

    /**
     * Same dispatch as notifyReleased. The trailing 0 passed to setSurfaceSize is what tells this
     * event apart from notifyLoading (1) and notifyCompleted (2), which build the same runnable.
     */
    public final void notifyStarted(setIsLoading loadInfo, LoadData loadData) {
        Iterator it = ((CopyOnWriteArrayList) this.owner).iterator();
        while (it.hasNext()) {
            setSeekForwardIncrementMs listenerHolder = (setSeekForwardIncrementMs) it.next();
            setTotalBufferedDurationMs listener = (setTotalBufferedDurationMs) listenerHolder.e1;
            Util.postOrRun(listenerHolder.f, new setSurfaceSize(this, listener, loadInfo, loadData, 0));
        }
    }

    public final void notifyLoading(setIsLoading loadInfo, LoadData loadData) {
        Iterator it = ((CopyOnWriteArrayList) this.owner).iterator();
        while (it.hasNext()) {
            setSeekForwardIncrementMs listenerHolder = (setSeekForwardIncrementMs) it.next();
            setTotalBufferedDurationMs listener = (setTotalBufferedDurationMs) listenerHolder.e1;
            Util.postOrRun(listenerHolder.f, new setSurfaceSize(this, listener, loadInfo, loadData, 1));
        }
    }

    public final void notifyCompleted(setIsLoading loadInfo, LoadData loadData) {
        Iterator it = ((CopyOnWriteArrayList) this.owner).iterator();
        while (it.hasNext()) {
            setSeekForwardIncrementMs listenerHolder = (setSeekForwardIncrementMs) it.next();
            setTotalBufferedDurationMs listener = (setTotalBufferedDurationMs) listenerHolder.e1;
            Util.postOrRun(listenerHolder.f, new setSurfaceSize(this, listener, loadInfo, loadData, 2));
        }
    }

    /**
     * Reads up to 112800 bytes (600 packets of 188 bytes) into the buffer held in owner and walks
     * them packet by packet. The targetBytesRead argument is compared with converted timestamps,
     * not with byte counts. Result type -1 means the first timestamp is already past the target, 0
     * gives a byte position to read from, and -2 means every timestamp seen was below the target.
     * For example, with a target of 1,000,000, a packet at 850,000 is remembered because 950,000
     * is not past the target; a later one at 920,000 gives 1,020,000, so type 0 is returned at
     * that packet's offset.
     */
    @Override
    public shouldContinueLoading readTsPacket(updateRebufferingState cacheablecontent, long targetBytesRead) throws IOException {
        long totalBytes = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.IAuthTabCallback();
        long minPacketsForPcrSearch = 112800;
        long positionHoldingPts = -1;
        // The window is clamped to what remains between the base offset and the value from
        // cacheablecontent.onExtraCallback(), so a short tail reads fewer bytes.
        int packetSize = (int) Math.min(minPacketsForPcrSearch, cacheablecontent.onExtraCallback() - totalBytes);
        outOfQuotaPolicyToInt packetBuffer = (outOfQuotaPolicyToInt) this.owner;
        packetBuffer.onExtraCallbackWithResult(packetSize);
        cacheablecontent.f(0, packetSize, packetBuffer.f);
        int limit = packetBuffer.IAuthTabCallbackDefault;
        long lastPacketTimestampUs = -9223372036854775807L;
        long lastPacketPosition = -1;
        while (packetBuffer.IAuthTabCallback_Parcel() >= 188) {
            byte[] data = packetBuffer.f;
            int searchStart = packetBuffer.asBinder;
            // skip to the next sync byte (0x47)
            while (searchStart < limit && data[searchStart] != 71) {
                searchStart++;
            }
            // A packet that would run past the filled limit ends the scan, so a partial trailing
            // packet is never parsed.
            int searchEnd = searchStart + 188;
            if (searchEnd > limit) {
                break;
            }
            // The extractor gets the packet start and the value in index. The result
            // -9223372036854775807L means the packet carried no timestamp, and such packets are
            // skipped without updating any position.
            long pcrValue = onMessageReceived.onExtraCallback(packetBuffer, searchStart, this.index);
            if (pcrValue != -9223372036854775807L) {
                long pcrTimeUs = ((StatusRunnable1) this.store).e1(pcrValue);
                if (pcrTimeUs > targetBytesRead) {
                    if (lastPacketTimestampUs == -9223372036854775807L) {
                        return new shouldContinueLoading(-1, pcrTimeUs, totalBytes);
                    }
                    // A timestamp past the target after an earlier one returns the previous
                    // timestamped packet's offset, so reading starts before the target.
                    return new shouldContinueLoading(0, -9223372036854775807L, totalBytes + lastPacketPosition);
                }
                lastPacketPosition = (long) searchStart;
                if (100000 + pcrTimeUs > targetBytesRead) {
                    return new shouldContinueLoading(0, -9223372036854775807L, totalBytes + lastPacketPosition);
                }
                lastPacketTimestampUs = pcrTimeUs;
            }
            packetBuffer.f(searchEnd);
            positionHoldingPts = (long) searchEnd;
        }
        // When no packet reached the target, type -2 reports the last timestamp and the end of the
        // last scanned packet. With no timestamp at all, the shared constant is returned.
        if (lastPacketTimestampUs != -9223372036854775807L) {
            return new shouldContinueLoading(-2, lastPacketTimestampUs, totalBytes + positionHoldingPts);
        }
        return shouldContinueLoading.onExtraCallback;
    }

    /**
     * Advances the peek position one byte at a time while at least 6 bytes remain before the bound
     * from IAuthTabCallback(). At each step it compares the next two bytes, read big-endian, with
     * the sync word in index, so bytes 0xFF 0xF8 form 0xFFF8. On a match it copies up to 14 more
     * bytes into a 16-byte buffer for isSelected to judge. An accepted match leaves the peek at
     * that header, and the method returns metadata.e1.
     */
    private long findPacketOffset(registerInputStream inputstream) {
        onInputStreamRegistered metadata = (onInputStreamRegistered) this.owner;
        VideoFrameProcessorInputType inputType = (VideoFrameProcessorInputType) this.store;
        while (inputstream.getPeekPosition() < com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.IAuthTabCallback() - 6) {
            int syncWord = this.index;
            long startOffset = inputstream.getPeekPosition();
            byte[] header = new byte[2];
            inputstream.onExtraCallbackWithResult(header, 0, 2);
            if (((header[0] & 255) << 8 | header[1] & 255) == syncWord) {
                ParsableByteArray syncBytes = new ParsableByteArray(16);
                System.arraycopy(header, 0, syncBytes.getData(), 0, 2);
                byte[] data = syncBytes.getData();
                int bytesSearched = 0;
                while (bytesSearched < 14) {
                    int read = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.IAuthTabCallback(data, bytesSearched + 2, 14 - bytesSearched);
                    if (read == -1) {
                        break;
                    }
                    bytesSearched += read;
                }
                syncBytes.setLimit(bytesSearched);
                // The peek is rewound and re-advanced to the header start, so the 14 bytes read
                // for the check are not consumed.
                inputstream.resetPeekPosition();
                inputstream.onExtraCallbackWithResult((int) (startOffset - inputstream.onExtraCallbackWithResult()));
                if (isSelected.onExtraCallbackWithResult(syncBytes, inputType, syncWord, metadata)) {
                    break;
                }
            } else {
                inputstream.resetPeekPosition();
                inputstream.onExtraCallbackWithResult((int) (startOffset - inputstream.onExtraCallbackWithResult()));
            }
            inputstream.onExtraCallbackWithResult(1);
        }
        // Hitting the bound moves the peek to it and returns inputType.asInterface instead of a
        // packet value.
        if (inputstream.getPeekPosition() >= com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.IAuthTabCallback() - 6) {
            inputstream.onExtraCallbackWithResult((int) (com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.IAuthTabCallback() - inputstream.getPeekPosition()));
            return inputType.asInterface;
        }
        return metadata.e1;
    }

    @Override
    public void reset() {
        byte[] empty = WorkTimerTimeLimitExceededListener.f;
        int length = empty.length;
        ((outOfQuotaPolicyToInt) this.owner).f(0, empty);
    }

    /**
     * Finds the packet value at the current position, skips at least 6 bytes, and finds the next
     * one. For example, a first value of 1000, a next value of 2000 and a target of 1500 give type
     * 0 at the first packet's peek position. A next value at or below the target gives -2 with
     * that value, and anything else gives -1 with the first value and the start position.
     */
    @Override
    public final isTrackSelected readSample(registerInputStream inputstream, long targetSampleTimeUs) {
        long startPosition = inputstream.onExtraCallbackWithResult();
        long packetOffset = findPacketOffset(inputstream);
        long packetOffsetForPcrSearch = inputstream.getPeekPosition();
        // Skipping at least 6 bytes keeps the second search from matching the same header again.
        inputstream.onExtraCallbackWithResult(Math.max(6, ((VideoFrameProcessorInputType) this.store).IAuthTabCallbackDefault));
        long syncNextPacketOffset = findPacketOffset(inputstream);
        long positionHoldingPts = inputstream.getPeekPosition();
        if (packetOffset <= targetSampleTimeUs && syncNextPacketOffset > targetSampleTimeUs) {
            return new isTrackSelected(0, -9223372036854775807L, packetOffsetForPcrSearch);
        }
        if (syncNextPacketOffset <= targetSampleTimeUs) {
            return new isTrackSelected(-2, syncNextPacketOffset, positionHoldingPts);
        }
        return new isTrackSelected(-1, packetOffset, startPosition);
    }

    /**
     * Prints only when the level found in the constructor is 3 (Log.DEBUG) or lower. The owner
     * prefix is joined to the message.
     */
    public final void logDebug(String message, Object... args) {
        if (this.index <= 3) {
            String tag = (String) this.store;
            int argCount = args.length;
            if (argCount > 0) {
                message = String.format(Locale.US, message, args);
            }
            Log.d(tag, ((String) this.owner).concat(message));
        }
    }

    @Override
    public void flushPending() {
        com.moloco.sdk.internal.error.api.onExtraCallbackWithResult reporter = (com.moloco.sdk.internal.error.api.onExtraCallbackWithResult) this.store;
        ((byteString) reporter.onExtraCallbackWithResult).onExtraCallbackWithResult(null, finished.f(this.index, (followRedirects) reporter.onExtraCallback, null));
    }

    /**
     * Failure and cancellation both log under the "GamesApiManager" tag and call the same
     * completion helper with the request code, null, false and true. Only a result whose e1 flag
     * is true wraps its Intent and completes the source with the request code and that wrapper.
     */
    @Override
    public void onComplete(Task task) {
        onAdLoadFailed callback = (onAdLoadFailed) this.store;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.owner;
        int requestCode = this.index;
        if (!task.isSuccessful()) {
            Exception exception = task.getException();
            userRewardVerified.f(exception);
            userRewardVerified.onExtraCallback("GamesApiManager", "Resolution failed", exception);
            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.IAuthTabCallback(taskCompletionSource, requestCode, null, false, true);
            return;
        }
        ExoPlayerImplMediaSourceHolderSnapshot result = (ExoPlayerImplMediaSourceHolderSnapshot) task.getResult();
        if (result.e1) {
            userRewardVerified.IAuthTabCallback("GamesApiManager", "Resolution successful");
            Intent intent = result.onExtraCallback;
            com.google.android.gms.internal.games_v2.zzx resolution = new com.google.android.gms.internal.games_v2.zzx(intent);
            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.IAuthTabCallback(taskCompletionSource, new com.google.android.gms.internal.games_v2.zzq(requestCode, resolution));
            return;
        }
        userRewardVerified.IAuthTabCallback("GamesApiManager", "Resolution attempt was canceled");
        com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.IAuthTabCallback(taskCompletionSource, requestCode, null, false, true);
    }

    /**
     * The target must be a getEdgeEffectFactory. It receives store, owner and index unchanged.
     */
    @Override
    public void accept2(Object target) {
        int i = AppLovinWebVideoPlayerViewbExternalSyntheticLambda1.onExtraCallback;
        ((getEdgeEffectFactory) target).onExtraCallbackWithResult((hasNestedScrollingParent) this.store, (hasNestedScrollingParent) this.owner, this.index);
    }

    /**
     * Kind 2 selects the long branch in readPreference.
     */
    public static ArrayStore longPreference(long defaultValue, String key) {
        return new ArrayStore(2, key, Long.valueOf(defaultValue));
    }

    /**
     * Keys in store stay sorted by identity hash and values in owner share their positions; index
     * is the count. A key that is already present only has its value replaced. Otherwise the tail
     * shifts right by one, so with keys a, b, c and insertion at 1, two entries move from 1 to 2
     * before slot 1 is set.
     */
    public final void put(Object key, Object value) {
        int found = indexOfIdentity(key);
        if (found >= 0) {
            ((Object[]) this.owner)[found] = value;
            return;
        }
        int insertIndex = -(found + 1);
        boolean needGrow = this.index == ((Object[]) this.store).length;
        Object[] keys = (Object[]) this.store;
        Object[] keys2 = keys;
        // A full array doubles its size. The prefix before the insertion point is copied only when
        // a new array is made, since otherwise it is already in place.
        if (needGrow) {
            keys2 = new Object[(this.index << 1)];
        }
        int destPos = insertIndex + 1;
        System.arraycopy(keys, insertIndex, keys2, destPos, this.index - insertIndex);
        if (needGrow) {
            System.arraycopy((Object[]) this.store, 0, keys2, 0, insertIndex);
        }
        keys2[insertIndex] = key;
        this.store = keys2;
        Object currentValues = this.owner;
        Object[] values = (Object[]) currentValues;
        if (needGrow) {
            values = new Object[(this.index << 1)];
        }
        System.arraycopy((Object[]) currentValues, insertIndex, values, destPos, this.index - insertIndex);
        if (needGrow) {
            System.arraycopy((Object[]) this.owner, 0, values, 0, insertIndex);
        }
        values[insertIndex] = value;
        this.owner = values;
        this.index++;
    }

    /**
     * Always ends with a NullPointerException, because throw null throws one.
     */
    @Override
    public final setPriorResponseokhttp priorResponse() {
        throw null;
    }

    /**
     * With checkDuplicates set, a failure already in owner is thrown before building. The check
     * runs again after the build, which receives this store, so a failure present in owner then is
     * also thrown instead of the result being returned.
     */
    public final r8lambda7_Hp2Bu5eHUy2xyMZq0oSvRlHtA initHashStorage(boolean checkDuplicates) {
        r8lambda7_Hp2Bu5eHUy2xyMZq0oSvRlHtA a;
        if (checkDuplicates) {
            PendingFailure failure = (PendingFailure) this.owner;
            if (failure != null) {
                throw failure.toException();
            }
        }
        int i = this.index;
        Object[] keys = (Object[]) this.store;
        a = r8lambda7_Hp2Bu5eHUy2xyMZq0oSvRlHtA.onExtraCallbackWithResult(i, keys, this);
        if (checkDuplicates) {
            PendingFailure failure2 = (PendingFailure) this.owner;
            if (failure2 != null) {
                throw failure2.toException();
            }
        }
        return a;
    }

    /**
     * Follows the same before-and-after failure check as initHashStorage, here with a setLinkType
     * in owner.
     */
    public final getLimitedQuantityInfo buildQuantityInfo(boolean checkDuplicates) {
        if (checkDuplicates) {
            setLinkType failure = (setLinkType) this.owner;
            if (failure != null) {
                throw failure.onExtraCallback();
            }
        }
        getLimitedQuantityInfo info = getLimitedQuantityInfo.e1(this.index, (Object[]) this.store, this);
        if (checkDuplicates) {
            setLinkType failure2 = (setLinkType) this.owner;
            if (failure2 != null) {
                throw failure2.onExtraCallback();
            }
        }
        return info;
    }

    /**
     * Binary search over keys sorted by identity hash code; returns the index of the key,
     * or -(insertion point + 1) when absent.
     */
    public final int indexOfIdentity(Object key) {
        int hash = System.identityHashCode(key);
        int start = 0;
        int end = this.index - 1;
        // The unsigned shift computes the midpoint without int overflow when start plus end is
        // large.
        while (start <= end) {
            int mid = (start + end) >>> 1;
            Object atMid = ((Object[]) this.store)[mid];
            int midHash = System.identityHashCode(atMid);
            if (midHash < hash) {
                start = mid + 1;
            } else if (midHash > hash) {
                end = mid - 1;
            } else if (key == atMid) {
                return mid;
            } else {
                // Distinct objects can share an identity hash, so equal hashes start a linear scan
                // left, then right, through the run of equal hashes. For example, with hashes 5,
                // 7, 7, 9, a missing key with hash 7 found at mid 1 checks index 0 (hash 5, stop),
                // then index 2 (7, not the key) and index 3 (9). It returns -4, so insertion goes
                // after the run.
                for (int i = mid - 1; i >= 0; i--) {
                    Object entry = ((Object[]) this.store)[i];
                    if (entry == key) {
                        return i;
                    }
                    if (System.identityHashCode(entry) != hash) {
                        break;
                    }
                }
                for (int next = mid + 1; next < this.index; next++) {
                    Object entry2 = ((Object[]) this.store)[next];
                    if (entry2 == key) {
                        return next;
                    }
                    if (System.identityHashCode(entry2) != hash) {
                        return -(next + 1);
                    }
                }
                return -(this.index + 1);
            }
        }
        return -(start + 1);
    }

    /**
     * Returns the value of the greatest key at or below position, or the first value when position
     * is below every key. The cursor in index keeps its place between calls, so nearby positions
     * need few steps. For example, with keys 0, 100, 250 and the cursor at 0, position 180 moves
     * the cursor to 1 and returns the value stored at key 100.
     */
    public final Object lookupValue(int position) {
        SparseArray<Object> sparseArray = (SparseArray) this.store;
        if (this.index == -1) {
            this.index = 0;
        }
        while (true) {
            int current = this.index;
            if (current > 0 && position < sparseArray.keyAt(current)) {
                this.index--;
            } else {
                while (this.index < sparseArray.size() - 1 && position >= sparseArray.keyAt(this.index + 1)) {
                    this.index++;
                }
                return sparseArray.valueAt(this.index);
            }
        }
    }

    /**
     * Which global holder is set decides the path. With none set the default is returned, and with
     * only the second set a call is made and null is returned.
     */
    public final Object readPreference() {
        String key = (String) this.store;
        Object systemDefinedValue = this.owner;
        isSmoothScrolling value = (isSmoothScrolling) instantScrollToPosition.onExtraCallback.get();
        if (value == null) {
            if (instantScrollToPosition.onExtraCallbackWithResult.get() == null) {
                return systemDefinedValue;
            }
            getTimestampOffsetUs.onExtraCallback();
            return null;
        }
        SharedPreferences delegate = value.onExtraCallback;
        // Kind 1 reads a boolean, 2 a long, 3 a double, and any other kind a string.
        switch (this.index - 1) {
            case 0: {
                boolean booleanValue = ((Boolean) systemDefinedValue).booleanValue();
                try {
                    return Boolean.valueOf(delegate.getBoolean(key, booleanValue));
                } catch (ClassCastException e) {
                    // A value stored as a string lands here. Boolean.valueOf parses it, true only
                    // for "true" in any case.
                    return Boolean.valueOf(delegate.getString(key, String.valueOf(booleanValue)));
                }
            }
            case 1: {
                long longValue = ((Long) systemDefinedValue).longValue();
                try {
                    return Long.valueOf(delegate.getLong(key, longValue));
                } catch (ClassCastException e) {
                    // A value stored as an int is read with the default cut down to int, then
                    // widened back to long.
                    return Long.valueOf((long) delegate.getInt(key, (int) longValue));
                }
            }
            case 2: {
                double doubleValue = ((Double) systemDefinedValue).doubleValue();
                try {
                    // Doubles are kept as floats, so the value loses precision when widened back.
                    return Double.valueOf((double) delegate.getFloat(key, (float) doubleValue));
                } catch (ClassCastException e) {
                    return Double.valueOf(delegate.getString(key, String.valueOf(doubleValue)));
                }
            }
            default:
                return delegate.getString(key, (String) systemDefinedValue);
        }
    }

    /**
     * Same dispatch as the other notify methods, also passing the exception and whether the load
     * was canceled.
     */
    public final void notifyError(setIsLoading loadInfo, LoadData loadData, IOException iOException, boolean wasCanceled) {
        Iterator it = ((CopyOnWriteArrayList) this.owner).iterator();
        while (it.hasNext()) {
            setSeekForwardIncrementMs listenerHolder = (setSeekForwardIncrementMs) it.next();
            Object listener = listenerHolder.e1;
            Util.postOrRun(listenerHolder.f, new MaxUnityAdManager$$ExternalSyntheticLambda36(2, this, listener, loadInfo, loadData, iOException, wasCanceled));
        }
    }

    /**
     * Under the store lock, removes at most one queued entry that differs from adapter by equals
     * but matches it on a key field. A global flag picks which key field is compared. When both
     * flags are true, nothing is removed.
     */
    public final void removeDuplicate(RecyclerViewAdapter adapter) {
        Iterator it;
        synchronized (this.store) {
            it = ((LinkedList) this.owner).iterator();
            while (true) {
                if (it.hasNext()) {
                    RecyclerViewAdapter other = (RecyclerViewAdapter) it.next();
                    if (com.google.android.gms.ads.internal.zzt.zzh().IAuthTabCallback().zzc()) {
                        if (!com.google.android.gms.ads.internal.zzt.zzh().IAuthTabCallback().zze() && !adapter.equals(other) && other.ICustomTabsCallback_2.equals(adapter.ICustomTabsCallback_2)) {
                            it.remove();
                            break;
                        }
                    } else if (!adapter.equals(other) && other.IAuthTabCallback_Parcel.equals(adapter.IAuthTabCallback_Parcel)) {
                        it.remove();
                        break;
                    }
                } else {
                    break;
                }
            }
        }
    }

    /**
     * Stores the key at slot 2·count and the value at 2·count+1, so count 3 uses slots 6 and 7 and
     * needs 8 slots. The pair is checked before either slot is written.
     */
    public final void implicitPut(Object key, Object value) {
        int needed = this.index + 1;
        Object[] entries = (Object[]) this.store;
        if (needed + needed > entries.length) {
            this.store = Arrays.copyOf(entries, addInAppMessageCategoryToShow.onExtraCallback(entries.length, needed + needed));
        }
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(key, value);
        Object[] grown = (Object[]) this.store;
        int count = this.index;
        grown[count + count] = key;
        grown[count + count + 1] = value;
        this.index = count + 1;
    }

    /**
     * Grows once for the whole set before appending, which avoids repeated copies. Each entry then
     * goes through appendPair.
     */
    public final void putAll(Set set) {
        if (set != null) {
            int count = this.index;
            Object[] entries = (Object[]) this.store;
            if (((set.size() + count) << 1) > entries.length) {
                this.store = Arrays.copyOf(entries, x2ExternalSyntheticLambda29.e1(entries.length, (set.size() + count) << 1));
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) set) {
            appendPair(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Same as putAll, but each entry goes through implicitPut and its growth helper.
     */
    public final void putAllPairs(Set set) {
        if (set != null) {
            int count = this.index;
            Object[] entries = (Object[]) this.store;
            if ((set.size() + count) + (set.size() + count) > entries.length) {
                this.store = Arrays.copyOf(entries, addInAppMessageCategoryToShow.onExtraCallback(entries.length, (set.size() + count) + (set.size() + count)));
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) set) {
            implicitPut(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Holds at most 10 entries. When full, it logs the size and drops the head before adding. The
     * StringBuilder is sized as the 30-character message prefix plus the digit count of the size.
     */
    public final void enqueue(RecyclerViewAdapter adapter) {
        synchronized (this.store) {
            if (((LinkedList) this.owner).size() >= 10) {
                int size = ((LinkedList) this.owner).size();
                int length = String.valueOf(size).length();
                String message = new StringBuilder(length + 30).append("Queue is full, current size = ").append(size).toString();
                int i = com.google.android.gms.ads.internal.util.zze.zza;
                com.google.android.gms.ads.internal.util.client.zzo.zzd(message);
                ((LinkedList) this.owner).remove(0);
            }
            // Each adapter gets the next sequence number from index before index increments.
            adapter.onTransact = this.index;
            this.index++;
            boolean recompute = false;
            synchronized (adapter.IAuthTabCallbackStub) {
                int proxy = adapter.IAuthTabCallbackStubProxy;
                int order = adapter.onTransact;
                int current = adapter.onExtraCallback;
                if (!adapter.IAuthTabCallback) {
                    recompute = true;
                }
                int computed = current;
                // When the adapter's flag is false, the value becomes order·current + proxy·f, so
                // order 4, current 3, proxy 2 and f 5 give 22. getInterfaceDescriptor only ever
                // rises to the larger value.
                if (recompute) {
                    computed = (order * current) + (proxy * adapter.f);
                }
                if (computed > adapter.getInterfaceDescriptor) {
                    adapter.getInterfaceDescriptor = computed;
                }
            }
            ((LinkedList) this.owner).add(adapter);
        }
    }

    /**
     * Same step lookup and cursor rule as lookupValue, with the backward and forward walks written
     * as separate loops.
     */
    public final Object getValueAt(int position) {
        SparseArray<Object> sparseArray = (SparseArray) this.store;
        if (this.index == -1) {
            this.index = 0;
        }
        while (true) {
            int current = this.index;
            if (current <= 0 || position >= sparseArray.keyAt(current)) {
                break;
            }
            this.index--;
        }
        while (this.index < sparseArray.size() - 1 && position >= sparseArray.keyAt(this.index + 1)) {
            this.index++;
        }
        return sparseArray.valueAt(this.index);
    }

    /**
     * Same slot layout as implicitPut, using a different growth helper and entry check.
     */
    public final void appendPair(Object key, Object value) {
        int needed = (this.index + 1) << 1;
        Object[] entries = (Object[]) this.store;
        if (needed > entries.length) {
            this.store = Arrays.copyOf(entries, x2ExternalSyntheticLambda29.e1(entries.length, needed));
        }
        EntryChecks.checkEntry(key, value);
        Object[] grown = (Object[]) this.store;
        int count = this.index;
        grown[count * 2] = key;
        grown[(count * 2) + 1] = value;
        this.index = count + 1;
    }

    /**
     * The new decoder shares the key source in owner but has its own block buffer, so the two keep
     * separate caches.
     */
    @Override
    public clearOnChildAttachStateChangeListeners withDefaults() {
        return new ArrayStore((setViewCompositionStrategy) this.owner);
    }

    /**
     * Index -1 matches no block, so the first decodeByte always fills the buffer.
     */
    public ArrayStore(setViewCompositionStrategy setviewcompositionstrategy) {
        this.index = -1;
        this.store = new byte[8];
        this.owner = setviewcompositionstrategy;
    }

    /**
     * The preference factories pass kind 1 or 2 here. readPreference maps these to the boolean and
     * long branches.
     */
    public ArrayStore(int kind, Object first, Object second) {
        this.store = first;
        this.owner = second;
        this.index = kind;
    }

    /**
     * Mode 0 passes the shared IAuthTabCallback.IAuthTabCallback value to isOneShot.f. Any other
     * mode passes a new onWarmupCompleted built from the mode.
     */
    public ArrayStore(followRedirects followredirects, int mode) {
        this.index = mode;
        com.moloco.sdk.internal.error.api.onExtraCallbackWithResult reporter = new com.moloco.sdk.internal.error.api.onExtraCallbackWithResult(followredirects, mode);
        this.store = reporter;
        this.owner = isOneShot.f(new onNetworkTypeChanged((getNetworkResponseokhttp) reporter.IAuthTabCallback_2, 3), followredirects, new setProtocolokhttp(), mode == 0 ? IAuthTabCallback.IAuthTabCallback : new com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.onWarmupCompleted(mode));
    }

    /**
     * Keeps a reference to the caller's listener list, so listeners added to it later also receive
     * the notify calls.
     */
    public ArrayStore(CopyOnWriteArrayList copyOnWriteArrayList, int windowIndex, setTimedMetadata settimedmetadata) {
        this.owner = copyOnWriteArrayList;
        this.index = windowIndex;
        this.store = settimedmetadata;
    }

    /**
     * Decodes bytes start to end-1 in order, so the block cache moves forward one block at a time.
     * Start 6 and end 10 refill only once, at position 8. A bad range calls the helper and returns
     * null.
     */
    @Override
    public dispatchLayout copyRange(dispatchLayout layout, int start, int end) {
        if (start >= 0 && start <= end && end <= layout.onExtraCallback.length) {
            byte[] decoded = new byte[(end - start)];
            int out = 0;
            while (start < end) {
                decoded[out] = decodeByte(layout, start);
                out++;
                start++;
            }
            return dispatchLayout.onExtraCallbackWithResult(decoded);
        }
        Path$$ExternalSyntheticBUOutline0.m$1();
        return null;
    }

    /**
     * Block number is position/8 and the key byte is position%8, so position 19 uses block 2, byte
     * 3. Each data byte is XORed with that key byte.
     */
    @Override
    public byte decodeByte(dispatchLayout layout, int position) {
        byte[] block = (byte[]) this.store;
        int blockIndex = position >>> 3;
        // refill the 8-byte key block when moving to another block
        if (blockIndex != this.index) {
            ((setViewCompositionStrategy) this.owner).onExtraCallback(blockIndex, block);
            this.index = blockIndex;
        }
        return (byte) (layout.IAuthTabCallback(position) ^ block[position % 8]);
    }
}
