/*
 * Packs four unrelated jobs into one object, each entered through its own constructor and each
 * reading the generic fields as different types. The Context constructor, isReady and
 * getInstallReferrer form a client that sends a package name over a binder call once state and the
 * service fields are set. The queue constructor and startNextTask take queued requests one at a
 * time and launch a LoadTask for each. The extractor constructor and consume turn transport stream
 * program map sections into per-pid payload readers. The array constructor backs index-based
 * comparisons in isEquivalent and hasEntry.
 */
package app;

import android.app.sdksandbox.sdkprovider.SdkSandboxController;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;

import androidx.core.os.BuildCompat;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbff;
import com.google.android.gms.internal.ads.zzfof;
import com.inmobi.media.i5$$ExternalSyntheticApiModelOutline0;

import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import okio.Path$$ExternalSyntheticBUOutline0;

/**
 * Holder shared by several roles; which fields are set, and what they hold,
 * depends on the constructor used.
 */
public final class ReferrerServiceConnection implements ServiceCallback {
    /**
     * Meaning depends on the constructor: a connection state for the referrer role (0 at start and
     * after a failed call, 2 required by isReady), 1 for the queue role, the section's own pid for
     * the extractor role, and the array length for the selection role.
     */
    public int state;
    /**
     * Application context, scratch BitReader over a 5-byte buffer, PassthroughHandler manager, or
     * RendererSlot array, depending on the constructor.
     */
    public final Object primary;
    /**
     * Caller package name, pid-to-reader map refilled per section, TaskCallback, or copied
     * SelectionEntry array, depending on the constructor.
     */
    public final Object secondary;
    /**
     * Bound ReferrerService, pid map rebuilt per section, pending request deque, or
     * TrackGroupSummary, depending on the constructor.
     */
    public Object tertiary;
    /**
     * ReferrerConnection, the owning StreamExtractor, the running LoadTask, or SelectorInfo,
     * depending on the constructor.
     */
    public Object current;

    /**
     * Starts at most one LoadTask from the queue; it assumes the queue constructor built this
     * object, since every field is cast to that role's types.
     */
    public final void startNextTask() {
        synchronized (this) {
            // The queue runs only when the flag read through zzba is off or the onTransact value
            // read through zzt is true; in the remaining case every pending request is dropped by
            // the clear below.
            if (!((Boolean) zzba.zzc().onWarmupCompleted(FlagRegistry.taskQueueFlag))
                    .booleanValue() || zzt.zzh().IAuthTabCallback().zzi().onTransact) {
                synchronized (this) {
                    // A non-null current means a task is already running, so nothing new starts
                    // while it stays set.
                    if ((LoadTask) this.current != null) {
                        return;
                    }
                }

                // Each pass removes one request; skipped requests are discarded rather than put
                // back, so the loop ends when a task is started or the deque is empty.
                while (true) {
                    ArrayDeque queue = (ArrayDeque) this.tertiary;
                    if (!queue.isEmpty()) {
                        QueuedRequest request = (QueuedRequest) queue.pollFirst();
                        if (request != null) {
                            RequestKey key = request.key;
                            // Requests without a key are thrown away and the next one is tried.
                            if (key == null) {
                                continue;
                            }

                            // The manager's lock guards its entries map and config while the pool
                            // is checked.
                            PassthroughHandler manager = (PassthroughHandler) this.primary;
                            synchronized (manager) {
                                EntryPool pool = (EntryPool) ((ConcurrentHashMap) manager.entries).get(key);
                                // A key with no pool yet never blocks the request; only an
                                // existing pool is checked against the limit.
                                if (pool != null) {
                                    zzfof config = (zzfof) manager.config;
                                    // Pruning comes first so that whatever prune removes does not
                                    // count toward the limit; e.g. a limit of 3 with 3 items, one
                                    // of them pruned, leaves 2 and the request proceeds.
                                    pool.prune();
                                    // Skip requests whose pool is already full.
                                    if (pool.items.size() >= config.IAuthTabCallback) {
                                        continue;
                                    }
                                }
                            }
                        }

                        PassthroughHandler manager = (PassthroughHandler) this.primary;
                        TaskCallback callback = (TaskCallback) this.secondary;
                        LoadTask task = new LoadTask(manager, callback, request);
                        // Set inside the lock before scheduling, so a concurrent call sees the
                        // running task at the check above and returns.
                        this.current = task;
                        TaskListener listener = new TaskListener(this, request, false, 4);
                        synchronized (task) {
                            // The task's source is scheduled on the request's own executor, and
                            // the listener runs on that same executor once the future completes.
                            TaskFuture future = FutureSupport.schedule((TaskSource) task.source,
                                    TaskDefaults.defaultArgument, request.executor);
                            Executor executor = request.executor;
                            future.addListener(new FutureCallbackRunnable(1, future, listener), executor);
                        }
                        return;
                    }

                    return;
                }
            } else {
                ((ArrayDeque) this.tertiary).clear();
            }
        }
    }

