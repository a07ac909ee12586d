/*
 * Holds a small int tag plus two untyped slots, and the public interface methods cast those slots
 * to whatever collaborators the chosen behaviour needs. The constructors fill the tag and slots,
 * and a few methods fill or replace a slot lazily on first use. onFailure, onSuccess, onSuccess2
 * and onFailure2 branch on the tag; the other methods simply assume the instance was built with
 * matching slot contents. The behaviours include looking up a string resource by name, discovering
 * transport backend factories from service metadata, creating a cache directory lazily, forwarding
 * ad-adapter results to remote callbacks, chaining pending futures, and scanning a byte window for
 * decoded values near a target. A method called on an instance built for a different behaviour
 * fails at its cast with a ClassCastException.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;
import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.admanager.AppEventListener;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationBannerAd;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.games.internal.v2.appshortcuts.zzi;
import com.google.android.gms.games.internal.v2.appshortcuts.zzr;
import com.google.android.gms.internal.ads.zzcha;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.deku.zza;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * The many interfaces let one instance be handed to unrelated callers. Only the four ad and future
 * callbacks read the tag; every other method relies on how the constructor filled the two slots.
 */
public class AppCompatCallback implements com.facebook.internal.access100,
                                           performMenuItemShortcut,
                                           Continuation,
                                           RemoteCall,
                                           setExpandActivityOverflowButtonDrawable,
                                           setOnQueryTextFocusChangeListener,
                                           AppCompatDelegateImplPanelFeatureStateSavedState,
                                           MediationAdLoadCallback,
                                           CornerSizeKt,
                                           TextState,
                                           ClickableKtclickable4gesture1,
                                           TrustedWebUtils,
                                           AnimationKtcreateAnimation2 {
    // Selects which of the shared callback behaviours this instance performs
    public final int onExtraCallback;
    /**
     * First slot, typed Object because its content depends on the constructor: SharedPreferences,
     * Resources, a Context, a direct ByteBuffer, a HashMap, a remote callback and so on.
     * IAuthTabCallbackStub replaces it lazily with a File.
     */
    public Object onWarmupCompleted;
    /**
     * Second slot, also constructor-dependent: for example the resource package name, a Context,
     * or the scratch buffer used by the byte scan. IAuthTabCallback(String) caches its backend map
     * here, and IAuthTabCallback(ArrayList) stores a factory here.
     */
    public Object onExtraCallbackWithResult;

    /**
     * Picks the slot contents by tag. Tag 6 keeps the context in the first slot. Tag 9 keeps
     * Resources and its package name. Tag 15 keeps the context in the second slot and leaves the
     * first null, so IAuthTabCallbackStub can create its File later. Any other tag opens the
     * "odt_storage" preferences in mode 0 (private) and pairs them with a new
     * OnBackPressedDispatcher4(0).
     */
    public AppCompatCallback(final Context context, final int i) {
        this.onExtraCallback = i;
        if (i != 6) {
            if (i != 9) {
                if (i != 15) {
                    this.onWarmupCompleted = context.getSharedPreferences("odt_storage", 0);
                    this.onExtraCallbackWithResult = new OnBackPressedDispatcher4(0);
                    return;
                }
                this.onExtraCallbackWithResult = context;
                this.onWarmupCompleted = null;
                return;
            }
            // Runs on the context before its resources are read; the result is not kept.
            SupportMenuInflaterInflatedOnMenuItemClickListener.onNavigationEvent(context);
            final Resources resources = context.getResources();
            this.onWarmupCompleted = resources;
            // Takes the package that owns a known string resource, so that name lookups in
            // onExtraCallbackWithResult(String) search that same package.
            this.onExtraCallbackWithResult = resources.getResourcePackageName(com.telmemex.defenseland.R.string.common_google_play_services_unknown_issue);
            return;
        }
        this.onExtraCallbackWithResult = null;
        this.onWarmupCompleted = context;
    }

    /**
     * Stores the tag, then the first object in the first slot and the second object in the second
     * slot.
     */
    public AppCompatCallback(final int i, final Object onWarmupCompleted, final Object onExtraCallbackWithResult) {
        this.onExtraCallback = i;
        this.onWarmupCompleted = onWarmupCompleted;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
    }

    /**
     * Only the last two objects are stored, in the same slot order as the three-argument
     * constructor.
     */
    public AppCompatCallback(final int n, final Object o, final Object onWarmupCompleted, final Object onExtraCallbackWithResult) {
        this.onExtraCallback = n;
        this.onWarmupCompleted = onWarmupCompleted;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
    }

    /**
     * Slot order is reversed here: the first argument goes into the second slot and the second
     * argument into the first.
     */
    public AppCompatCallback(final Object onExtraCallbackWithResult, final Object onWarmupCompleted, final boolean b, final int i) {
        this.onExtraCallback = i;
        this.onWarmupCompleted = onWarmupCompleted;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
    }

    /**
     * Tag 11 with a 500-byte direct, off-heap buffer in the first slot; the second slot stays
     * null.
     */
    public AppCompatCallback() {
        this.onExtraCallback = 11;
        this.onWarmupCompleted = ByteBuffer.allocateDirect(500);
    }

    /**
     * Leaves both slots null; since the fields are public and not final, other code or
     * IAuthTabCallback(ArrayList) can fill them later.
     */
    public AppCompatCallback(final int i) {
        this.onExtraCallback = i;
    }

    /**
     * Tag 16 pairs the given launchUrl with a new, empty HashMap.
     */
    public AppCompatCallback(final launchUrl onExtraCallbackWithResult) {
        this.onExtraCallback = 16;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.onWarmupCompleted = new HashMap();
    }

    /**
     * Tag 29 keeps the string and the CardViewApi17Impl1 for the default branch of onSuccess2. The
     * first argument is only null-checked, so a null throws a NullPointerException, and it is not
     * stored.
     */
    public AppCompatCallback(final ProgressSemanticsKtprogressSemantics1 progressSemanticsKtprogressSemantics1, final String onExtraCallbackWithResult, final CardViewApi17Impl1 onWarmupCompleted) {
        this.onExtraCallback = 29;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.onWarmupCompleted = onWarmupCompleted;
        Objects.requireNonNull(progressSemanticsKtprogressSemantics1);
    }

    /**
     * Tag 14 keeps the value converter used by the byte scan and a fresh
     * AlignmentLineProviderValue that the scan and asInterface reuse as a scratch buffer.
     */
    public AppCompatCallback(final IntrinsicMeasureBlocksHorizontalMinHeight11 onWarmupCompleted) {
        this.onExtraCallback = 14;
        this.onWarmupCompleted = onWarmupCompleted;
        this.onExtraCallbackWithResult = new AlignmentLineProviderValue();
    }

    /**
     * Needs the tag-9 constructor. getIdentifier returns 0 for an unknown name, so a missing key
     * such as "absent_key" yields null instead of a Resources.NotFoundException.
     */
    public final String onExtraCallbackWithResult(final String s) {
        final Resources resources = (Resources)this.onWarmupCompleted;
        final int identifier = resources.getIdentifier(s, "string", (String)this.onExtraCallbackWithResult);
        if (identifier == 0) {
            return null;
        }
        return resources.getString(identifier);
    }

    /**
     * Passes the service from the client held in the second slot to zzcha.zzc. A
     * DeadObjectException, raised when the remote process has died, is routed to zzcha.zzd
     * instead; the Bundle argument is not read.
     */
    @Override
    public void IAuthTabCallback(final Bundle bundle) {
        try {
            ((zzcha)this.onWarmupCompleted).zzc((FloatFloatMapKt)((BrowserActionsFallbackMenuAdapter2)((FloatListKt)this.onExtraCallbackWithResult).onExtraCallback).getService());
        }
        catch (final DeadObjectException ex) {
            ((zzcha)this.onWarmupCompleted).zzd(ex);
        }
    }

    @Override
    public void IAuthTabCallback(final int i) {
        // 23 is the length of the "onConnectionSuspended: " prefix, so the builder is sized
        // exactly; for i = 2 that is 24 characters. The message then goes to the same zzd failure
        // path as a dead object.
        final int length = String.valueOf(i).length();
        final String message = b1$$ExternalSyntheticOutline0.m(i, "onConnectionSuspended: ", new StringBuilder(length + 23));
        final RuntimeException ex = new RuntimeException(message);
        ((zzcha)this.onWarmupCompleted).zzd(ex);
    }

    /**
     * Needs the tag-15 constructor. On the first call it builds the "volley" File under the app
     * cache directory and caches it in the first slot, so every later call returns that same
     * object. new File does not create the directory on disk.
     */
    @Override
    public File IAuthTabCallbackStub() {
        if ((File)this.onWarmupCompleted == null) {
            this.onWarmupCompleted = new File(((Context)this.onExtraCallbackWithResult).getCacheDir(), "volley");
        }
        return (File)this.onWarmupCompleted;
    }

    @Override
    public JSONObject IAuthTabCallbackDefault() {
        return ((IndicationModifier)this.onWarmupCompleted).IAuthTabCallbackStubProxy();
    }

    /**
     * Both Bundle builders use the same source value and the same NonUiContext; they differ only
     * in which NavigationRes method combines them.
     */
    @Override
    public Bundle IAuthTabCallback() {
        return NavigationRes.onExtraCallback(((com.facebook.internal.onNavigationEvent)this.onWarmupCompleted).onExtraCallbackWithResult(), (NonUiContext)this.onExtraCallbackWithResult);
    }

    @Override
    public final Bundle onExtraCallback() {
        return NavigationRes.IAuthTabCallback(((com.facebook.internal.onNavigationEvent)this.onWarmupCompleted).onExtraCallbackWithResult(), (NonUiContext)this.onExtraCallbackWithResult);
    }

    /**
     * Resolves a backend name to a new CctBackendFactory through the class name recorded in
     * service metadata and its no-argument constructor. It returns null when the name is unknown
     * or the class cannot be instantiated, logging the reason. The map is built once and cached in
     * the second slot, including the empty map after a failed read, so metadata is never re-read
     * on this instance.
     */
    public final CctBackendFactory IAuthTabCallback(final String s) {
        // The backend name to class name map is read lazily from the discovery service's metadata
        if ((Map)this.onExtraCallbackWithResult == null) {
            final Context context = (Context)this.onWarmupCompleted;
            BaseBundle bundle;
            try {
                final PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    bundle = null;
                }
                else {
                    // 128 is PackageManager.GET_META_DATA; without it serviceInfo.metaData would
                    // not be filled in.
                    final PackageItemInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData;
                    }
                    else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        bundle = null;
                    }
                }
            }
            catch (final PackageManager.NameNotFoundException ex) {
                Log.w("BackendRegistry", "Application info not found.");
                bundle = null;
            }
            Map map;
            // Every failure path above leaves bundle null and lands here, caching an immutable
            // empty map; from then on each lookup returns null.
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                map = Collections.EMPTY_MAP;
            }
            else {
                final AbstractMap backends = new HashMap();
                for (final String key : bundle.keySet()) {
                    final Object value = bundle.get(key);
                    // Only string entries whose key starts with the 8-character "backend:" prefix
                    // count. The key's suffix is the class name and the value lists backend names.
                    // For example, key "backend:p.Factory" with value "cct, x" maps both "cct" and
                    // "x" to "p.Factory".
                    if (value instanceof String && key.startsWith("backend:")) {
                        // The -1 limit keeps trailing empty pieces, and the trim plus isEmpty
                        // check drops them, so "a,,b," yields only a and b. If two keys list the
                        // same name, whichever key is iterated later wins.
                        final String[] names = ((String)value).split(",", -1);
                        for (final String name : names) {
                            final String trimmed = name.trim();
                            if (!trimmed.isEmpty()) {
                                backends.put(trimmed, key.substring(8));
                            }
                        }
                    }
                }
                map = backends;
            }
            this.onExtraCallbackWithResult = map;
        }
        final String className = (String)((Map)this.onExtraCallbackWithResult).get(s);
        if (className == null) {
            return null;
        }
        try {
            // asSubclass throws a ClassCastException if the class does not extend
            // CctBackendFactory. That exception is not among those caught below, so it reaches the
            // caller.
            return (CctBackendFactory)Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor().newInstance();
        }
        catch (final ClassNotFoundException ex) {
            Log.w("BackendRegistry", new StringBuilder("Class ").append(className).append(" is not found.").toString(), ex);
        }
        catch (final IllegalAccessException ex) {
            Log.w("BackendRegistry", new StringBuilder("Could not instantiate ").append(className).append(".").toString(), ex);
        }
        catch (final InstantiationException ex) {
            Log.w("BackendRegistry", new StringBuilder("Could not instantiate ").append(className).append(".").toString(), ex);
        }
        catch (final NoSuchMethodException ex) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), ex);
        }
        catch (final InvocationTargetException ex) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), ex);
        }
        return null;
    }

    /**
     * Builds a parcel from the service, then writes the binder callback wrapping the
     * TaskCompletionSource, then the zzr and zzi values from the two slots. It sends the parcel as
     * transaction 4. The write order must match the order the receiving side reads in.
     */
    @Override
    public void accept(final Object o, final Object o2) throws DeadObjectException {
        final TaskCompletionSource taskCompletionSource = (TaskCompletionSource)o2;
        final zza menuPopupHelper = (MenuPopupHelper)((MenuItemWrapperICSActionProviderWrapper)o).getService();
        final MenuItemImpl1 menuItemImpl1 = new MenuItemImpl1(taskCompletionSource, 1);
        final zzr firstArgument = (zzr)this.onWarmupCompleted;
        final zzi secondArgument = (zzi)this.onExtraCallbackWithResult;
        final Parcel transactionAndWriteExceptionAndDie = menuPopupHelper.zza();
        final int onExtraCallbackWithResult = TabRowDefaultstabIndicatorOffset2.onExtraCallbackWithResult;
        transactionAndWriteExceptionAndDie.writeStrongBinder(menuItemImpl1);
        TabRowDefaultstabIndicatorOffset2.IAuthTabCallback(transactionAndWriteExceptionAndDie, firstArgument);
        TabRowDefaultstabIndicatorOffset2.IAuthTabCallback(transactionAndWriteExceptionAndDie, secondArgument);
        menuPopupHelper.onNavigationEvent(4, transactionAndWriteExceptionAndDie);
    }

    @Override
    public JSONObject asBinder() {
        return ((IndicationModifier)this.onWarmupCompleted).onTransact();
    }

    /**
     * Passes the shared IntrinsicSizeModifier.onExtraCallback array, with 0, to the scratch buffer
     * held in the second slot.
     */
    @Override
    public void asInterface() {
        final byte[] onExtraCallback = IntrinsicSizeModifier.onExtraCallback;
        final int length = onExtraCallback.length;
        ((AlignmentLineProviderValue)this.onExtraCallbackWithResult).onNavigationEvent(0, onExtraCallback);
    }

    /**
     * Both this method and onWarmupCompleted return the same immutable one-element set, pairing
     * the argument with CrossfadeKtCrossfade2.asInterface.
     */
    public Set IAuthTabCallback(final VectorConvertersKtOffsetToVector2 offsetToVector2) {
        final CrossfadeKtCrossfade41alpha2 asInterface = CrossfadeKtCrossfade2.asInterface;
        return Collections.singleton(new ClickableKtcombinedClickable4gesture14(offsetToVector2, asInterface));
    }

    public Set onWarmupCompleted(final VectorConvertersKtOffsetToVector2 offsetToVector2) {
        final CrossfadeKtCrossfade41alpha2 asInterface = CrossfadeKtCrossfade2.asInterface;
        return Collections.singleton(new ClickableKtcombinedClickable4gesture14(offsetToVector2, asInterface));
    }

    /**
     * A failed task, a null result, or a result without a "google.messenger" key is returned
     * unchanged. Otherwise the call is repeated with the stored Bundle through the first-slot
     * object, and the resulting task is chained with onSuccessTask.
     */
    @Override
    public Object then(final Task task) {
        final AppCompatDelegateImpl1 initialDefault = (AppCompatDelegateImpl1)this.onWarmupCompleted;
        final Bundle bundle = (Bundle)this.onExtraCallbackWithResult;
        if (!task.isSuccessful()) {
            return task;
        }
        final Bundle bundle2 = (Bundle)task.getResult();
        if (bundle2 == null || !bundle2.containsKey("google.messenger")) {
            return task;
        }
        return initialDefault.onExtraCallbackWithResult(bundle).onSuccessTask(AppCompatDelegateImpl4.onExtraCallback, ActivityViewModelLazyKtviewModelsfactoryPromise2.onExtraCallbackWithResult);
    }

    /**
     * Forwards the event to onTouch with a null view.
     */
    @Override
    public void onNavigationEvent(final MotionEvent motionEvent) {
        ((IndicationModifier)this.onWarmupCompleted).onTouch(null, motionEvent);
    }

    /**
     * Needs the tag-14 constructor. Scans up to 20000 bytes from the input's position for blocks
     * starting with 0x1BA and converts each decoded value through the first slot. Code -1 means
     * the first value already exceeds n. Code 0 means a value lies within 100000 below n, or n
     * falls between two values; its position is that of the closer-below block. Code -2 means
     * every value was further below n. If no value is found, the shared onNavigationEvent constant
     * is returned.
     */
    @Override
    public setExpandActivityOverflowButtonContentDescription onExtraCallback(final ActivityChooserView5 activityChooserView5, final long n) throws IOException {
        final long l_ = activityChooserView5.getPosition();
        // The window is the smaller of 20000 and the bytes remaining; with 5000 bytes left, min is
        // 5000.
        final int min = (int)Math.min(20000L, activityChooserView5.getLength() - l_);
        final AlignmentLineProviderValue alignmentLineProviderValue = (AlignmentLineProviderValue)this.onExtraCallbackWithResult;
        // Positions inside the buffer are relative to the window start l_, which is why every
        // returned position adds l_.
        alignmentLineProviderValue.onWarmupCompleted(min);
        activityChooserView5.onExtraCallbackWithResult(0, min, alignmentLineProviderValue.onExtraCallbackWithResult);
        int onTransact = -1;
        int extraCallback = -1;
        // -9223372036854775807 serves as the "no value yet" sentinel, both here and as the
        // decoder's result for a block without a value.
        long n3 = -9223372036854775807L;
        // Scan the peeked bytes for 0x1BA markers and compare their decoded values with the target
        while (alignmentLineProviderValue.access000() >= 4) {
            final byte[] onExtraCallbackWithResult = alignmentLineProviderValue.onExtraCallbackWithResult;
            final int onTransact2 = alignmentLineProviderValue.onTransact;
            int n4;
            // Any other four bytes move the scan forward by one byte and leave the recorded end
            // position onTransact unchanged.
            if (AppCompatDrawableManager.IAuthTabCallback(onTransact2, onExtraCallbackWithResult) == 0x1BA) {
                alignmentLineProviderValue.onTransact(4);
                final long onNavigationEvent = MenuPopupWindowMenuDropDownListView.onNavigationEvent(alignmentLineProviderValue);
                if (onNavigationEvent != -9223372036854775807L) {
                    final long onWarmupCompleted = ((IntrinsicMeasureBlocksHorizontalMinHeight11)this.onWarmupCompleted).onWarmupCompleted(onNavigationEvent);
                    // Worked example with n = 1,000,000. If the values are 700,000 and then
                    // 1,200,000, the second one exceeds n while n3 is set, so code 0 is returned
                    // at the first block's recorded position.
                    if (onWarmupCompleted > n) {
                        if (n3 == -9223372036854775807L) {
                            return new setExpandActivityOverflowButtonContentDescription(-1, onWarmupCompleted, l_);
                        }
                        return new setExpandActivityOverflowButtonContentDescription(0, -9223372036854775807L, l_ + extraCallback);
                    }
                    else {
                        extraCallback = alignmentLineProviderValue.onTransact;
                        // With n = 1,000,000 and values 700,000 then 950,000: 800,000 is not
                        // greater than n, so the first value is stored, but 1,050,000 is, so code
                        // 0 is returned at the second block.
                        if (100000L + onWarmupCompleted > n) {
                            return new setExpandActivityOverflowButtonContentDescription(0, -9223372036854775807L, l_ + extraCallback);
                        }
                        n3 = onWarmupCompleted;
                    }
                }
                // Captures the buffer end; passing it to onExtraCallback jumps there, which ends
                // the outer loop because fewer than 4 bytes then remain.
                final int iAuthTabCallbackDefault = alignmentLineProviderValue.IAuthTabCallbackDefault;
                // Skip the rest of this block; on short data move to the end of the buffer
                Label_0748: {
                    // At least 10 bytes are required: 9 fixed bytes are skipped, then the low 3
                    // bits of the next byte give 0 to 7 more bytes to skip; a byte of 0xFA, for
                    // instance, skips 2.
                    if (alignmentLineProviderValue.access000() >= 10) {
                        alignmentLineProviderValue.onTransact(9);
                        final int n5 = alignmentLineProviderValue.extraCallbackWithResult() & 0x7;
                        if (alignmentLineProviderValue.access000() >= n5) {
                            alignmentLineProviderValue.onTransact(n5);
                            if (alignmentLineProviderValue.access000() >= 4) {
                                final byte[] onExtraCallbackWithResult2 = alignmentLineProviderValue.onExtraCallbackWithResult;
                                final int onTransact3 = alignmentLineProviderValue.onTransact;
                                // An optional 0x1BB block is skipped by its read length; if that
                                // length runs past the data, the scan jumps to the end.
                                if (AppCompatDrawableManager.IAuthTabCallback(onTransact3, onExtraCallbackWithResult2) == 0x1BB) {
                                    alignmentLineProviderValue.onTransact(4);
                                    final int onPostMessage = alignmentLineProviderValue.onPostMessage();
                                    if (alignmentLineProviderValue.access000() < onPostMessage) {
                                        alignmentLineProviderValue.onExtraCallback(iAuthTabCallbackDefault);
                                        break Label_0748;
                                    }
                                    alignmentLineProviderValue.onTransact(onPostMessage);
                                }
                                // Then skips following blocks whose first three bytes are 00 00 01
                                // by their read lengths, capped at the buffer end. It stops at
                                // 0x1BA, at 441, or at any other byte pattern.
                                while (alignmentLineProviderValue.access000() >= 4) {
                                    final byte[] onExtraCallbackWithResult3 = alignmentLineProviderValue.onExtraCallbackWithResult;
                                    final int onTransact4 = alignmentLineProviderValue.onTransact;
                                    final int iAuthTabCallback = AppCompatDrawableManager.IAuthTabCallback(onTransact4, onExtraCallbackWithResult3);
                                    if (iAuthTabCallback == 442 || iAuthTabCallback == 441 || iAuthTabCallback >>> 8 != 1) {
                                        break;
                                    }
                                    alignmentLineProviderValue.onTransact(4);
                                    // The length needs 2 more bytes; with fewer left, the scan
                                    // jumps to the end.
                                    if (alignmentLineProviderValue.access000() < 2) {
                                        alignmentLineProviderValue.onExtraCallback(iAuthTabCallbackDefault);
                                        break;
                                    }
                                    final int onPostMessage = alignmentLineProviderValue.onPostMessage();
                                    alignmentLineProviderValue.onExtraCallback(Math.min(alignmentLineProviderValue.IAuthTabCallbackDefault, alignmentLineProviderValue.onTransact + onPostMessage));
                                }
                                break Label_0748;
                            }
                        }
                        alignmentLineProviderValue.onExtraCallback(iAuthTabCallbackDefault);
                    }
                    else {
                        alignmentLineProviderValue.onExtraCallback(iAuthTabCallbackDefault);
                    }
                }
                // The position after the skipped block becomes the end position reported with code
                // -2.
                n4 = alignmentLineProviderValue.onTransact;
            }
            else {
                alignmentLineProviderValue.onTransact(1);
                n4 = onTransact;
            }
            onTransact = n4;
        }
        // Reached when every value found stayed more than 100000 below n; it reports the last
        // value and the end of its block.
        if (n3 != -9223372036854775807L) {
            return new setExpandActivityOverflowButtonContentDescription(-2, n3, l_ + onTransact);
        }
        return setExpandActivityOverflowButtonContentDescription.onNavigationEvent;
    }

    /**
     * Tag 18 treats the first slot as the banner callback and any other tag as the native one. A
     * RemoteException from the remote call goes to zzo.zzg, so nothing propagates to the caller.
     */
    @Override
    public void onFailure(final AdError adError) {
        switch (this.onExtraCallback) {
            default: {
                try {
                    ((MutableScatterMapMutableMapWrappervalues1)this.onWarmupCompleted).onWarmupCompleted(adError.zza());
                }
                catch (final RemoteException ex) {
                    zzo.zzg("", ex);
                }
                return;
            }
            case 18: {
                try {
                    ((MutableScatterMapMutableMapWrapperentries1)this.onWarmupCompleted).onExtraCallbackWithResult(adError.zza());
                }
                catch (final RemoteException ex2) {
                    zzo.zzg("", ex2);
                }
            }
        }
    }

    /**
     * A null ad is reported to the remote callback as "Adapter returned null." and the method
     * returns null. Otherwise the ad is wrapped (native ads in MutableObjectLongMap, banner ads as
     * their view in ObjectWrapper) and sent. The method then returns a TransformableStateKt built
     * from the second slot even if the remote call failed.
     */
    @Override
    public Object onSuccess(final Object o) {
        switch (this.onExtraCallback) {
            default: {
                final MutableScatterMapMutableMapWrappervalues1 mutableScatterMapMutableMapWrappervalues1 = (MutableScatterMapMutableMapWrappervalues1)this.onWarmupCompleted;
                final UnifiedNativeAdMapper unifiedNativeAdMapper = (UnifiedNativeAdMapper)o;
                if (unifiedNativeAdMapper == null) {
                    zzo.zzi("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
                    try {
                        mutableScatterMapMutableMapWrappervalues1.onExtraCallback("Adapter returned null.");
                    }
                    catch (final RemoteException ex) {
                        zzo.zzg("", ex);
                    }
                    return null;
                }
                else {
                    try {
                        mutableScatterMapMutableMapWrappervalues1.onNavigationEvent(new MutableObjectLongMap(unifiedNativeAdMapper));
                    }
                    catch (final RemoteException ex2) {
                        zzo.zzg("", ex2);
                    }
                    return new TransformableStateKt((MutableFloatList)this.onExtraCallbackWithResult, 13);
                }
            }
            case 18: {
                final MutableScatterMapMutableMapWrapperentries1 mutableScatterMapMutableMapWrapperentries1 = (MutableScatterMapMutableMapWrapperentries1)this.onWarmupCompleted;
                final MediationBannerAd mediationBannerAd = (MediationBannerAd)o;
                if (mediationBannerAd == null) {
                    zzo.zzi("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
                    try {
                        mutableScatterMapMutableMapWrapperentries1.onExtraCallbackWithResult("Adapter returned null.");
                    }
                    catch (final RemoteException ex3) {
                        zzo.zzg("", ex3);
                    }
                    return null;
                }
                else {
                    try {
                        mutableScatterMapMutableMapWrapperentries1.IAuthTabCallback(ObjectWrapper.wrap(mediationBannerAd.getView()));
                    }
                    catch (final RemoteException ex4) {
                        zzo.zzg("", ex4);
                    }
                    return new TransformableStateKt((MutableFloatList)this.onExtraCallbackWithResult, 13);
                }
            }
        }
    }

    /**
     * Tag 21 forwards the value to the first slot's notifyListener. Tag 24 drives the queued
     * futures. Every other tag, as built by the tag-29 constructor, hands the stored string and
     * CardViewApi17Impl1 to the argument.
     */
    @Override
    public void onSuccess2(final Object p0) {
        switch (this.onExtraCallback) {
            default: {
                ((SlideModifiertransitionSpec1)p0).onWarmupCompleted((String)this.onExtraCallbackWithResult, (CardViewApi17Impl1)this.onWarmupCompleted);
                return;
            }
            case 24: {
                final List onNavigationEvent = ((TransitionKtcreateDeferredAnimation1invokeinlinedonDispose1)p0).onNavigationEvent;
                final FadeInFadeOutState fadeInFadeOutState = (FadeInFadeOutState)this.onWarmupCompleted;
                final TransitionKtupdateTransition2 transitionKtupdateTransition2 = (TransitionKtupdateTransition2)this.onExtraCallbackWithResult;
                final Executor executor = (Executor)transitionKtupdateTransition2.onExtraCallback;
                // With nothing queued, the TwoWayConverter task runs on the executor taken from
                // the second slot, without any chaining.
                if (onNavigationEvent == null || onNavigationEvent.isEmpty()) {
                    executor.execute(new TwoWayConverter(fadeInFadeOutState, 0));
                    return;
                }
                // Chain every pending future, each one running after the previous one settles
                ListenableFuture listenableFuture = com.google.common.util.concurrent.Futures.immediateVoidFuture();
                for (final ListenableFuture listenableFuture2 : (List<ListenableFuture>)onNavigationEvent) {
                    // Each round passes the previous future, Throwable.class and a handler on the
                    // state to DraggableKtdraggable2.onExtraCallback, then adds a step for the
                    // next queued future. All of this runs on the same executor, so the steps
                    // follow list order.
                    listenableFuture = DraggableKtdraggable2.onExtraCallbackWithResult(DraggableKtdraggable2.onExtraCallback(listenableFuture, Throwable.class, new CircularIntArray(fadeInFadeOutState, 3), executor), new TransitionKtcreateTransitionAnimation1(0, transitionKtupdateTransition2, fadeInFadeOutState, listenableFuture2), executor);
                }
                final MediaSessionCompatToken mediaSessionCompatToken = new MediaSessionCompatToken(transitionKtupdateTransition2, fadeInFadeOutState);
                // The listener runs once the last future in the chain completes, passing that
                // future and the token built from the same state and transition.
                listenableFuture.addListener(new ComposableSingletonsTabRowKt(1, listenableFuture, mediaSessionCompatToken), executor);
                return;
            }
            case 21: {
                ((EnterExitTransitionKtTransformOriginVectorConverter1)this.onWarmupCompleted).notifyListener(p0);
            }
        }
    }

    /**
     * Tag 24 records the throwable on the state, then runs a follow-up on the shared
     * CrossfadeKtCrossfade2.IAuthTabCallbackDefault executor rather than the instance's executor.
     * Tag 21 only notifies the EnterExitState and drops the throwable; every other tag does
     * nothing.
     */
    @Override
    public void onFailure2(final Throwable t) {
        switch (this.onExtraCallback) {
            default: {
                return;
            }
            case 24: {
                ((FadeInFadeOutState)this.onWarmupCompleted).zza(t);
                CrossfadeKtCrossfade2.IAuthTabCallbackDefault.execute(new ScrollableKtNoOpScrollScope1((TransitionKtupdateTransition2)this.onExtraCallbackWithResult, 3));
                return;
            }
            case 21: {
                ((EnterExitState)this.onExtraCallbackWithResult).onNavigationEvent();
            }
        }
    }

    /**
     * Checks whether the IndicationModifier's map has a non-null value for any key in the shared
     * HoverableKthoverable23 list, whose size is read from its onExtraCallbackWithResult field.
     * The first hit triggers onClick once and returns; a null map does nothing.
     */
    @Override
    public void onNavigationEvent() {
        final LazyLayoutItemReusePolicy iAuthTabCallback = HoverableKthoverable23.IAuthTabCallback;
        final IndicationModifier indicationModifier = (IndicationModifier)this.onWarmupCompleted;
        final Map onWarmupCompleted = indicationModifier.onWarmupCompleted();
        if (onWarmupCompleted != null) {
            for (int onExtraCallbackWithResult = iAuthTabCallback.onExtraCallbackWithResult, i = 0; i < onExtraCallbackWithResult; ++i) {
                if (onWarmupCompleted.get(iAuthTabCallback.get(i)) != null) {
                    indicationModifier.onClick((ViewGroup)this.onExtraCallbackWithResult);
                    return;
                }
            }
        }
    }

    /**
     * Sends the second slot as the event name and the first slot as its data.
     */
    @Override
    public void notifyListener(final Object o) {
        ((AppEventListener)o).onAppEvent((String)this.onExtraCallbackWithResult, (String)this.onWarmupCompleted);
    }

    /**
     * Wraps the stored byte array with its length and the selection taken from the TextState in
     * the first slot.
     */
    @Override
    public Selection onExtraCallbackWithResult() {
        final AtomicInteger onNavigationEvent = SizeAnimationModifieranimateTodata11.onNavigationEvent;
        final Selection selection = ((TextState)this.onWarmupCompleted).onExtraCallbackWithResult();
        final byte[] bytes = (byte[])this.onExtraCallbackWithResult;
        return new SingleValueAnimationKt(new TextControllerupdatemouseSelectionObserver1(bytes), bytes.length, selection);
    }

    /**
     * Each call creates two new helper objects and asks the first-slot producer for a new mode.
     * The second-slot producer is passed along itself, not its product.
     */
    @Override
    public final Object produce() {
        final ActivityResultRegistryKtrememberLauncherForActivityResult11 activityResultRegistryKtrememberLauncherForActivityResult11 = new ActivityResultRegistryKtrememberLauncherForActivityResult11(16);
        final ActivityViewModelLazyKtviewModelsfactoryPromise2 activityViewModelLazyKtviewModelsfactoryPromise2 = new ActivityViewModelLazyKtviewModelsfactoryPromise2(16);
        final Object produced = ((InputEventCallback2)this.onWarmupCompleted).produce();
        final InputEventCallback2 inputEventCallback2 = (InputEventCallback2)this.onExtraCallbackWithResult;
        final onWindowStartingSupportActionMode mode = (onWindowStartingSupportActionMode)produced;
        return new onStart(activityResultRegistryKtrememberLauncherForActivityResult11, activityViewModelLazyKtviewModelsfactoryPromise2, onPostResume.onWarmupCompleted, mode, inputEventCallback2);
    }

    /**
     * The arguments are ignored. The message always carries messageType "validatorHtmlLoaded" and
     * the "id" copied from the stored map, which is null if that map has no "id".
     */
    @Override
    public void onStateChanged(final boolean b, final int n, final String s, final String s2) {
        final IndicationKtLocalIndication1 indicationKtLocalIndication1 = (IndicationKtLocalIndication1)this.onWarmupCompleted;
        final Map map = (Map)this.onExtraCallbackWithResult;
        final HashMap m = b1$$ExternalSyntheticOutline0.m("messageType", "validatorHtmlLoaded");
        m.put("id", (String)map.get("id"));
        indicationKtLocalIndication1.onNavigationEvent.onExtraCallbackWithResult(m);
    }

    /**
     * Every entry whose onWarmupCompleted is 1 builds a factory and overwrites the second slot, so
     * the last matching entry wins. If no entry matches, the slot keeps its previous value.
     */
    public final void IAuthTabCallback(final ArrayList list) {
        for (int i = 0; i < list.size(); ++i) {
            if (((LazySemanticsKtlazyGridSemantics1accessibilityScrollState2)list.get(i)).onWarmupCompleted == 1) {
                final LazySemanticsKtlazyGridSemantics1accessibilityScrollState2 lazySemanticsKtlazyGridSemantics1accessibilityScrollState2 = (LazySemanticsKtlazyGridSemantics1accessibilityScrollState2)list.get(i);
                LazyLayoutItemContentFactory secondary = null;
                try {
                    if (false) {
                        throw (LazyGridStateCompanionSaver2)null;
                    }
                    secondary = new LazyLayoutItemContentFactory(lazySemanticsKtlazyGridSemantics1accessibilityScrollState2);
                }
                catch (final LazyGridStateCompanionSaver2 lazyGridStateCompanionSaver2) {
                    // the factory stays null when it cannot be created
                }
                this.onExtraCallbackWithResult = secondary;
            }
        }
    }
}
