/*
 * Bundles several unrelated callbacks into one class: it implements track-info factory, listener
 * event, task completion and continuation, provider consumer and database-record callbacks. Each
 * instance holds two captured objects, first and second, plus an integer kind that some methods
 * use to choose a branch. Every method casts first and second to the types that branch expects, so
 * a caller must pair each kind with matching objects or a ClassCastException follows. Kind values
 * overlap between interfaces: 7 matters to the track factory, 0 to the BlendModeCompat create, and
 * 1 to 5 to invoke.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Trace;

import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector$TrackInfo$Factory;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.inject.Provider;
import com.google.firebase.messaging.EnhancedIntentService;
import com.google.firebase.messaging.RequestDeduplicator;
import com.mbridge.msdk.config.component.load.downloader.core.g;
import com.mbridge.msdk.config.component.load.downloader.database.b;
import com.mbridge.msdk.config.component.load.downloader.database.c;

import java.util.List;
import java.util.concurrent.CountDownLatch;

public final class AndroidComposeViewAccessibilityDelegateCompatWhenMappings implements ListenerSet.Event, DefaultTrackSelector$TrackInfo$Factory, LayoutNodeWrapperhitNear1, OnCompleteListener, Continuation, SuspendingPointerInputFilterKtpointerInputinlineddebugInspectorInfo3, c.a {

    // Selects which of the implemented callbacks this instance stands for.
    private final int kind;
    /**
     * The run-time types of these two captured values depend on which method is called and on
     * kind; neither is checked before casting.
     */
    private final Object second;
    private final Object first;

    /**
     * The third parameter is stored in first, so a call whose third argument is statically a
     * String resolves here instead of to the general constructor below. Both constructors end with
     * the same field contents.
     */
    public AndroidComposeViewAccessibilityDelegateCompatWhenMappings(final int kind, final Object second, final String first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final List create(final int n, final TrackGroup trackGroup, final int[] array) {
        // The two branches swap roles. Kind 7 reads the Parameters from first and an int array
        // from second, while any other kind reads the Parameters from second and a String from
        // first.
        if (this.kind != 7) {
            return DefaultTrackSelector.$r8$lambda$iXnzbVbG8qjEjzu8ihjd0xt5GvM((DefaultTrackSelector.Parameters)this.second, (String)this.first, n, trackGroup, array);
        }
        return DefaultTrackSelector.$r8$lambda$JZPUS2p844jiiiIC_BytyLOxXI0((DefaultTrackSelector.Parameters)this.first, (int[])this.second, n, trackGroup, array);
    }

    @Override
    public final void a(final b record) {
        // Passes the record, with first cast to g and second cast to a CountDownLatch, to a static
        // helper on g; nothing else happens here.
        g.$r8$lambda$ls_ZNurmuyb_nGovu6cMkyqJQ1Y((g)this.first, (CountDownLatch)this.second, record);
    }

    public AndroidComposeViewAccessibilityDelegateCompatWhenMappings(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object create(BlendModeCompat blendModeCompat) {
        // A nonzero kind builds a setShowLayoutBounds from first and a string chosen below. Kind 0
        // instead times the delegate call inside a trace section.
        if (this.kind != 0) {
            final String s = (String)this.first;
            final PointerTypeCompanion pointerTypeCompanion = (PointerTypeCompanion)this.second;
            final Context context = (Context)blendModeCompat.onWarmupCompleted(Context.class);
            String s2;
            // onNavigationEvent picks the value. Case 8 gives a device type, case 7 gives
            // minSdkVersion, case 0 gives targetSdkVersion, and any other value gives the
            // installer name.
            switch (pointerTypeCompanion.onNavigationEvent) {
                case 8: {
                    // The checks run in order and the first match wins, so a device that reports
                    // both the television and watch features yields "tv". If nothing matches, the
                    // result is the empty string.
                    if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                        s2 = "tv";
                        break;
                    }
                    if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                        s2 = "watch";
                        break;
                    }
                    if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                        s2 = "auto";
                        break;
                    }
                    // The embedded feature is only queried on API 26 and higher; older devices
                    // skip straight to the empty string.
                    if (Build.VERSION.SDK_INT >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                        s2 = "embedded";
                        break;
                    }
                    s2 = "";
                    break;
                }
                case 7: {
                    final ApplicationInfo applicationInfo = context.getApplicationInfo();
                    String value = "";
                    // A null ApplicationInfo gives the empty string; otherwise the number is
                    // turned into text, so a minSdkVersion of 21 becomes "21".
                    if (applicationInfo != null) {
                        value = String.valueOf(applicationInfo.minSdkVersion);
                    }
                    s2 = value;
                    break;
                }
                case 0: {
                    final ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                    String value2 = "";
                    if (applicationInfo2 != null) {
                        value2 = String.valueOf(applicationInfo2.targetSdkVersion);
                    }
                    s2 = value2;
                    break;
                }
                default: {
                    final String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                    String installer;
                    // getInstallerPackageName returns null when the installer is not known. That
                    // case becomes the empty string, and a known name is first passed through
                    // FirebaseCommonRegistrar.onExtraCallback.
                    if (installerPackageName != null) {
                        installer = FirebaseCommonRegistrar.onExtraCallback(installerPackageName);
                    }
                    else {
                        installer = "";
                    }
                    s2 = installer;
                    break;
                }
            }
            return new setShowLayoutBounds(s, s2);
        }
        final String s3 = (String)this.first;
        final SuspendingPointerInputFilterawaitPointerEventScope22 suspendingPointerInputFilterawaitPointerEventScope22 = (SuspendingPointerInputFilterawaitPointerEventScope22)this.second;
        // The finally block ends the section even if the delegate throws, so beginSection and
        // endSection stay paired on this thread.
        try {
            Trace.beginSection(s3);
            return suspendingPointerInputFilterawaitPointerEventScope22.onExtraCallback.create(blendModeCompat);
        }
        finally {
            Trace.endSection();
        }
    }

    @Override
    public final void invoke(final Object o) {
        // Kinds 1 to 5 each select their own payload type for second. Every other kind, including
        // 0 and 6, treats second as a VideoSize, and the argument o is always the listener.
        switch (this.kind) {
            default: {
                DefaultAnalyticsCollector.$r8$lambda$WQvjxTgXLAz81xG0ShreklR9mCE((AnalyticsListener.EventTime)this.first, (VideoSize)this.second, (AnalyticsListener)o);
                return;
            }
            case 4: {
                DefaultAnalyticsCollector.$r8$lambda$RYqqbwYAVXHUPNQjrfsAXrbOoR8((AnalyticsListener.EventTime)this.first, (DeviceInfo)this.second, (AnalyticsListener)o);
                return;
            }
            case 3: {
                DefaultAnalyticsCollector.$r8$lambda$awxfDq2PTUrsPPs8tGGvVrDQY3Q((AnalyticsListener.EventTime)this.first, (Tracks)this.second, (AnalyticsListener)o);
                return;
            }
            case 2: {
                DefaultAnalyticsCollector.$r8$lambda$oDnFhLD61hrJsDTAf5ENmh1clXg((AnalyticsListener.EventTime)this.first, (List)this.second, (AnalyticsListener)o);
                return;
            }
            case 5: {
                DefaultAnalyticsCollector.$r8$lambda$dvsuihy6C7j8kkHMtZ33JiUSFvQ((AnalyticsListener.EventTime)this.first, (Metadata)this.second, (AnalyticsListener)o);
                return;
            }
            case 1: {
                DefaultAnalyticsCollector.$r8$lambda$AdijV73ewBE4hs_E7q752l9pQMs((AnalyticsListener.EventTime)this.first, (TrackSelectionParameters)this.second, (AnalyticsListener)o);
                return;
            }
        }
    }

    /**
     * Finishes the intent in second on the service in first whether the task succeeded, failed or
     * was cancelled, since the task is never inspected.
     */
    @Override
    public final void onComplete(final Task task) {
        ((EnhancedIntentService)this.first).finishTask((Intent)this.second);
    }

    @Override
    public final void onExtraCallback(final Provider provider) {
        // Hands the same provider to both targets, first and then second; if the first call
        // throws, the second is never reached.
        final LayoutNodeWrapperhitNear1 firstTarget = (LayoutNodeWrapperhitNear1)this.first;
        final LayoutNodeWrapperhitNear1 secondTarget = (LayoutNodeWrapperhitNear1)this.second;
        firstTarget.onExtraCallback(provider);
        secondTarget.onExtraCallback(provider);
    }

    @Override
    public final Object then(final Task task) {
        final RequestDeduplicator requestDeduplicator = (RequestDeduplicator)this.second;
        final String s = (String)this.first;
        // The removal runs while holding the deduplicator's own monitor, so it cannot interleave
        // with other code that locks the same object.
        synchronized (requestDeduplicator) {
            requestDeduplicator.onExtraCallback.remove(s);
        }
        // Returns the incoming task unchanged, so the chained result has the original outcome
        // after the key in first is removed.
        return task;
    }
}