    /**
     * True only in state 2 with both the service and connection set; the Context constructor sets
     * neither, so a new instance reports false until they are assigned, and a failed call in
     * getInstallReferrer drops state back to 0.
     */
    public final boolean isReady() {
        return this.state == 2 && (ReferrerService) this.tertiary != null
                && (ReferrerConnection) this.current != null;
    }

    public ReferrerServiceConnection(Context context) {
        this.state = 0;
        this.primary = context.getApplicationContext();
        // When the platform checks pass and the process is an SDK sandbox, the reported package is
        // the sandbox's client package; otherwise the early return is not taken and the object's
        // own package name is used.
        if (BuildCompat.onWarmupCompleted() && i5$$ExternalSyntheticApiModelOutline0.m() >= 8) {
            if (android.os.Process.isSdkSandbox()) {
                this.secondary = context.getSystemService(SdkSandboxController.class).getClientPackageName();
                return;
            }
        }

        this.secondary = context.getPackageName();
    }

    /**
     * Sends a Bundle holding package_name, taken from secondary, through the proxy and wraps the
     * returned Bundle in ReferrerDetails. When not ready it hands the message to the helper and
     * returns null instead of calling out.
     */
    public final ReferrerDetails getInstallReferrer() throws RemoteException {
        Bundle request;
        if (this.isReady()) {
            request = new Bundle();
            request.putString("package_name", (String) this.secondary);
            try {
                ReferrerService service = (ReferrerService) this.tertiary;
                zzbff proxy = (ReferrerServiceProxy) service;
                Parcel data = proxy.zzda();
                ParcelHelper.writeParcelable(data, request);
                // zzdb performs the transaction with code 1 and returns the reply parcel, which is
                // read and then recycled below.
                Parcel reply = proxy.zzdb(1, data);
                Bundle result = (Bundle) ParcelHelper.readParcelable(reply, Bundle.CREATOR);
                reply.recycle();
                return new ReferrerDetails(result, 6);
            } catch (RemoteException e) {
                LogUtil.log("RemoteException getting install referrer information");
                // Dropping to state 0 makes isReady false, so later calls take the not-connected
                // branch until state is set to 2 again.
                this.state = 0;
                throw e;
            }
        } else {
            Path$$ExternalSyntheticBUOutline0.m$3("Service not connected. Please start a connection before using the service.");
            return null;
        }
    }

    /**
     * Does nothing: the extractor, buffers and maps that consume needs all come from the extractor
     * constructor.
     */
    @Override
    public final void init(
            TimestampAdjuster adjuster, ExtractorOutput output,
            TrackIdGenerator generator) {
    }

