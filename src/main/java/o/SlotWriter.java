/*
 * Reads a stored record from a file under the app context, caches it, and turns it into an
 * SdkStubsFallbackFrameClock state object. getStorage parses the file under a lock shared by every
 * instance and caches the result when the context check passes. scheduleRefresh uses the cached
 * record's timestamp to decide whether to start an asynchronous read through readerSupplier, and
 * buildState copies the record's fields out. The constructor builds two file URIs, one plain and
 * one in the directboot-files location, and wraps the two suppliers that later reads go through.
 */
package o;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.io.InputStream;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class SlotWriter {
    /**
     * Static, so getStorage calls on all SlotWriter instances serialize on the same monitor.
     */
    public static final Object lock = new Object();
    public static final Object initLock = new Object();
    /**
     * Written only inside getStorage while holding lock; volatile so the unlocked fast-path read
     * sees a fully built value.
     */
    public volatile ProduceStateScope cachedStorage;
    public final Context context;
    public final VectorComposeKtPath210 executorProvider;
    public final VectorComposeKtPath210 backgroundExecutorProvider;
    public final VectorComposeKtPath210 storageFactoryProvider;
    public final Uri storageInfoUri;
    public final Uri deviceEncryptedStorageInfoUri;
    public final VectorComposeKtPath210 directBootSupplier;
    public final VectorComposeKtPath210 readerSupplier;

    public final void scheduleRefresh() {
        // A refresh runs only when the context check passes and the stored timestamp is more than
        // one day old; because of the short-circuit, getStorage is not called when the check
        // fails. Example: with a stored 1,000 ms and now at 86,400,999 ms, 86,401,000 >= now, so
        // nothing runs; at 86,401,001 the read is scheduled.
        if (!DisposableEffectScope.onExtraCallbackWithResult(this.context) || getStorage().extraCallbackWithResult() + TimeUnit.DAYS.toMillis(1L) >= System.currentTimeMillis()) {
            PointerInputModifierDefaultImpls ignored = PointerInputModifierDefaultImpls.onExtraCallback;
        } else {
            PointerInteropFilterpointerInputFilter1 filter = (PointerInteropFilterpointerInputFilter1) this.executorProvider.get();
            filter.getClass();
            // The future from readerSupplier is wrapped, and a result that is not already a
            // PointerIcon_androidKt is adapted through PointerInputEventData before the callback
            // is attached on the executor from executorProvider.
            ListenableFuture future = PointerInputEventProcessorKt.onWarmupCompleted((ListenableFuture) this.readerSupplier.get());
            int ignoredValue = PointerIcon_androidKt.onExtraCallback;
            PointerInputEventProcessorKt.onExtraCallbackWithResult(future instanceof PointerIcon_androidKt ? (PointerIcon_androidKt) future : new PointerInputEventData(future), new RecomposerrecompositionRunner22(this, 2), filter);
        }
    }

    public final ProduceStateScope getStorage() {
        ProduceStateScope storage = this.cachedStorage;
        if (storage != null) {
            return storage;
        }
        // The second check under lock means only one thread parses the file.
        synchronized (lock) {
            ProduceStateScope produceStateScope = this.cachedStorage;
            if (produceStateScope == null) {
                produceStateScope = ProduceStateScope.IAuthTabCallback_Parcel();
                // When this check fails, the default from IAuthTabCallback_Parcel is returned
                // without being cached, so the next call repeats the work.
                if (DisposableEffectScope.onExtraCallbackWithResult(this.context)) {
                    ShareKt shareKt = (ShareKt) produceStateScope.onExtraCallbackWithResult(7);
                    DoneKt charset = DoneKt.onExtraCallback;
                    int ignored = AccountBoxKt.IAuthTabCallback;
                    DoneKt doneKt = DoneKt.onWarmupCompleted;
                    // Disk reads are allowed only for the parse; the finally block restores the
                    // caller's policy even if parsing throws.
                    StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads().build());
                    try {
                        try (InputStream inputStream = MovableContent.onWarmupCompleted(((SnapshotStateKt__ProduceStateKt) this.storageFactoryProvider.get()).onExtraCallbackWithResult(this.storageInfoUri))) {
                            produceStateScope = (ProduceStateScope) ((FavoriteBorderKt) shareKt).onExtraCallback(inputStream, doneKt);
                        }
                    } catch (IOException e) {
                        // Unreadable storage info leaves the default instance in place.
                    } finally {
                        StrictMode.setThreadPolicy(threadPolicy);
                    }
                    // The result is cached whether parsing succeeded or fell back to the default;
                    // exceptions other than IOException leave the cache empty and propagate.
                    this.cachedStorage = produceStateScope;
                }
            }
            return produceStateScope;
        }
    }

    /**
     * Note the order: the second provider becomes storageFactoryProvider and the third becomes
     * backgroundExecutorProvider.
     */
    public SlotWriter(Context context, VectorComposeKtPath210 vectorComposeKtPath210,
                      VectorComposeKtPath210 vectorComposeKtPath2102,
                      VectorComposeKtPath210 vectorComposeKtPath2103) {
        this.context = context;
        this.executorProvider = vectorComposeKtPath210;
        this.backgroundExecutorProvider = vectorComposeKtPath2103;
        this.storageFactoryProvider = vectorComposeKtPath2102;
        Pattern pattern = SnapshotStateKt__ProduceStateKtproduceState4.onExtraCallbackWithResult;
        LayoutNodeKt storageInfoBuilder = new LayoutNodeKt(context);
        storageInfoBuilder.onWarmupCompleted("phenotype_storage_info");
        storageInfoBuilder.onExtraCallbackWithResult("storage-info.pb");
        this.storageInfoUri = storageInfoBuilder.onExtraCallback();
        LayoutNodeKt layoutNodeKt = new LayoutNodeKt(context);
        layoutNodeKt.onWarmupCompleted("phenotype_storage_info");
        layoutNodeKt.onExtraCallbackWithResult("device-encrypted-storage-info.pb");
        Set supportedLocations = SnapshotStateKt__ProduceStateKtproduceState4.onNavigationEvent;
        // The second URI differs by file name and by location, and the location is set only after
        // checking that the supported set contains directboot-files; the check gets a message
        // naming both.
        DisposableEffectScope.onWarmupCompleted(supportedLocations.contains("directboot-files"), "The only supported locations are %s: %s", new Object[]{supportedLocations, "directboot-files"});
        layoutNodeKt.onWarmupCompleted = "directboot-files";
        this.deviceEncryptedStorageInfoUri = layoutNodeKt.onExtraCallback();
        this.directBootSupplier = ICustomTabsCallbackStub.onExtraCallback(new MovableContentKtmovableContentOfmovableContent2(this, 1));
        // The reader lambda captures the executor provider, while the direct boot lambda captures
        // this instance.
        this.readerSupplier = ICustomTabsCallbackStub.onExtraCallback(new MovableContentKtmovableContentWithReceiverOf2(vectorComposeKtPath210, 1));
    }

    public final SdkStubsFallbackFrameClock buildState() {
        // On the first call this may read the file from disk.
        ProduceStateScope storage = getStorage();
        boolean enabled = storage.access000();
        VectorPath allowlist = VectorPath.IAuthTabCallback(storage.writeTypedObject());
        ArrowDropDownKt mode = storage.IAuthTabCallbackStubProxy();
        String filterInfo = storage.getInterfaceDescriptor();
        VectorPath blocklist = VectorPath.IAuthTabCallback(storage.ICustomTabsCallback());
        VectorPath exemptions = VectorPath.IAuthTabCallback(storage.extraCallback());
        String read = "";
        // The read string is kept only when the record flags it and its stored SDK level equals
        // the device's; a record for level 33 read on a level 34 device yields an empty string.
        if (storage.readTypedObject() && storage.onActivityLayout().getInterfaceDescriptor() == Build.VERSION.SDK_INT) {
            read = storage.onActivityLayout().IAuthTabCallbackStubProxy();
        }
        boolean flagEnabled = storage.access100();
        boolean override = storage.onPostMessage();
        boolean propertyNotificationEnabled = storage.onActivityResized();
        ProduceStateScopeImpl persisted = storage.onMessageChannelReady();
        // read is passed before blocklist and exemptions, not in the order it was computed.
        return new SdkStubsFallbackFrameClock(enabled, allowlist, mode, filterInfo, read, blocklist, exemptions, flagEnabled, override, propertyNotificationEnabled, persisted);
    }
}
