/*
 * A Runnable with two jobs, chosen by constructor. Mode 1 passes a stored response to a
 * ResponseCallback. Mode 0 formats an error or warning log line with a level, process and version
 * prefix. It then keeps one sample of such lines in SharedPreferences, where each new line
 * replaces the stored one with probability 1/(count+1).
 */
package o;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;

import java.io.IOException;
import java.util.Map;

public final class ConfigLogTask implements Runnable {
    /**
     * Fields are reused per mode. In mode 0, extra is the AppLogger and logger/throwable/payload
     * are message arguments. In mode 1 they hold the callback, IOException, body bytes and header
     * map.
     */
    public final Object extra;
    public final int level;
    public final int mode;
    public final Object logger;
    public final Object payload;
    public final String tag;
    public final Object throwable;

    public ConfigLogTask(AppLogger appLogger, int i, String str, Object obj, Object obj2, Object obj3) {
        this.mode = 0;
        this.level = i;
        this.tag = str;
        this.logger = obj;
        this.throwable = obj2;
        this.payload = obj3;
        this.extra = appLogger;
    }

    /**
     * The callback is checked for null at construction, so run never sees a null callback.
     */
    public ConfigLogTask(String str, ResponseCallback callback, int i, IOException iOException, byte[] bArr, Map map) {
        this.mode = 1;
        NullChecks.checkNotNull(callback);
        this.logger = callback;
        this.level = i;
        this.throwable = iOException;
        this.payload = bArr;
        this.tag = str;
        this.extra = map;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.mode != 0) {
            ((ResponseCallback) this.logger).onResult(this.tag, this.level, (Throwable) this.throwable, (byte[]) this.payload, (Map) this.extra);
            return;
        }
        AppLogger appLogger = (AppLogger) this.extra;
        // Without initialized persisted config, nothing is sampled; the line goes only to the
        // Android log.
        JsonUtils jsonUtils = ((ComponentHost) appLogger.host).persistedConfig;
        ComponentHost.checkInitialized(jsonUtils);
        if (jsonUtils.initialized) {
            // A processType of 0 means not yet resolved, so it is worked out once and then cached
            // on the logger.
            if (appLogger.processType == 0) {
                ProcessInfo processInfo = ((ComponentHost) appLogger.host).processInfo;
                // Double-checked under the ProcessInfo lock, so concurrent tasks compute
                // isMainProcess only once.
                if (processInfo.isMainProcess == null) {
                    synchronized (processInfo) {
                        if (processInfo.isMainProcess == null) {
                            ComponentHost host = (ComponentHost) processInfo.host;
                            ApplicationInfo applicationInfo = host.context.getApplicationInfo();
                            String processName = ProcessUtils.getCurrentProcessName();
                            if (applicationInfo != null) {
                                String str = applicationInfo.processName;
                                processInfo.isMainProcess = Boolean.valueOf(str != null && str.equals(processName));
                            }
                            // Reached when ApplicationInfo was null. The process is then treated
                            // as the main one, and an error is logged.
                            if (processInfo.isMainProcess == null) {
                                processInfo.isMainProcess = Boolean.TRUE;
                                AppLogger hostLogger = host.logger;
                                ComponentHost.checkRegistered(hostLogger);
                                hostLogger.errorLog.log("My process not in the list of running processes");
                            }
                        }
                    }
                }
                if (processInfo.isMainProcess.booleanValue()) {
                    appLogger.processType = 'C';
                } else {
                    appLogger.processType = 'c';
                }
            }
            // A negative versionCode means unset; it is filled in once and then reused.
            if (appLogger.versionCode < 0) {
                ((ComponentHost) appLogger.host).processInfo.refresh();
                appLogger.versionCode = 161000L;
            }
            // The level indexes this string, so levels 0 to 8 are valid, and Android levels map 2
            // to V through 7 to A. A level of 9 or more throws StringIndexOutOfBoundsException.
            char charAt = "01VDIWEA?".charAt(this.level);
            char c = appLogger.processType;
            long j = appLogger.versionCode;
            String str2 = this.tag;
            String message = AppLogger.formatMessage(true, str2, this.logger, this.throwable, this.payload);
            String valueOf = String.valueOf(charAt);
            String valueOf2 = String.valueOf(c);
            String valueOf3 = String.valueOf(j);
            StringBuilder sb = new StringBuilder(SizeCalc.sum(valueOf.length() + 1, valueOf2.length(), valueOf3.length(), 1) + message.length());
            // The result looks like "2EC161000:msg" for level 6, main process and versionCode
            // 161000.
            sb.append("2");
            sb.append(charAt);
            sb.append(c);
            sb.append(j);
            sb.append(":");
            sb.append(message);
            String obj = sb.toString();
            // The prefix is included in the 1024-character cap, so long messages lose their tail.
            if (obj.length() > 1024) {
                obj = obj.substring(0, 1024);
            }
            ParcelImpl parcelImpl = jsonUtils.errorSampler;
            if (parcelImpl != null) {
                String str3 = (String) parcelImpl.valueKey;
                JsonUtils jsonUtils2 = (JsonUtils) parcelImpl.owner;
                jsonUtils2.ensureAccess();
                long j2 = ((JsonUtils) parcelImpl.owner).getPreferences().getLong((String) parcelImpl.startKey, 0L);
                // A start time of 0 means the sampling window was never set, so it is reset before
                // the count is read.
                if (j2 == 0) {
                    parcelImpl.reset();
                }
                SharedPreferences preferences = jsonUtils2.getPreferences();
                String str4 = (String) parcelImpl.countKey;
                long j4 = preferences.getLong(str4, 0L);
                // The first line of a window is always stored, with count 1.
                if (j4 <= 0) {
                    SharedPreferences.Editor edit = jsonUtils2.getPreferences().edit();
                    edit.putString(str3, obj);
                    edit.putLong(str4, 1L);
                    edit.apply();
                    return;
                }
                RandomProvider randomProvider = ((ComponentHost) jsonUtils2.host).randomProvider;
                ComponentHost.checkInitialized(randomProvider);
                long nextLong = randomProvider.getRandom().nextLong();
                long j5 = j4 + 1;
                // For example, with a count of 1, j5 is 2 and the threshold is Long.MAX_VALUE/2. A
                // random value with its sign bit masked off falls below that about half the time.
                long j6 = Long.MAX_VALUE / j5;
                SharedPreferences.Editor edit2 = jsonUtils2.getPreferences().edit();
                // keeps the new message with probability 1 / (count + 1)
                if ((Long.MAX_VALUE & nextLong) < j6) {
                    edit2.putString(str3, obj);
                }
                // The count grows whether or not the stored line was replaced.
                edit2.putLong(str4, j5);
                edit2.apply();
                return;
            }
            return;
        }
        // Priority 6 is Log.ERROR, so this notice itself is written as an error.
        android.util.Log.println(6, appLogger.getTag(), "Persisted config not initialized. Not logging error/warn");
    }
}
