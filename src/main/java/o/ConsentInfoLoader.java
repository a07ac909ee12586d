/*
 * Turns a timed event into a request and queues it for background processing. recordEvent takes a
 * start time from the caller's queue, builds an event message, and wraps it in a params message
 * with the app ID, config, device info, app info and stored eids. It then adds a timestamped
 * request to eventQueue and hands a CollectTask to the executor. The app ID, config, device info
 * and app info are cached on the shared ConsentState, so later calls reuse what the first
 * successful lookup produced.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the collaborators and the shared queues that each recorded request passes through; the
 * queues sit in AtomicReferences so another component can swap a whole deque in one step.
 */
public final class ConsentInfoLoader {
    public final Application application;
    public final Executor executor;
    public final boolean keepPending;
    public final ConsentState consentState;
    public final AtomicReference bufferOne = new AtomicReference((new ArrayDeque<Long>()));
    public final AtomicReference bufferTwo = new AtomicReference((new ArrayDeque<Long>()));
    public final AtomicReference bufferThree = new AtomicReference((new ArrayDeque<Long>()));
    public final AtomicReference bufferFour = new AtomicReference((new ArrayDeque<Long>()));
    public final AtomicReference bufferFive = new AtomicReference((new ArrayDeque<Long>()));
    /**
     * Receives every request built by recordEvent; later work reads from this deque through
     * CollectTask.
     */
    public final AtomicReference eventQueue = new AtomicReference(new ArrayDeque());
    /**
     * Filled from eventQueue only when keepPending is true.
     */
    public final AtomicReference pendingEvents = new AtomicReference(new ArrayDeque());
    public final AtomicReference pendingValue = new AtomicReference(null);

    /**
     * Stores the arguments only; no lookups or queue work happen until recordEvent is called.
     */
    public ConsentInfoLoader(Application application, Executor executor, ConsentState consentState, boolean keepPending) {
        super();
        this.keepPending = keepPending;
        this.application = application;
        this.consentState = consentState;
        this.executor = executor;
    }

