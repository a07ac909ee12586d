/*
 * Holds a process-wide RuntimeComponent, built once from a Context, plus the sources, scheduler
 * and uploader given to the constructor. buildRequest turns an UploadTarget into an EventSink: it
 * picks the payload encodings and packs the target's endpoint and key into bytes under the "cct"
 * destination. Each EventSink it returns keeps a reference back to this holder.
 */
package o;

import android.content.Context;

import androidx.fragment.app.Fragment$$ExternalSyntheticOutline1;

import com.appsflyer.AFLogger$$ExternalSyntheticLambda0;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class AdSdkHolder {
    /**
     * Volatile so the unlocked null check in init sees a fully built instance that another thread
     * published.
     */
    public static volatile RuntimeComponent instance;
    public final SourceProvider primarySource;
    public final SourceProvider secondarySource;
    public final TaskScheduler scheduler;
    public final TaskUploader uploader;

    /**
     * Stores the four collaborators, then passes a task built from initializer to initializer's
     * own executor, so that work is handed off during construction.
     */
    public AdSdkHolder(SourceProvider primarySource, SourceProvider secondarySource, TaskScheduler scheduler, TaskUploader uploader, WorkInitializer initializer) {
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
        this.scheduler = scheduler;
        this.uploader = uploader;
        ((Executor) initializer.executor).execute(new AFLogger$$ExternalSyntheticLambda0(initializer, 26));
    }

    /**
     * Double-checked locking. Only the first call builds the instance, and the Context of any
     * later call is ignored. Calls made after setup return without taking the lock.
     */
    public static void init(Context context) {
        if (instance != null) {
            return;
        }
        synchronized (AdSdkHolder.class) {
            if (instance == null) {
                com.moloco.sdk.internal.error.crash.anr.onTransact onTransact = new com.moloco.sdk.internal.error.crash.anr.onTransact();
                onTransact.onNavigationEvent = context;
                instance = onTransact.IAuthTabCallback();
            }
        }
    }

    public final EventSink buildRequest(UploadTarget target) {
        Set set;
        // Encodings come from a read-only view of UploadTarget.SUPPORTED_ENCODINGS. Otherwise a
        // single "proto" encoding is used.
        if (target instanceof UploadTarget) {
            set = Collections.unmodifiableSet(UploadTarget.SUPPORTED_ENCODINGS);
        } else {
            set = Collections.singleton(new PayloadEncoding("proto"));
        }
        String str = target.endpoint;
        String str2 = target.key;
        byte[] bArr = null;
        // Extras stay null only when endpoint and key are both null. A null key becomes empty, so
        // endpoint "e" with no key gives "1$e\".
        if (str2 != null || str != null) {
            // Serialized as "1$<endpoint>\<key>"
            bArr = Fragment$$ExternalSyntheticOutline1.onExtraCallbackWithResult("1$", str, "\\", str2 == null ? "" : str2).getBytes(Charset.forName("UTF-8"));
        }
        // The packed bytes travel under backend name "cct" at default priority, and the sink keeps
        // this holder for later use.
        DestinationContext destinationContext = new DestinationContext("cct", bArr, EventPriority.DEFAULT);
        return new EventSink(set, destinationContext, this);
    }
}
