/*
 * Picks its behaviour from the integer type set at construction, while tag holds a string whose
 * role depends on the caller: a separator, a log prefix, a thread name, a request argument or a
 * settings URL. It formats PlayCore log lines, builds Crashlytics request headers and app-info
 * maps, parses settings responses, builds codec strings from a config record, and serves as the
 * body of Games and Nearby binder calls. createTask creates a new instance of type 7 or 8 and
 * hands it to the API. The API later calls accept, which writes and sends the parcel. Only accept,
 * createTask and toString branch on type.
 */
package o;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Process;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import androidx.media3.common.Format$$ExternalSyntheticOutline0;
import androidx.media3.common.util.ParsableByteArray;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.games.GamesStatusUtils;
import com.google.android.gms.internal.nearby.zzjl;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;

import okio.Path$$ExternalSyntheticBUOutline0;

import org.json.JSONObject;

public final class RemoteTaskRunner implements TaskFactory, RemoteCall, sendBroadcastSync, registerReceiver, ObjectSupplier {
    private int type;
    public String tag;

    /**
     * Uses Locale.US so digits and separators do not vary by device. With no args the message is
     * used as written, so a literal percent sign causes no error. If the pattern does not match
     * the arguments, the error is logged and the raw pattern is kept with the arguments joined by
     * commas in brackets after it. The result is always prefixed with prefix and " : ".
     */
    public static String formatMessage(String prefix, String message, Object... args) {
        if(args.length > 0) {
            try {
                message = String.format(Locale.US, message, args);
            }
            catch(IllegalFormatException e) {
                Log.e("PlayCore", "Unable to format ".concat(message), e);
                message = b1$$ExternalSyntheticOutline0.m(message, " [", TextUtils.join(", ", args), "]");
            }
        }

        return Format$$ExternalSyntheticOutline0.m(prefix, " : ", message);
    }

    /**
     * Logs only when WARN (level 5) or higher is enabled for the PlayCore tag. The instance's tag
     * is the message prefix.
     */
    public final void logWarning(String message) {
        if(Log.isLoggable("PlayCore", 5)) {
            Log.w("PlayCore", this.tag + " : " + message);
        }
    }