    // Builds a request for the event whose start time is taken from the queue and hands it to the executor.
    public final void recordEvent(Queue queue, int code, int labelCode, String label) {
        // poll returns null on an empty queue, so a call with no recorded start time does nothing
        // at all: no request is built and no task is scheduled.
        Long start = (Long)queue.poll();
        if(start != null) {
            // Example: a start of 1000 and a current time of 1250 give an elapsed time of 250 ms.
            long elapsed = System.currentTimeMillis() - ((long)start.longValue());
            // A non-null label switches the event code to labelCode, so code is kept only for
            // unlabelled events.
            if(label != null) {
                code = labelCode;
            }

            Queue queue1 = (Queue)this.eventQueue.get();
            ConsentState consentState = this.consentState;
            Context context = consentState.context;
            MessageBuilder requestBuilder = RequestBuilder.create();
            MessageBuilder paramsBuilder = ParamsBuilder.create();
            MessageBuilder eventBuilder = EventBuilder.create();
            // Every setter on a builder's target is preceded by start() on that builder; keep this
            // pairing when adding new fields.
            eventBuilder.start();
            EventBuilder.setCode(((EventBuilder)eventBuilder.target), code);
            if(label != null) {
                eventBuilder.start();
                EventBuilder.setLabel(((EventBuilder)eventBuilder.target), label);
            }

            // A zero or negative elapsed time, such as after a clock change, leaves the elapsed
            // field unset instead of sending a bad value.
            if(elapsed > 0L) {
                eventBuilder.start();
                EventBuilder.setElapsed(((EventBuilder)eventBuilder.target), elapsed);
            }

            EventBuilder event = (EventBuilder)eventBuilder.build();
            paramsBuilder.start();
            ParamsBuilder.setEvent(((ParamsBuilder)paramsBuilder.target), event);
            String appId = consentState.appId;
            // A null cached ID triggers a fresh manifest lookup, so a missing ID is looked up
            // again on every call until one is found.
            if(appId == null) {
                BaseBundle metaData = null;
                try {
                    // Flag 0x80 asks the package manager to include the manifest meta-data;
                    // without it metaData would not be populated.
                    BaseBundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0x80).metaData;
                    if(bundle != null) {
                        metaData = bundle;
                    }
                }
                catch(PackageManager.NameNotFoundException ignored) {
                }

                if(metaData != null) {
                    // getString returns null when the key is absent, which keeps appId null and
                    // leaves it out of the params below.
                    consentState.appId = metaData.getString("com.google.android.gms.ads.APPLICATION_ID");
                }

                // Only a warning is logged; an empty but non-null ID still reaches setAppId below.
                if(TextUtils.isEmpty(consentState.appId)) {
                    Log.w("UserMessagingPlatform", "The UMP SDK requires a valid application ID in your AndroidManifest.xml through a com.google.android.gms.ads.APPLICATION_ID meta-data tag.\nExample AndroidManifest:\n    <meta-data\n        android:name=\"com.google.android.gms.ads.APPLICATION_ID\"\n        android:value=\"ca-app-pub-0000000000000000~0000000000\">");
                }

                appId = consentState.appId;
            }

            if(appId != null) {
                paramsBuilder.start();
                ParamsBuilder.setAppId(((ParamsBuilder)paramsBuilder.target), appId);
            }

            ConfigBuilder config = consentState.config;
            // The config is built only once, with just its ready marker set, and then reused for
            // all later requests.
            if(config == null) {
                MessageBuilder configBuilder = ConfigBuilder.create();
                configBuilder.start();
                ConfigBuilder.markReady(((ConfigBuilder)configBuilder.target));
                config = (ConfigBuilder)configBuilder.build();
                consentState.config = config;
            }

            paramsBuilder.start();
            ParamsBuilder.setConfig(((ParamsBuilder)paramsBuilder.target), config);
            DeviceInfoBuilder deviceInfo = consentState.deviceInfo;
            // Device info is read from Build once and cached, so later calls skip these reads.
            if(deviceInfo == null) {
                MessageBuilder deviceInfoBuilder = DeviceInfoBuilder.create();
                int sdkInt = Build.VERSION.SDK_INT;
                deviceInfoBuilder.start();
                DeviceInfoBuilder.setSdkInt(((DeviceInfoBuilder)deviceInfoBuilder.target), sdkInt);
                String model = Build.MODEL;
                deviceInfoBuilder.start();
                DeviceInfoBuilder.setModelFlag(((DeviceInfoBuilder)deviceInfoBuilder.target));
                deviceInfoBuilder.start();
                DeviceInfoBuilder.setOsFlag(((DeviceInfoBuilder)deviceInfoBuilder.target));
                String release = Build.VERSION.RELEASE;
                deviceInfoBuilder.start();
                DeviceInfoBuilder.setReleaseFlag(((DeviceInfoBuilder)deviceInfoBuilder.target));
                deviceInfo = (DeviceInfoBuilder)deviceInfoBuilder.build();
                consentState.deviceInfo = deviceInfo;
            }

            paramsBuilder.start();
            ParamsBuilder.setDeviceInfo(((ParamsBuilder)paramsBuilder.target), deviceInfo);
            AppInfoBuilder appInfo = consentState.appInfo;
            if(appInfo == null) {
                String packageName = context.getPackageName();
                PackageInfo packageInfo = null;
                try {
                    PackageInfo found = context.getPackageManager().getPackageInfo(packageName, 0);
                    if(found != null) {
                        packageInfo = found;
                    }
                }
                catch(PackageManager.NameNotFoundException ignored) {
                }

                // If the package lookup fails, appInfo stays null, the field is omitted, and the
                // lookup is retried on the next call.
                if(packageInfo != null) {
                    MessageBuilder appInfoBuilder = AppInfoBuilder.create();
                    // From API 28 the long version code is used; older releases fall back to the
                    // int versionCode, widened to long before it is formatted.
                    String versionCode = Build.VERSION.SDK_INT >= 28 ? Long.toString(packageInfo.getLongVersionCode()) : Long.toString(((long)packageInfo.versionCode));
                    appInfoBuilder.start();
                    AppInfoBuilder.setVersionCode(((AppInfoBuilder)appInfoBuilder.target), versionCode);
                    appInfoBuilder.start();
                    AppInfoBuilder.setPackageName(((AppInfoBuilder)appInfoBuilder.target), packageName);
                    consentState.appInfo = (AppInfoBuilder)appInfoBuilder.build();
                }

                appInfo = consentState.appInfo;
            }

            if(appInfo != null) {
                paramsBuilder.start();
                ParamsBuilder.setAppInfo(((ParamsBuilder)paramsBuilder.target), appInfo);
            }

            // Eids come from the default shared preferences; a missing or empty value adds none.
            String eids = PreferenceManager.getDefaultSharedPreferences(context).getString("UMP_eids", "");
            if(eids != null && !eids.isEmpty()) {
                TokenIterator tokens = new TokenIterator(eids);
                // Each token is added as a separate eid, in the order the iterator yields them.
                while(tokens.hasNext()) {
                    String eid = (String)tokens.next();
                    paramsBuilder.start();
                    ParamsBuilder.addEid(((ParamsBuilder)paramsBuilder.target), eid);
                }
            }

            ParamsBuilder params = (ParamsBuilder)paramsBuilder.build();
            requestBuilder.start();
            RequestBuilder.setParams(((RequestBuilder)requestBuilder.target), params);
            // This send time is separate from the polled start time and is taken only after the
            // params are complete.
            long now = System.currentTimeMillis();
            requestBuilder.start();
            RequestBuilder.setTimestamp(((RequestBuilder)requestBuilder.target), now);
            queue1.add(((RequestBuilder)requestBuilder.build()));
            // Every entry currently in eventQueue is appended, not just the new request, so
            // entries still in eventQueue are copied again on each call.
            if(this.keepPending) {
                ((ArrayDeque)this.pendingEvents.get()).addAll(((Collection)this.eventQueue.get()));
            }

            // The follow-up work runs on the executor, not on the caller's thread, and only after
            // the request is already queued.
            this.executor.execute(new CollectTask(this, 3));
        }
    }
}