    /** Parses a program map table section and creates readers for its elementary streams. */
    @Override
    public final void consume(ProtoReader sectionData) {
        // Only sections whose first byte, the table id, is 2 are handled; others are ignored.
        if (sectionData.readUnsignedByte() == 2) {
            StreamExtractor extractor = (StreamExtractor) this.current;
            List timestampAdjusters = extractor.timestampAdjusters;
            SparseArray readers = extractor.readers;
            SparseBooleanArray trackIds = extractor.trackIds;
            // Every reader created for this section is initialized with the extractor's first
            // timestamp adjuster.
            TimestampAdjuster adjuster = (TimestampAdjuster) timestampAdjusters.get(0);
            // The next byte's top bit must be set, or the section is ignored. After it, one byte,
            // the 16-bit program number and three more bytes are read past.
            if ((sectionData.readUnsignedByte() & 0x80) != 0) {
                sectionData.skipBytes(1);
                int programNumber = sectionData.readUnsignedShort();
                sectionData.skipBytes(3);
                // The 5-byte scratch reader is reused for each fixed field: two bytes here give a
                // 13-bit pcr pid after 3 skipped bits, and the next two give a 12-bit length of
                // program descriptors, which are skipped.
                BitReader scratch = (BitReader) this.primary;
                sectionData.readBytes(0, 2, scratch.data);
                scratch.setPosition(0);
                scratch.skipBits(3);
                extractor.pcrPid = scratch.readBits(13);
                sectionData.readBytes(0, 2, scratch.data);
                scratch.setPosition(0);
                scratch.skipBits(4);
                sectionData.skipBytes(scratch.readBits(12));
                // Both maps are cleared so they hold only streams from this section.
                SparseArray pendingReaders = (SparseArray) this.secondary;
                pendingReaders.clear();
                SparseIntArray pidMap = (SparseIntArray) this.tertiary;
                pidMap.clear();

                // Each stream entry is 5 fixed bytes plus esInfoLength descriptor bytes, and that
                // total is subtracted from this count below.
                int remaining = sectionData.bytesLeft();
                while (remaining > 0) {
                    // Example: bytes 1B E1 00 F0 00 give streamType 27, elementaryPid 256 (0xE100
                    // with its top 3 bits dropped) and esInfoLength 0 (0xF000 with its top 4 bits
                    // dropped), so no descriptors are read and an AvcReader is built.
                    sectionData.readBytes(0, 5, scratch.data);
                    scratch.setPosition(0);
                    int streamType = scratch.readBits(8);
                    scratch.skipBits(3);
                    int elementaryPid = scratch.readBits(13);
                    scratch.skipBits(4);
                    int esInfoLength = scratch.readBits(12);
                    int start = sectionData.position;
                    int end = start + esInfoLength;
                    // -1 means no descriptor named a type; if the stream type is replaced by it,
                    // no branch matches and the reader stays null.
                    int descriptorStreamType = -1;
                    ArrayList subtitleInfos = null;
                    String language = null;
                    int audioType = 0;

                    // Each descriptor is a tag byte, a length byte and a body; a later matching
                    // descriptor overwrites the type set by an earlier one.
                    while (sectionData.position < end) {
                        int tag = sectionData.readUnsignedByte();
                        int length = sectionData.readUnsignedByte();
                        int descriptorEnd = sectionData.position + length;
                        // A descriptor claiming more bytes than the entry holds stops descriptor
                        // parsing; the setPosition below still moves to the entry's end.
                        if (descriptorEnd > end) {
                            break;
                        }

                        if (tag == 5) {
                            // The 4-byte value is compared with four fixed values mapped to types
                            // 129, 135, 172 and 36; any other value leaves the type unchanged.
                            long formatId = sectionData.readUnsignedInt();
                            if (formatId == 1094921523L) {
                                descriptorStreamType = 129;
                            } else if (formatId == 1161904947L) {
                                descriptorStreamType = 135;
                            } else if (formatId == 1094921524L) {
                                descriptorStreamType = 172;
                            } else if (formatId == 1212503619L) {
                                descriptorStreamType = 36;
                            }
                        } else if (tag == 106) {
                            // Tags 106, 122 and 123 set types 129, 135 and 138 directly, and tag
                            // 111 sets 257.
                            descriptorStreamType = 129;
                        } else if (tag == 122) {
                            descriptorStreamType = 135;
                        } else if (tag == 127) {
                            // Tag 127 carries an extension tag byte: 21, 14 and 33 map to types
                            // 172, 136 and 139, and others leave the type unchanged.
                            int extensionTag = sectionData.readUnsignedByte();
                            if (extensionTag == 21) {
                                descriptorStreamType = 172;
                            } else if (extensionTag == 14) {
                                descriptorStreamType = 136;
                            } else if (extensionTag == 33) {
                                descriptorStreamType = 139;
                            }
                        } else if (tag == 123) {
                            descriptorStreamType = 138;
                        } else if (tag == 10) {
                            // Tag 10 supplies a trimmed 3-byte language and an audio type byte
                            // that later picks the role flags.
                            language = sectionData.readString(3, StandardCharsets.UTF_8).trim();
                            audioType = sectionData.readUnsignedByte();
                        } else if (tag == 89) {
                            subtitleInfos = new ArrayList<>();

                            // Each subtitle entry is 8 bytes: 3 for the language, 1 ignored, and 4
                            // kept as initialization data, so a 16-byte body yields two entries.
                            while (sectionData.position < descriptorEnd) {
                                String subtitleLanguage = sectionData.readString(3, StandardCharsets.UTF_8).trim();
                                sectionData.readUnsignedByte();
                                byte[] initializationData = new byte[4];
                                sectionData.readBytes(0, 4, initializationData);
                                subtitleInfos.add(new SubtitleInfo(subtitleLanguage, initializationData));
                            }

                            descriptorStreamType = 89;
                        } else if (tag == 111) {
                            descriptorStreamType = 257;
                        }

                        // Skips whatever part of the body was not read, e.g. the bytes after the
                        // 4-byte value for tag 5, so the next tag is read at the right place.
                        sectionData.skipBytes(descriptorEnd - sectionData.position);
                    }

                    // Moves to the entry's end even when descriptor parsing stopped early.
                    sectionData.setPosition(end);
                    // The raw descriptor bytes from start to end are kept in EsInfo along with the
                    // audio type and the subtitle list.
                    byte[] descriptorBytes = Arrays.copyOfRange(sectionData.data, start, end);
                    EsInfo esInfo = new EsInfo(audioType, subtitleInfos, descriptorBytes);
                    // Private stream types take the type found in the descriptors.
                    if (streamType == 6 || streamType == 5) {
                        streamType = descriptorStreamType;
                    }
                    // Example: esInfoLength 6 makes this 11, so remaining falls by 11 for this
                    // entry.
                    esInfoLength += 5;
                    remaining -= esInfoLength;
                    // Pids already registered by an earlier section are skipped, so their readers
                    // are not rebuilt.
                    if (!trackIds.get(elementaryPid)) {
                        ReaderFactory factory = extractor.readerFactory;
                        Object reader;
                        // Every path out of this block sets reader; the two inner labels let
                        // several stream types share one reader setup.
                        build: {
                            // Type 2 skips this whole block and, like type 128, falls through to
                            // the SetWeightSum reader at the end.
                            if (streamType != 2) {
                                // Audio role flags follow one mapping everywhere below: audio type
                                // 2 gives 2048, 3 keeps the starting 512, and anything else gives
                                // 0.
                                int roleFlags = 512;
                                if (streamType == 3 || streamType == 4) {
                                    int type = esInfo.audioType;
                                    if (type != 2) {
                                        if (type != 3) {
                                            roleFlags = 0;
                                        }
                                    } else {
                                        roleFlags = 2048;
                                    }
                                    MpegAudioReader audioReader = new MpegAudioReader(language,
                                            roleFlags, "video/mp2t");
                                    reader = new PesReader(audioReader);
                                    break build;
                                }
                                // Types 21 and 89 both use SetOrientation; only 89 passes the
                                // subtitle entries read from the descriptor.
                                if (streamType == 21) {
                                    SetOrientation subtitleReader = new SetOrientation();
                                    reader = new PesReader(subtitleReader);
                                    break build;
                                }
                                if (streamType == 27) {
                                    List captionFormats = factory.getCaptionFormats(esInfo);
                                    CaptionDataReader captionReader = new CaptionDataReader(captionFormats, 0);
                                    AvcReader videoReader = new AvcReader(captionReader);
                                    reader = new PesReader(videoReader);
                                    break build;
                                }
                                if (streamType == 36) {
                                    List captionFormats = factory.getCaptionFormats(esInfo);
                                    CaptionDataReader captionReader = new CaptionDataReader(captionFormats, 0);
                                    HevcReader videoReader = new HevcReader(captionReader);
                                    reader = new PesReader(videoReader);
                                    break build;
                                }
                                if (streamType == 45) {
                                    MpeghReader audioReader = new MpeghReader();
                                    reader = new PesReader(audioReader);
                                    break build;
                                }
                                if (streamType == 89) {
                                    List infos = (List) esInfo.subtitleInfos;
                                    SetOrientation subtitleReader = new SetOrientation(infos);
                                    reader = new PesReader(subtitleReader);
                                    break build;
                                }
                                if (streamType == 172) {
                                    int type = esInfo.audioType;
                                    // The same mapping written as a conditional: audio type 2
                                    // gives 2048, 3 gives 512, otherwise 0.
                                    int flags = type != 2 ? type != 3 ? 0 : 512 : 2048;
                                    SetDividerDrawable ac4Reader = new SetDividerDrawable(language, flags, "video/mp2t", 1);
                                    reader = new PesReader(ac4Reader);
                                    break build;
                                }
                                if (streamType == 257) {
                                    PassthroughHandler handler = new PassthroughHandler("application/vnd.dvb.ait");
                                    reader = new SectionReader(handler);
                                    break build;
                                }
                                // Type 128 skips this block and reaches the SetWeightSum reader
                                // with caption mode 1.
                                if (streamType != 128) {
                                    useAc3: {
                                        // Type 129 leaves this block at once and goes to the
                                        // SetDividerDrawable variant 0 reader below; type 135
                                        // joins it through break useAc3.
                                        if (streamType != 129) {
                                            // Type 138 goes straight to the DtsReader built with
                                            // 4096; type 136 joins it through break useDts.
                                            if (streamType != 138) {
                                                if (streamType == 139) {
                                                    int type = esInfo.audioType;
                                                    if (type != 2) {
                                                        if (type != 3) {
                                                            roleFlags = 0;
                                                        }
                                                    } else {
                                                        roleFlags = 2048;
                                                    }
                                                    // Type 139 alone gets 5408 as the last DtsReader
                                                    // argument.
                                                    DtsReader dtsReader = new DtsReader(language, roleFlags, 5408);
                                                    reader = new PesReader(dtsReader);
                                                    break build;
                                                }
                                                useDts: switch (streamType) {
                                                    case 15:
                                                        {
                                                            int type = esInfo.audioType;
                                                            if (type != 2) {
                                                                if (type != 3) {
                                                                    roleFlags = 0;
                                                                }
                                                            } else {
                                                                roleFlags = 2048;
                                                            }
                                                            AdtsReader adtsReader = new AdtsReader(roleFlags,
                                                                    language, false, "video/mp2t");
                                                            reader = new PesReader(adtsReader);
                                                            break build;
                                                        }
                                                    case 16:
                                                        {
                                                            List captionFormats = factory.getCaptionFormats(esInfo);
                                                            CaptionDataReader captionReader = new CaptionDataReader(captionFormats,
                                                                    1);
                                                            H263Reader videoReader = new H263Reader(captionReader);
                                                            reader = new PesReader(videoReader);
                                                            break build;
                                                        }
                                                    case 17:
                                                        {
                                                            int type = esInfo.audioType;
                                                            if (type != 2) {
                                                                if (type != 3) {
                                                                    roleFlags = 0;
                                                                }
                                                            } else {
                                                                roleFlags = 2048;
                                                            }
                                                            LatmReader latmReader = new LatmReader(language,
                                                                    roleFlags);
                                                            reader = new PesReader(latmReader);
                                                            break build;
                                                        }
                                                    default:
                                                        // Of the types that reach here, only 134 gets a
                                                        // reader directly; 135 and 136 jump to shared
                                                        // readers, and any other value, including -1, leaves
                                                        // reader null.
                                                        switch (streamType) {
                                                            case 134:
                                                                {
                                                                    PassthroughHandler handler = new PassthroughHandler("application/x-scte35");
                                                                    reader = new SectionReader(handler);
                                                                    break;
                                                                }
                                                            case 135:
                                                                break useAc3;
                                                            case 136:
                                                                break useDts;
                                                            default:
                                                                reader = null;
                                                                break;
                                                        }
                                                        break build;
                                                }
                                            }
                                            int type = esInfo.audioType;
                                            if (type != 2) {
                                                if (type != 3) {
                                                    roleFlags = 0;
                                                }
                                            } else {
                                                roleFlags = 2048;
                                            }
                                            DtsReader dtsReader = new DtsReader(language, roleFlags, 4096);
                                            reader = new PesReader(dtsReader);
                                            break build;
                                        }
                                    }
                                    int type = esInfo.audioType;
                                    if (type != 2) {
                                        if (type != 3) {
                                            roleFlags = 0;
                                        }
                                    } else {
                                        roleFlags = 2048;
                                    }
                                    SetDividerDrawable ac3Reader = new SetDividerDrawable(language, roleFlags, "video/mp2t", 0);
                                    reader = new PesReader(ac3Reader);
                                    break build;
                                }
                            }
                            // Reached only for types 2 and 128.
                            List captionFormats = factory.getCaptionFormats(esInfo);
                            CaptionDataReader captionReader = new CaptionDataReader(captionFormats, 1);
                            SetWeightSum videoReader = new SetWeightSum(captionReader, "video/mp2t");
                            reader = new PesReader(videoReader);
                        }

                        // Keys and values are the same pid, and both maps share those keys, so
                        // index i below refers to the same pid in each.
                        pidMap.put(elementaryPid, elementaryPid);
                        pendingReaders.put(elementaryPid, reader);
                    }
                }

                int size = pidMap.size();

                // Every new pid is marked in trackIds and trackPids even with a null reader, so an
                // unsupported stream is not parsed again on the next section; only non-null
                // readers are initialized and stored.
                for (int i = 0; i < size; ++i) {
                    int trackId = pidMap.keyAt(i);
                    int pid = pidMap.valueAt(i);
                    trackIds.put(trackId, true);
                    extractor.trackPids.put(pid, true);
                    PayloadReader reader = (PayloadReader) pendingReaders.valueAt(i);
                    if (reader != null) {
                        // Track ids are formed from the program number and pid, with 8192 passed
                        // as the third argument.
                        TrackIdGenerator generator = new TrackIdGenerator(programNumber, trackId, 8192);
                        reader.initialize(adjuster, extractor.output, generator);
                        readers.put(pid, reader);
                    }
                }

                // Drops any reader held for this section's own pid, which the constructor stored
                // in state.
                readers.remove(this.state);
                // Tracks are declared finished after the first section that passes both checks
                // above.
                extractor.output.endTracks();
                extractor.tracksEnded = true;
            }
        }
    }

