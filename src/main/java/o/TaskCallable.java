/*
 * Runs one of four jobs chosen by kind, holding its inputs in three untyped slots that call casts
 * back. Each constructor fixes kind and the slot layout; the four-argument one takes kind from its
 * caller. Kinds 0 to 2 wait on their inputs through get calls, so call can block and passes on
 * their ExecutionException or InterruptedException.
 */
package o;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzcch;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TaskCallable implements Callable {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public TaskCallable(Object firstArg, Object secondArg, Cloneable thirdArg, int kind)
    {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    public TaskCallable(Bundle extras, String adFormat, ArrayList results) {
        kind = 2;
        firstArg = results;
        thirdArg = extras;
        secondArg = adFormat;
    }

    /**
     * Argument order differs from slot order: the ad goes to firstArg and the network result to
     * secondArg, matching what case 1 reads.
     */
    public TaskCallable(FutureHolder networkEnd, zzcch ad, FutureHolder asyncJson) {
        kind = 1;
        secondArg = networkEnd;
        firstArg = ad;
        thirdArg = asyncJson;
    }

    @Override
    public final Object call()
            throws InterruptedException, ExecutionException {
        switch (kind) {
            case 0: {
                AdRequestInputs input = (AdRequestInputs) firstArg;
                FutureHolder async = (FutureHolder) secondArg;
                Bundle extras = (Bundle) thirdArg;

                // Device extras are awaited before the user agent; a failure in either stops the
                // build.
                Bundle deviceExtras = (Bundle) async.delegate.get();
                String userAgent = (String) ((ListenableFuture) input.userAgentSource.zzb()).get();

                ConfigFlag debugFlag = ConfigFlags.debugFlag;
                // Short-circuits, so settingsSource is consulted only when the debug flag's value
                // is true.
                boolean isDebug = (boolean) zzba.zzc().f(debugFlag) &&
                        input.settingsSource.zzx();

                String ad = input.adString;
                PackageInfo pkgInfo = input.packageInfo;
                ArrayList blackList = input.blockedList;
                String appId = input.appId;
                ApplicationInfo appInfo = input.applicationInfo;
                VersionInfoParcel version = input.versionInfo;
                AdRequestConfig retryConfig = input.requestConfig;

                ConfigFlag debugSessionFlag = ConfigFlags.debugSessionFlag;
                String debugSession = (String) zzba.zzc().f(debugSessionFlag);
                // The session flag's value is used as a regular expression that must match the
                // whole identifier.
                boolean hasDebugRequest = retryConfig.identifier.matches(debugSession);

                return new zzcch(
                        deviceExtras,
                        version,
                        appInfo,
                        appId,
                        blackList,
                        pkgInfo,
                        userAgent,
                        ad,
                        null,
                        null,
                        isDebug,
                        hasDebugRequest,
                        extras
                );
            }

            case 1: {
                FutureHolder networkEnd = (FutureHolder) secondArg;

                ConfigurationProvider provider = (ConfigurationProvider) networkEnd.delegate.get();

                ConfigFlag latencyFlag = ConfigFlags.latencyFlag;
                // Timing keys go into the ad's bundle only when the latency flag is on and a
                // bundle exists; the provider is awaited first either way.
                if ((boolean) zzba.zzc().f(latencyFlag)) {
                    zzcch ad = (zzcch) firstArg;
                    BaseBundle extras = ad.getInterfaceDescriptor;
                    if (extras != null) {
                        extras.putLong("get-ad-dictionary-sdkcore-start", provider.startTime);
                        extras.putLong("get-ad-dictionary-sdkcore-end", provider.endTime);
                    }
                }

                FutureHolder asyncJson = (FutureHolder) thirdArg;
                // The JSON is awaited only after the provider has completed.
                JSONObject json = (JSONObject) asyncJson.delegate.get();

                return new AdDictionaryResult(json, provider);
            }

            case 2: {
                JsonPayload SEQUENTIAL_EMPTY = DurationApi26Impl.emptyPayload;

                JSONArray array = new JSONArray();

                ArrayList<ListenableFuture<JSONObject>> sequential = (ArrayList) firstArg;
                // Futures are awaited in list order; null results are skipped, and a failed future
                // ends the task before the rest are read.
                for (ListenableFuture<JSONObject> f : sequential) {
                    JSONObject obj = f.get();
                    if (obj != null) {
                        array.put(obj);
                    }
                }

                String adFormat = (String) secondArg;
                Bundle extras = (Bundle) thirdArg;

                // With nothing collected, the empty-array flag chooses between a payload holding
                // an empty JSON array and a null result.
                if (array.length() == 0) {
                    ConfigFlag skipEmptyFlag = ConfigFlags.emptyArrayFlag;
                    if ((boolean) zzba.zzc().f(skipEmptyFlag)) {
                        String txt = new JSONArray().toString();
                        return new JsonPayload(txt, extras, adFormat);
                    }
                    return null;
                }

                String txt = array.toString();
                return new JsonPayload(txt, extras, adFormat);
            }

            default: {
                // Any kind other than 0, 1 or 2 lands here: the byte array goes to the billing
                // config's context with the callback args and a null middle argument, and the task
                // yields null.
                BillingConfig svc = (BillingConfig) firstArg;
                CallbackArgs args = (CallbackArgs) secondArg;
                byte[] res = (byte[]) thirdArg;
                svc.context.deliver(args, null, res);
                return null;
            }
        }
    }
}
