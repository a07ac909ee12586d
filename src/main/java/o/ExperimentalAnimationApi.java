/*
 * Downloads a URL into a ByteBuffer whose capacity comes from the request. It reads in chunks of
 * at most 8192 bytes through a source that the request may wrap. Progress, completion and failure
 * go to handlers: the Runnables are posted to zzf.zza, and failure also goes through
 * onExtraCallback. Header callbacks collect AppBarKtAppBar1 sources so that progress reports can
 * take the largest content-length header. A static counter rises in the constructor and falls in
 * release(). Calling onExtraCallbackWithResult() makes the read loop drop further chunks and end
 * with reason externalAbort.
 */
package o;

import android.net.Uri;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzf;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class ExperimentalAnimationApi extends ExpandShrinkModifiermeasureoffsetDelta1 implements CheckboxKtCheckboxImplcheckCenterGravitationShiftFraction2 {
    /**
     * Counts instances constructed minus those released.
     */
    public static final AtomicInteger onWarmupCompleted;
    /**
     * Receives downloaded bytes. It is allocated fresh on each download call with capacity
     * request.onNavigationEvent.
     */
    public ByteBuffer IAuthTabCallbackStub;
    public boolean access000;
    /**
     * Abort flag, set by onExtraCallbackWithResult(). While it is set, read chunks are no longer
     * copied into the buffer.
     */
    public boolean asInterface;
    public boolean getInterfaceDescriptor;
    /**
     * Last URL given to the download method. onNavigationEvent() rebuilds the cache key from it.
     */
    public String onExtraCallback;

    public final EnterExitTransitionKtslideInOut1 onTransact;
    public final setImageBitmap asBinder;
    public final ElevationOverlay IAuthTabCallbackDefault;
    /**
     * Lock that makes copying a chunk and checking the abort flag one step.
     */
    public final Object access100;
    public final String IAuthTabCallback_Parcel;
    public final int IAuthTabCallbackStubProxy;

    static {
        onWarmupCompleted = new AtomicInteger(0);
    }

    public ExperimentalAnimationApi(SlideModifiertransitionSpec1 spec, EnterExitTransitionKtslideInOut1 request) {
        super(spec);
        this.onTransact = request;
        this.asBinder = new setImageBitmap();
        this.IAuthTabCallbackDefault = new ElevationOverlay();
        this.access100 = new Object();
        String label = spec.requestPostMessageChannelWithExtras();
        // A null label falls back to LazyGridItemsSnapshot.onNavigationEvent. Otherwise the label
        // is wrapped, and either object's result is cast to String.
        this.IAuthTabCallback_Parcel = ((String)(label == null ? LazyGridItemsSnapshot.onNavigationEvent : new LazyGridKtrememberLazyGridMeasurePolicy11measuredLineProvider1(label)).onExtraCallbackWithResult());
        this.IAuthTabCallbackStubProxy = spec.receiveFile();
        ExperimentalAnimationApi.onWarmupCompleted.incrementAndGet();
    }

    @Override
    public final boolean IAuthTabCallback(String url) {
        this.onExtraCallback = url;
        String reason = "error";
        // The cache key is "cache:" followed by zzf.zzg(url). The progress path rebuilds it the
        // same way.
        String cacheKey = "cache:" + zzf.zzg(url);
        Selection selection = null;
        try {
            LazyListScrollingKtdoSmoothScrollToItem32 item = new LazyListScrollingKtdoSmoothScrollToItem32(19);
            EnterExitTransitionKtslideInOut1 request = this.onTransact;
            AppBarKtAppBar1 source = new AppBarKtAppBar1(IAuthTabCallback, request.onExtraCallbackWithResult, request.onWarmupCompleted, true, item);
            selection = source;
            // Registers this object as listener, so header callbacks add the source to the
            // asBinder list.
            source.IAuthTabCallback(this);
            // When the request asks for it, reads go through a wrapper built with the label and
            // int. The finally block then clears the wrapper rather than the bare source.
            if (request.asInterface) {
                selection = new EnterExitTransitionKtslideOutHorizontally1(this.onExtraCallbackWithResult, source, this.IAuthTabCallback_Parcel, this.IAuthTabCallbackStubProxy);
            }

            Uri uri = Uri.parse(url);
            selection.onExtraCallbackWithResult(new SelectionManageronClearSelectionRequested11(uri, 0L, -1L));
            // If onNavigationEvent.get() yields a spec, it receives the cache key and this
            // downloader.
            SlideModifiertransitionSpec1 spec = (SlideModifiertransitionSpec1) onNavigationEvent.get();
            if (spec != null) {
                spec.onExtraCallbackWithResult(cacheKey, this);
            }

            ((CascadingMenuPopup1)zzt.zzk()).getClass();
            long startTime = System.currentTimeMillis();
            // Both values come from configuration. The interval is in milliseconds and the limit
            // in seconds. A null limit fails unboxing at the assignment below, and the catch
            // handlers report that as an error.
            long progressInterval = (Long)zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.ITrustedWebActivityService);
            Long timeoutLimit = (Long)zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.areNotificationsEnabled);
            boolean aborted = false;
            boolean timedOut = false;
            long timeoutSeconds;
            try {
                timeoutSeconds = timeoutLimit;
                this.IAuthTabCallbackStub = ByteBuffer.allocate(request.onNavigationEvent);
                byte[] chunk = new byte[8192];
                long lastUpdate = startTime;
                // Reads until the source ends, the buffer is full, the download is cancelled or it times out.
                while (true) {
                    // Capping the request at the buffer's remaining space keeps put from
                    // overflowing. For example, 3000 bytes remaining asks for 3000 bytes, not
                    // 8192.
                    int read = selection.IAuthTabCallback(0, Math.min(this.IAuthTabCallbackStub.remaining(), 8192), chunk);
                    // End of stream with neither flag set leads to the completion path below, even
                    // if the buffer is not full.
                    if (read == -1) {
                        break;
                    }

                    synchronized (this.access100) {
                        if (!this.asInterface) {
                            this.IAuthTabCallbackStub.put(chunk, 0, read);
                        }
                    }

                    // A full buffer sends one last progress report and returns true at once. The
                    // finally block still clears the selection.
                    if (this.IAuthTabCallbackStub.remaining() <= 0) {
                        this.onNavigationEvent();
                        return true;
                    }

                    // The abort check comes after the copy, and the copy itself is skipped under
                    // the lock once aborted. So no chunk read after the abort is stored.
                    if (this.asInterface) {
                        reason = "externalAbort";
                        aborted = true;
                        break;
                    }

                    long now = System.currentTimeMillis();
                    // Progress is reported at most once per interval. For example, an interval of
                    // 500 ms with chunks every 100 ms gives about one report per five chunks.
                    if (now - lastUpdate >= progressInterval) {
                        this.onNavigationEvent();
                        lastUpdate = now;
                    }

                    // Elapsed milliseconds are compared with seconds times 1000. For example, a
                    // limit of 30 stops the loop once more than 30000 ms have passed.
                    if (now - startTime > 1000L * timeoutSeconds) {
                        reason = "downloadTimeout";
                        timedOut = true;
                        break;
                    }

                    reason = "error";
                }
            }
            catch (Exception e) {
                reason = "error";
                throw e;
            }

            // The abort and timeout flags become IOExceptions. The outer catch then reports them
            // with reason externalAbort or downloadTimeout.
            if (aborted) {
                throw new IOException("Precache abort at " + this.IAuthTabCallbackStub.limit() + " bytes");
            }

            if (timedOut) {
                throw new IOException("Timeout exceeded. Limit: " + timeoutSeconds + " sec");
            }

            this.getInterfaceDescriptor = true;
            long size = (int)this.IAuthTabCallbackDefault.onExtraCallbackWithResult(this.IAuthTabCallbackStub);
            zzf.zza.post(((Runnable)new LayoutNodeWrapperinvalidateParentLayer1(this, url, cacheKey, size)));
            return true;
        }
        catch (Exception e) {
            // Builds the description as "ClassName:message", for example
            // "java.io.IOException:Timeout exceeded. Limit: 30 sec". The StringBuilder capacities
            // only presize the buffers.
            String canonicalName = e.getClass().getCanonicalName();
            String message = e.getMessage();
            StringBuilder descriptionBuilder = new StringBuilder(String.valueOf(canonicalName).length() + 1 + String.valueOf(message).length());
            descriptionBuilder.append(canonicalName);
            descriptionBuilder.append(":");
            descriptionBuilder.append(message);
            String description = descriptionBuilder.toString();
            StringBuilder logBuilder = new StringBuilder(String.valueOf(url).length() + 34 + description.length());
            logBuilder.append("Failed to preload url ");
            logBuilder.append(url);
            logBuilder.append(" Exception: ");
            logBuilder.append(description);
            int ignored = zze.zza;
            zzo.zzi(logBuilder.toString());
            // Reports the failure with the URL, cache key, last reason and description, then
            // returns false.
            this.onExtraCallback(url, cacheKey, reason, description);
            return false;
        }
        finally {
            // Clears the source on every exit. Exceptions from clear are swallowed so they cannot
            // replace the returned result or the handled exception.
            if (selection != null) {
                try {
                    selection.clear();
                }
                catch (Exception ignored) {
                }
            }
        }
    }

    @Override
    public final void IAuthTabCallback(SelectionManageronClearSelectionRequested11 request, boolean isNetwork) {
    }

    @Override
    public final void IAuthTabCallback(KeyMappingKtdefaultKeyMapping21 source, SelectionManageronClearSelectionRequested11 request, boolean isNetwork) {
        // Only AppBarKtAppBar1 sources are kept, since onNavigationEvent() reads their headers via
        // E_().
        if((source instanceof AppBarKtAppBar1)) {
            ((ArrayList)this.asBinder.onExtraCallbackWithResult).add(((AppBarKtAppBar1)source));
        }

    }

    @Override
    public final void release() {
        ExperimentalAnimationApi.onWarmupCompleted.decrementAndGet();
    }

    @Override
    public final void onExtraCallbackWithResult() {
        this.asInterface = true;
    }

    @Override
    public final void onNavigationEvent(SelectionManageronClearSelectionRequested11 request, boolean isNetwork, int bytes) {
    }

    /**
     * Drains the collected sources, keeping the largest content-length seen, then posts a progress
     * Runnable. Progress is round(position / contentLength × size). For example, 500 bytes of 1000
     * with size 2000 gives 1000. With content length 0, a position of 0 gives NaN, which rounds to
     * 0. A positive position gives Infinity, which rounds to Integer.MAX_VALUE.
     */
    public final void onNavigationEvent() {
        setImageBitmap headers = this.asBinder;
        Iterator iterator = ((ArrayList)headers.onExtraCallbackWithResult).iterator();
        while(iterator.hasNext()) {
            for (Map.Entry entry : (Set<Map.Entry>) ((AppBarKtAppBar1)iterator.next()).E_().entrySet()) {
                try {
                    if(!"content-length".equalsIgnoreCase(((String)entry.getKey()))) {
                        continue;
                    }

                    // Only the first header value is parsed. The maximum persists in headers
                    // across calls. Values that fail to parse are skipped by the catch.
                    headers.onNavigationEvent = Math.max(headers.onNavigationEvent, Long.parseLong(((String)((List)entry.getValue()).get(0))));
                }
                catch(RuntimeException e) {
                    // Malformed header values are skipped.
                }
            }

            // Each source is removed once inspected, so its headers are read only once.
            iterator.remove();
        }

        int contentLength = ((int)headers.onNavigationEvent);
        int size = ((int)this.IAuthTabCallbackDefault.onExtraCallbackWithResult(this.IAuthTabCallbackStub));
        int position = this.IAuthTabCallbackStub.position();
        int progress = Math.round((((float)position)) / (((float)contentLength)) * ((float)size));
        int started = SizeAnimationModifieranimateTodata11.onNavigationEvent.get();
        int finished = SizeAnimationModifieranimateTodata11.IAuthTabCallback.get();
        String url = this.onExtraCallback;
        String cacheKey = "cache:" + zzf.zzg(url);
        // The flag passed is true only when computed progress is positive. The two counters from
        // SizeAnimationModifieranimateTodata11 are passed as read.
        zzf.zza.post(((Runnable)new ExpandShrinkModifierWhenMappings(this, url, cacheKey, position, contentLength, ((long)progress), ((long)size), progress > 0, started, finished)));
    }
}