    /**
     * Builds the extractor role; pid is kept in state and used in consume to remove the reader for
     * that pid.
     */
    public ReferrerServiceConnection(StreamExtractor extractor, int pid) {
        Objects.requireNonNull(extractor);
        this.current = extractor;
        this.primary = new BitReader(new byte[5], 5);
        this.secondary = new SparseArray<>();
        this.tertiary = new SparseIntArray();
        this.state = pid;
    }

    /**
     * Builds the queue role: state is 1, the deque starts empty, and a TaskCallback wrapping this
     * object is installed on the scheduler.
     */
    public ReferrerServiceConnection(PassthroughHandler manager, TaskScheduler scheduler, TaskCallback callback) {
        this.state = 1;
        this.primary = manager;
        this.secondary = callback;
        this.tertiary = new ArrayDeque<>();
        scheduler.callback = new TaskCallback(this, 27);
    }

    /**
     * Compares the slot and the selection at index by equals; both objects must come from the
     * array constructor and index must be in range for both arrays.
     */
    public final boolean isEquivalent(ReferrerServiceConnection other, int index) {
        if (other == null) {
            return false;
        } else {
            return Objects.equals(((RendererSlot[]) this.primary)[index], ((RendererSlot[]) other.primary)[index])
                    && Objects.equals(((SelectionEntry[]) this.secondary)[index], ((SelectionEntry[]) other.secondary)[index]);
        }
    }

    /**
     * A null slot at index means no entry there; the index must be in range.
     */
    public final boolean hasEntry(int index) {
        return ((RendererSlot[]) this.primary)[index] != null;
    }

    /**
     * The two arrays must have equal length, which becomes state; selections is copied with clone
     * while slots is stored as given, so later changes the caller makes to slots show through.
     */
    public ReferrerServiceConnection(RendererSlot[] slots, SelectionEntry[] selections, TrackGroupSummary groups, SelectorInfo info) {
        int length = slots.length;
        Checks.checkArgument(length == selections.length);
        this.primary = slots;
        this.secondary = selections.clone();
        this.tertiary = groups;
        this.current = info;
        this.state = length;
    }
}
