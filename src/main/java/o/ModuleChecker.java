/*
 * Reads settings through zzba.zzc().f with FlagHolder flags, decodes the encoded ones with
 * decodeValue, and reports whether a class chosen for the running client version declares a method
 * whose name matches a configured pattern. checkModuleStatus builds that report as a short status
 * string. getCachedValueOrFetch serves the value held in cachedValue; while that is still empty,
 * it hands a task built from this object to the executor.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzgdf;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.PatternSyntaxException;

import org.json.JSONException;
import org.json.JSONObject;

public final class ModuleChecker {
    /**
     * Starts as the empty string, which getCachedValueOrFetch treats as not yet available and
     * never returns.
     */
    public final AtomicReference cachedValue = new AtomicReference("");
    public final Context context;
    public final VersionInfoParcel versionInfo;
    public final Executor executor;

    public ModuleChecker(Context context, VersionInfoParcel versionInfo, TaskExecutor executor) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.executor = executor;
    }

    /**
     * Returns the cached value, or null while it is still empty, in which case a fetch is scheduled.
     */
    public final String getCachedValueOrFetch() {
        // Null comes back without scheduling anything unless the enabled flag is true and the
        // module-name, pattern and decode-key flags are all non-empty.
        FeatureFlag featureFlag = FlagHolder.enabledFlag;
        if (!((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(featureFlag)).booleanValue() || ((String) com.google.android.gms.ads.internal.client.zzba.zzc().f(FlagHolder.moduleNameFlag)).isEmpty() || ((String) com.google.android.gms.ads.internal.client.zzba.zzc().f(FlagHolder.patternFlag)).isEmpty() || ((String) com.google.android.gms.ads.internal.client.zzba.zzc().f(FlagHolder.decodeKeyFlag)).isEmpty()) {
            return null;
        }
        String str = (String) cachedValue.get();
        if (str.isEmpty()) {
            // Every call made while the cache is still empty schedules its own task.
            this.executor.execute(new WorkProgressDao_Impl(this, 13));
            return null;
        }
        return str;
    }

    /**
     * Checks whether the configured class declares a method whose name matches the configured
     * pattern and returns a status code ("1" match, "0" no match, other values for failures).
     */
    public final String checkModuleStatus() {
        String className;
        VersionInfoParcel versionInfoParcel = this.versionInfo;
        // Client-jar builds check OneTimeWorkRequest directly. Other builds look up the class name
        // in the decoded JSON object under the client jar version as a string, e.g. version 5
        // reads key "5".
        if (versionInfoParcel.isClientJar) {
            className = OneTimeWorkRequest.class.getName();
        } else {
            try {
                String moduleNames = decodeValue((String) com.google.android.gms.ads.internal.client.zzba.zzc().f(FlagHolder.moduleNameFlag));
                className = (String) new JSONObject(moduleNames).get(Integer.toString(versionInfoParcel.clientJarVersion));
            } catch (IllegalArgumentException | JSONException | ClassCastException | NullPointerException e) {
                if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(FlagHolder.loggingFlag)).booleanValue()) {
                    com.google.android.gms.ads.internal.zzt.zzh().e1("SdkIE", e);
                }
                className = null;
            }
        }
        if (TextUtils.isEmpty(className)) {
            return "2";
        }
        String pattern = null;
        try {
            pattern = decodeValue((String) com.google.android.gms.ads.internal.client.zzba.zzc().f(FlagHolder.patternFlag));
        } catch (IllegalArgumentException e) {
            if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(FlagHolder.loggingFlag)).booleanValue()) {
                com.google.android.gms.ads.internal.zzt.zzh().e1("SdkIE", e);
            }
        }
        // A pattern that failed to decode or decoded empty gives status "3".
        if (TextUtils.isEmpty(pattern)) {
            return "3";
        }
        try {
            for (Method method : context.getClassLoader().loadClass(className).getDeclaredMethods()) {
                // String.matches needs the whole method name to match, so the pattern "get" does
                // not match "getName".
                if (method.getName().matches(pattern)) {
                    return "1";
                }
            }
            return "0";
        } catch (ClassNotFoundException e) {
            // Failures while loading the class or compiling the pattern map to the distinct codes
            // "4" to "7".
            return "4";
        } catch (PatternSyntaxException e) {
            return "5";
        } catch (NoClassDefFoundError e) {
            return "6";
        } catch (SecurityException e) {
            return "7";
        }
    }

    /**
     * Base64-decodes the value and XORs it with the configured Base64-encoded key.
     */
    public static final String decodeValue(String str) {
        // The key is decoded with flags 10 (NO_WRAP | URL_SAFE) as UTF-8, and the value with
        // default flags and the platform charset. The key is reused cyclically, so a 5-char value
        // with a 2-char key uses key chars 0,1,0,1,0. Bad Base64 throws IllegalArgumentException,
        // which both callers catch.
        String key = new String(Base64.decode((String) com.google.android.gms.ads.internal.client.zzba.zzc().f(FlagHolder.decodeKeyFlag), 10), StandardCharsets.UTF_8);
        String decoded = new String(Base64.decode(str, 0));
        zzgdf utilInstance = com.google.android.gms.ads.internal.util.zzs.zza;
        char[] charArray = decoded.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            charArray[i] = (char) (charArray[i] ^ key.charAt(i % key.length()));
        }
        return new String(charArray);
    }
}