    /**
     * Puts build_version, display_version and source (the integer as decimal text) into a new map.
     * instance is added only when it is non-null and non-empty, so a blank instance id is left out
     * rather than sent empty.
     */
    public static HashMap buildAppInfoMap(GoogleMediationAdapterNativeAdViewListener1 appInfo) {
        try {
            // Throws a NullPointerException when the reflectively read flag is off
            if(!((Field)MaxUnityAdManagerExternalSyntheticLambda9.onExtraCallbackWithResult[0]).getBoolean(null)) {
                throw null;
            }

            HashMap map = new HashMap();
            map.put("build_version", appInfo.buildVersion);
            map.put("display_version", appInfo.IAuthTabCallback);
            map.put("source", Integer.toString(appInfo.IAuthTabCallbackDefault));
            String instance = appInfo.asBinder;
            if(!TextUtils.isEmpty(instance)) {
                map.put("instance", instance);
            }

            return map;
        }
        catch(Throwable thrown) {
            // Every throwable from the block leaves through rethrow unchanged, so checked
            // exceptions pass without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Creates a joiner whose tag is a comma; appendAll uses tag as the separator.
     */
    public static RemoteTaskRunner commaJoiner() {
        return new RemoteTaskRunner(",", 0);
    }

    /**
     * Skips two bytes. The first byte's upper seven bits are the profile, and its low bit plus the
     * top five bits of the second byte form a six-bit level. Profiles 4, 5 and 7 map to dvhe, 8 to
     * hev1 and 9 to avc3; any other profile returns null. For example, bytes 0x10 and 0x30 give
     * profile 8 and level 6, so the codecs string is "hev1.08.06".
     */
    public static RemoteTaskRunner fromHevcTag(ParsableByteArray data) {
        data.skipBytes(2);
        int firstByte = data.readUnsignedByte();
        int profile = firstByte >> 1;
        int secondByte = data.readUnsignedByte();
        int level = (firstByte & 1) << 5 | secondByte >> 3 & 31;
        String codecPrefix = profile == 4 || profile == 5 || profile == 7 ? "dvhe" : null;
        if(codecPrefix == null) {
            if(profile == 8) {
                codecPrefix = "hev1";
            }
            else if(profile == 9) {
                codecPrefix = "avc3";
            }
            else {
                return null;
            }
        }

        // The profile is at most 9 here, so ".0" always pads it to two digits. The level gets ".0"
        // below 10 and "." from 10 upward, so it also always has two digits.
        String codecs = b1$$ExternalSyntheticOutline0.m(level, level >= 10 ? "." : ".0", new StringBuilder().append(codecPrefix).append(".0").append(profile));
        return new RemoteTaskRunner(codecs, 1, false);
    }

    /**
     * Casts client to the connected service, writes a parcel and sends it with a transaction code
     * chosen by type. Types 7 and 8 send the Games requests that createTask builds and differ only
     * in their code. Types 9, 10 and every other type send Nearby requests whose listener wraps
     * the task source.
     */
    @Override
    public final void accept(Object client, Object completion) throws RemoteException {
        switch(this.type) {
            case 7: {
                TaskCompletionSource source = (TaskCompletionSource)completion;
                getTimeline timeline = (getTimeline)client;
                String tag = this.tag;
                // With no completion source no result callback exists, so a null binder fills its
                // slot in the parcel.
                enableRenderers callback = source == null ? null : new enableRenderers(source, 6);
                try {
                    com.google.android.play.deku.zza service = (ExoPlayerImplInternal)timeline.getService();
                    PopupLocation popupLocation = timeline.onNavigationEvent.popupLocation;
                    IBinder windowToken = (IBinder)popupLocation.onExtraCallback;
                    Bundle bundle = popupLocation.toBundle();
                    Parcel parcel = service.zza();
                    int parcelFlag = ParcelHelper.onExtraCallback;
                    if(callback == null) {
                        parcel.writeStrongBinder(null);
                    }
                    else {
                        parcel.writeStrongBinder(callback);
                    }
                    // Parcel fields are positional, so the callback, tag, window token and bundle
                    // must stay in this order.
                    parcel.writeString(tag);
                    parcel.writeStrongBinder(windowToken);
                    ParcelHelper.writeBundle(parcel, bundle);
                    service.IAuthTabCallback(5024, parcel);
                }
                catch(SecurityException e) {
                    GamesStatusUtils.zza(source, e);
                    return;
                }

                return;
            }
            case 8: {
                TaskCompletionSource source = (TaskCompletionSource)completion;
                getTimeline timeline = (getTimeline)client;
                String tag = this.tag;
                enableRenderers callback = source == null ? null : new enableRenderers(source, 6);
                try {
                    com.google.android.play.deku.zza service = (ExoPlayerImplInternal)timeline.getService();
                    PopupLocation popupLocation = timeline.onNavigationEvent.popupLocation;
                    IBinder windowToken = (IBinder)popupLocation.onExtraCallback;
                    Bundle bundle = popupLocation.toBundle();
                    Parcel parcel = service.zza();
                    int parcelFlag = ParcelHelper.onExtraCallback;
                    if(callback == null) {
                        parcel.writeStrongBinder(null);
                    }
                    else {
                        parcel.writeStrongBinder(callback);
                    }
                    parcel.writeString(tag);
                    parcel.writeStrongBinder(windowToken);
                    ParcelHelper.writeBundle(parcel, bundle);
                    service.IAuthTabCallback(5023, parcel);
                }
                catch(SecurityException e) {
                    GamesStatusUtils.zza(source, e);
                    return;
                }

                return;
            }
            case 9: {
                String tag = this.tag;
                BaseGmsClient gmsClient = (SessionTrackera)client;
                TaskCompletionSource source = (TaskCompletionSource)completion;
                // The listener holds the task source, so the result the service delivers through
                // it can complete the caller's task.
                NearbyResultListener listener = new NearbyResultListener(source);
                com.google.android.gms.internal.nearby.zza service = (NearbyServiceProxy)gmsClient.getService();
                com.google.android.gms.internal.nearby.zzbm params = new com.google.android.gms.internal.nearby.zzbm();
                params.f = listener;
                params.IAuthTabCallback = tag;
                Parcel parcel = service.zza();
                // The params object is written into the parcel before the transaction is sent, so
                // the listener and tag travel with the call.
                getBooleanFromAdObject.onExtraCallbackWithResult(parcel, params);
                service.zzv(8, parcel);
                return;
            }
            case 10: {
                String tag = this.tag;
                BaseGmsClient gmsClient = (SessionTrackera)client;
                TaskCompletionSource source = (TaskCompletionSource)completion;
                NearbyStatusListener listener = new NearbyStatusListener(source);
                com.google.android.gms.internal.nearby.zza service = (NearbyServiceProxy)gmsClient.getService();
                com.google.android.gms.internal.nearby.zzbu params = new com.google.android.gms.internal.nearby.zzbu();
                params.f = listener;
                params.onExtraCallbackWithResult = tag;
                Parcel parcel = service.zza();
                getBooleanFromAdObject.onExtraCallbackWithResult(parcel, params);
                service.zzv(13, parcel);
                return;
            }
            default: {
                String tag = this.tag;
                BaseGmsClient gmsClient = (SessionTrackera)client;
                TaskCompletionSource source = (TaskCompletionSource)completion;
                AppLovinAdBase listener = new AppLovinAdBase(source);
                com.google.android.gms.internal.nearby.zza service = (NearbyServiceProxy)gmsClient.getService();
                com.google.android.gms.internal.nearby.zzbq params = new com.google.android.gms.internal.nearby.zzbq();
                params.e1 = listener;
                params.onExtraCallbackWithResult = tag;
                Parcel parcel = service.zza();
                getBooleanFromAdObject.onExtraCallbackWithResult(parcel, params);
                service.zzv(7, parcel);
                return;
            }
        }
    }

    /**
     * Type 5 produces a runner of type 8 with method key 6694. Any other type produces type 7 with
     * key 6695. Both carry the same tag and are sent through doWrite.
     */
    @Override
    public final com.google.android.gms.tasks.Task createTask(GoogleApi api) {
        if(this.type != 5) {
            TaskApiCall.Builder builder = TaskApiCall.builder();
            return api.doWrite(builder.run(new RemoteTaskRunner(this.tag, 7, false)).setMethodKey(6695).build());
        }

        TaskApiCall.Builder builder = TaskApiCall.builder();
        return api.doWrite(builder.run(new RemoteTaskRunner(this.tag, 8, false)).setMethodKey(6694).build());
    }

    /**
     * Fills the request's header map. The client type and Accept headers are always added. Each
     * optional value is added only when non-null, so no header ever maps to null.
     */
    public static void addHeaders(maybeSetPixelAspectRatio request, GoogleMediationAdapterNativeAdViewListener1 appInfo) {
        String value = appInfo.onExtraCallback;
        if(value != null) {
            ((HashMap)request.IAuthTabCallbackStub_2).put("X-CRASHLYTICS-GOOGLE-APP-ID", value);
        }

        ((HashMap)request.IAuthTabCallbackStub_2).put("X-CRASHLYTICS-API-CLIENT-TYPE", "android");
        value = CrashlyticsCore.getVersion();
        if(value != null) {
            ((HashMap)request.IAuthTabCallbackStub_2).put("X-CRASHLYTICS-API-CLIENT-VERSION", value);
        }

        ((HashMap)request.IAuthTabCallbackStub_2).put("Accept", "application/json");
        value = appInfo.onExtraCallbackWithResult;
        if(value != null) {
            ((HashMap)request.IAuthTabCallbackStub_2).put("X-CRASHLYTICS-DEVICE-MODEL", value);
        }

        value = appInfo.onNavigationEvent;
        if(value != null) {
            ((HashMap)request.IAuthTabCallbackStub_2).put("X-CRASHLYTICS-OS-BUILD-VERSION", value);
        }

        value = appInfo.onWarmupCompleted;
        if(value != null) {
            ((HashMap)request.IAuthTabCallbackStub_2).put("X-CRASHLYTICS-OS-DISPLAY-VERSION", value);
        }

        // Install ids are fetched on every call. A null installation id leaves the header out.
        String installationId = appInfo.installIdProvider.getInstallIds().installationId;
        if(installationId != null) {
            ((HashMap)request.IAuthTabCallbackStub_2).put("X-CRASHLYTICS-INSTALLATION-ID", installationId);
        }
    }

    /**
     * Only status codes 200 to 203 count as success. Any other code logs an error naming the URL
     * held in tag and returns null. A success body that is not valid JSON, including a null body,
     * is logged together with the raw body and also returns null, so callers must handle null for
     * both failures.
     */
    public final JSONObject parseSettingsResponse(HttpResponse response) {
        String url = this.tag;
        int code = response.code;
        MaxAdapterListener logger = MaxAdapterListener.onExtraCallback;
        String codeMessage = new StringBuilder("Settings response code was: ").append(code).toString();
        // The levels follow android.util.Log: 2 is VERBOSE, 5 is WARN and 6 is ERROR. Each message
        // string is built before its level check.
        if(MaxAdapterListener.IAuthTabCallback(2)) {
            Log.v("FirebaseCrashlytics", codeMessage, null);
        }

        if(code != 200 && code != 201 && code != 202 && code != 203) {
            String failureMessage = new StringBuilder("Settings request failed; (status: ").append(code).append(") from ").append(url).toString();
            if(MaxAdapterListener.IAuthTabCallback(6)) {
                Log.e("FirebaseCrashlytics", failureMessage, null);
            }

            return null;
        }

        String body = response.IAuthTabCallback;
        try {
            return new JSONObject(body);
        }
        catch(Exception e) {
            String parseMessage = "Failed to parse settings JSON from ".concat(url);
            if(MaxAdapterListener.IAuthTabCallback(5)) {
                Log.w("FirebaseCrashlytics", parseMessage, e);
            }

            String bodyMessage = new StringBuilder("Settings response ").append(body).toString();
            if(MaxAdapterListener.IAuthTabCallback(5)) {
                Log.w("FirebaseCrashlytics", bodyMessage, null);
            }

            return null;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public RemoteTaskRunner(getBooleanFromFullResponse response, String tag, int type) {
        super();
        this.type = type;
        this.tag = tag;
    }

    public RemoteTaskRunner(String tag, int type, boolean unused) {
        super();
        this.type = type;
        this.tag = tag;
    }

    public RemoteTaskRunner(String tag) {
        super();
        this.type = 18;
        this.tag = tag;
    }

    public RemoteTaskRunner(int type) {
        super();
        this.type = type;
    }

    /**
     * Type 14, with a tag that puts the process uid and pid in front of a fixed label.
     */
    public RemoteTaskRunner() {
        super();
        this.type = 14;
        this.tag = onTransact.concat("UID: [", Process.myUid(), "]  PID: [", Process.myPid(), "] ").concat("PhoneskyVerificationUtils");
    }

    public RemoteTaskRunner(String tag, int type) {
        super();
        this.type = type;
        // Only type 16 gets the uid and pid prefix; every other type stores tag unchanged.
        if(type != 16) {
            this.tag = tag;
        }
        else {
            this.tag = onTransact.concat("UID: [", Process.myUid(), "]  PID: [", Process.myPid(), "] ").concat(tag);
        }
    }

    /**
     * Each call starts a new thread named by tag at priority 10 (background) and returns a Handler
     * on its looper. The thread must be started first, because getLooper returns null for a thread
     * that is not running.
     */
    @Override
    public final Object onExtraCallbackWithResult() {
        HandlerThread thread = new HandlerThread(this.tag, 10);
        thread.start();
        return new Handler(thread.getLooper());
    }

    /**
     * Wraps tag in a params object, writes it into the service parcel and sends it with code 2009.
     */
    @Override
    public final void onExtraCallbackWithResult(AppLovinAdServiceImpla client) throws RemoteException {
        String tag = this.tag;
        Api api = unregisterReceiver.API;
        com.google.android.gms.internal.nearby.zza service = (NativeCrashReporter)client.getService();
        zzjl params = new zzjl();
        params.e1 = tag;
        Parcel parcel = service.zza();
        getBooleanFromAdObject.onExtraCallbackWithResult(parcel, params);
        service.zzu(2009, parcel);
    }

    /**
     * Passes the manager and tag straight to the client's dispatch.
     */
    @Override
    public final void onExtraCallbackWithResult(AppLovinAdServiceImpla client, AppLovinBroadcastManager manager) throws RemoteException {
        String tag = this.tag;
        Api api = unregisterReceiver.API;
        client.dispatch(manager, tag);
    }

    /**
     * Type 19 prints as Phase('tag') and type 20 as <tag>; every other type uses Object's default
     * form.
     */
    @Override
    public final String toString() {
        switch(this.type) {
            case 19: {
                return onTransact.IAuthTabCallback(new StringBuilder("Phase('"), this.tag, "')");
            }
            case 20: {
                return onTransact.onExtraCallback(new StringBuilder("<"), this.tag, '>');
            }
            default: {
                return super.toString();
            }
        }
    }

    /**
     * Puts tag between parts, never before the first or after the last. For example, a, b and c
     * with the comma joiner give a,b,c. An empty iterator appends nothing, and a null part throws
     * NullPointerException.
     */
    public final void appendAll(StringBuilder builder, Iterator parts) {
        try {
            if(parts.hasNext()) {
                Object part = parts.next();
                Objects.requireNonNull(part);
                ((Appendable)builder).append(part instanceof CharSequence ? (CharSequence)part : part.toString());
                while(parts.hasNext()) {
                    ((Appendable)builder).append(this.tag);
                    part = parts.next();
                    Objects.requireNonNull(part);
                    ((Appendable)builder).append(part instanceof CharSequence ? (CharSequence)part : part.toString());
                }
            }
        }
        catch(IOException e) {
            // StringBuilder declares no IOException, so this branch is not reached when a
            // StringBuilder is passed.
            Path$$ExternalSyntheticBUOutline0.m$1(((Object)e));
        }
    }
}
