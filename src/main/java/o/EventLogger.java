/*
 * Builds one LogEvent each time a timed operation ends. recordEvent takes the oldest start time
 * from the queue it is given, turns it into elapsed milliseconds, and wraps that with the app ID,
 * loader, device info, app version and stored preference values. The app ID, loader, device and
 * app info are cached on the shared ClientInfo once built, so later events reuse them. Each event
 * is added to pendingEvents, the pending queue is copied into eventHistory when that is enabled,
 * and a LoggerTask is then handed to the executor. A call that finds its queue empty records
 * nothing, so a start time must be queued first.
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

public final class EventLogger
{
    /**
     * Five start-time queues of Long millisecond values; each recordEvent call polls one of them,
     * so start times pair with events in first-in, first-out order.
     */
    public final AtomicReference firstStartTimes;
    public final AtomicReference secondStartTimes;
    public final AtomicReference thirdStartTimes;
    public final AtomicReference fourthStartTimes;
    public final AtomicReference fifthStartTimes;
    /**
     * Every built LogEvent is appended here; the queue is reached through get(), and the reference
     * is set only in the constructor.
     */
    public final AtomicReference pendingEvents;
    public final AtomicReference eventHistory;
    /**
     * When true, each recordEvent call copies the whole pendingEvents queue into eventHistory
     * after adding the new event.
     */
    public final boolean keepEventHistory;
    public final Application application;
    public final ClientInfo settings;
    public final Executor executor;
    public final AtomicReference heldReference;
    
    public EventLogger(final Application application, final Executor executor, final ClientInfo settings, final boolean keepEventHistory) {
        this.firstStartTimes = new AtomicReference((Queue)new ArrayDeque());
        this.secondStartTimes = new AtomicReference((Queue)new ArrayDeque());
        this.thirdStartTimes = new AtomicReference((Queue)new ArrayDeque());
        this.fourthStartTimes = new AtomicReference((Queue)new ArrayDeque());
        this.fifthStartTimes = new AtomicReference((Queue)new ArrayDeque());
        this.pendingEvents = new AtomicReference((Queue)new ArrayDeque());
        this.eventHistory = new AtomicReference((Queue)new ArrayDeque());
        this.keepEventHistory = keepEventHistory;
        this.application = application;
        this.settings = settings;
        this.executor = executor;
        this.heldReference = new AtomicReference(null);
    }
    
    /**
     * Example: a start time of 1000 polled at 1250 with a null errorMessage gives kind eventType
     * and timestamp 250; a non-null errorMessage switches the kind to errorEventType and also sets
     * the message as the label.
     */
    public final void recordEvent(final Queue startTimes, final int eventType, final int errorEventType, final String errorMessage) {
        final Long startTime = (Long)startTimes.poll();
        if (startTime == null) {
            return;
        }
        // Elapsed can be zero or negative if the wall clock moved back between start and end.
        final long elapsed = System.currentTimeMillis() - (long)startTime;
        int type;
        if (errorMessage != null) {
            type = errorEventType;
        }
        else {
            type = eventType;
        }
        final Queue events = (Queue)this.pendingEvents.get();
        final ClientInfo settings = this.settings;
        final Context application = settings.application;
        final LiteMessageBuilder eventBuilder = LogEvent.newBuilder();
        final LiteMessageBuilder configBuilder = ConfigMessage.newBuilder();
        final LiteMessageBuilder detailsBuilder = EventDetails.newBuilder();
        detailsBuilder.copyOnWrite();
        EventDetails.setKind((EventDetails)detailsBuilder.instance, type);
        if (errorMessage != null) {
            detailsBuilder.copyOnWrite();
            EventDetails.setLabel((EventDetails)detailsBuilder.instance, errorMessage);
        }
        // Only a positive duration is written, so a zero or negative elapsed leaves the timestamp
        // field unset.
        if (elapsed > 0L) {
            detailsBuilder.copyOnWrite();
            EventDetails.setTimestamp((EventDetails)detailsBuilder.instance, elapsed);
        }
        final EventDetails eventDetails = (EventDetails)detailsBuilder.build();
        configBuilder.copyOnWrite();
        ConfigMessage.setEventDetails((ConfigMessage)configBuilder.instance, eventDetails);
        // The manifest lookup runs only while settings.appId is null; if the meta-data has no
        // value, appId stays null and the lookup is repeated on the next event.
        final String cachedAppId = settings.appId;
        String appId;
        if (cachedAppId == null) {
            BaseBundle metaData = null;
            try {
                // Flag 128 is PackageManager.GET_META_DATA; without it the returned metaData would
                // be null.
                metaData = application.getPackageManager().getApplicationInfo(application.getPackageName(), 128).metaData;
            }
            catch (PackageManager.NameNotFoundException ex) {}
            if (metaData != null) {
                settings.appId = metaData.getString("com.google.android.gms.ads.APPLICATION_ID");
            }
            // A missing or empty ID only logs a warning; the event is still built and sent.
            if (TextUtils.isEmpty((CharSequence)settings.appId)) {
                Log.w("UserMessagingPlatform", "The UMP SDK requires a valid application ID in your AndroidManifest.xml through a com.google.android.gms.ads.APPLICATION_ID meta-data tag.\nExample AndroidManifest:\n    <meta-data\n        android:name=\"com.google.android.gms.ads.APPLICATION_ID\"\n        android:value=\"ca-app-pub-0000000000000000~0000000000\">");
            }
            appId = settings.appId;
        }
        else {
            appId = cachedAppId;
        }
        if (appId != null) {
            configBuilder.copyOnWrite();
            ConfigMessage.setAppId((ConfigMessage)configBuilder.instance, appId);
        }
        LoaderInfo loader;
        // The loader info is built once with defaults and cached on settings for every later
        // event.
        if ((loader = settings.loader) == null) {
            final LiteMessageBuilder loaderBuilder = LoaderInfo.newBuilder();
            loaderBuilder.copyOnWrite();
            LoaderInfo.applyDefaults((LoaderInfo)loaderBuilder.instance);
            settings.loader = (loader = (LoaderInfo)loaderBuilder.build());
        }
        configBuilder.copyOnWrite();
        ConfigMessage.setLoaderInfo((ConfigMessage)configBuilder.instance, loader);
        DeviceInfo deviceInfo;
        // Device info is built once, starting from the SDK level, and cached on settings.
        if ((deviceInfo = settings.deviceInfo) == null) {
            final LiteMessageBuilder deviceBuilder = DeviceInfo.newBuilder();
            final int sdkInt = Build.VERSION.SDK_INT;
            deviceBuilder.copyOnWrite();
            DeviceInfo.setApiLevel((DeviceInfo)deviceBuilder.instance, sdkInt);
            final String model = Build.MODEL;
            deviceBuilder.copyOnWrite();
            DeviceInfo.applyModel((DeviceInfo)deviceBuilder.instance);
            deviceBuilder.copyOnWrite();
            DeviceInfo.applyDeviceDetails((DeviceInfo)deviceBuilder.instance);
            final String release = Build.VERSION.RELEASE;
            deviceBuilder.copyOnWrite();
            DeviceInfo.applyRelease((DeviceInfo)deviceBuilder.instance);
            settings.deviceInfo = (DeviceInfo)deviceBuilder.build();
            deviceInfo = settings.deviceInfo;
        }
        configBuilder.copyOnWrite();
        ConfigMessage.setDeviceInfo((ConfigMessage)configBuilder.instance, deviceInfo);
        AppInfo appInfo;
        // App info is cached only when the package lookup succeeds; otherwise settings.appInfo
        // stays null, the config carries no app info and the lookup is retried on the next event.
        if ((appInfo = settings.appInfo) == null) {
            final String packageName = application.getPackageName();
            PackageInfo packageInfo = null;
            try {
                packageInfo = application.getPackageManager().getPackageInfo(packageName, 0);
            }
            catch (PackageManager.NameNotFoundException ex2) {}
            if (packageInfo != null) {
                final LiteMessageBuilder appBuilder = AppInfo.newBuilder();
                String versionCode;
                // getLongVersionCode exists from API 28; older devices fall back to the int
                // versionCode, and both are stored as a decimal string.
                if (Build.VERSION.SDK_INT >= 28) {
                    versionCode = Long.toString(packageInfo.getLongVersionCode());
                }
                else {
                    versionCode = Long.toString(packageInfo.versionCode);
                }
                appBuilder.copyOnWrite();
                AppInfo.setVersionCode((AppInfo)appBuilder.instance, versionCode);
                appBuilder.copyOnWrite();
                AppInfo.setPackageName((AppInfo)appBuilder.instance, packageName);
                settings.appInfo = (AppInfo)appBuilder.build();
            }
            appInfo = settings.appInfo;
        }
        if (appInfo != null) {
            configBuilder.copyOnWrite();
            ConfigMessage.setAppInfo((ConfigMessage)configBuilder.instance, appInfo);
        }
        // An empty stored string adds nothing; otherwise each token from TokenIterator is appended
        // as a stored value, in order.
        final String storedValues = PreferenceManager.getDefaultSharedPreferences(application).getString("", "");
        readStoredValues: {
            if (storedValues != null) {
                if (storedValues.isEmpty()) {
                    break readStoredValues;
                }
                final TokenIterator tokens = new TokenIterator(storedValues);
                while (tokens.hasNext()) {
                    final String value = (String)tokens.next();
                    configBuilder.copyOnWrite();
                    ConfigMessage.addStoredValue((ConfigMessage)configBuilder.instance, value);
                }
            }
        }
        final ConfigMessage configMessage = (ConfigMessage)configBuilder.build();
        eventBuilder.copyOnWrite();
        LogEvent.setConfig((LogEvent)eventBuilder.instance, configMessage);
        // The event time is the wall clock when the event is built, separate from the measured
        // duration.
        final long currentTimeMillis = System.currentTimeMillis();
        eventBuilder.copyOnWrite();
        LogEvent.setEventTime((LogEvent)eventBuilder.instance, currentTimeMillis);
        events.add((LogEvent)eventBuilder.build());
        if (this.keepEventHistory) {
            ((ArrayDeque)this.eventHistory.get()).addAll((Collection)this.pendingEvents.get());
        }
        // Work continues on the executor, so recordEvent returns without waiting for it.
        this.executor.execute(new LoggerTask(this, 3));
    }
}
