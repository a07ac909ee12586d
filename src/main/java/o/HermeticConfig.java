/*
 * Most of the logic loads per-package flag overrides from a text file once and keeps the result in
 * the volatile cachedConfig, so later calls skip disk access entirely. The other static helpers
 * share no state with that loader. One sorts identifiers into the repeating or single key maps of
 * a new LogSink, and small ones compare objects null-safely, test UTF-8 bytes, and open a stream
 * through an OutputStreamChain.
 */
package o;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class HermeticConfig implements ValueConverter {
    /**
     * Written only under the class lock but read without it; volatile lets the first unlocked read
     * in getOrLoadConfig see a fully built value.
     */
    public static volatile Maybe cachedConfig;
    public static final ConditionalDispatcher NOOP_FALLBACK = new ConditionalDispatcher(1);
    /**
     * Placed as asBinder into every LogSink that createFromKeys builds.
     */
    public static final KeyPolicy EMPTY_FALLBACK = new KeyPolicy(1);

    /**
     * Each key ends up in exactly one of the two maps. A key with its onExtraCallbackWithResult
     * flag set is removed from singleKeys and put in repeatingKeys with LogSink.onExtraCallback;
     * any other key goes the opposite way with LogSink.IAuthTabCallback. An empty set yields a
     * LogSink with only asBinder assigned.
     */
    public static LogSink createFromKeys(Set set) {
        LogSink logSink = new LogSink();
        logSink.asBinder = EMPTY_FALLBACK;
        for (Identifier identifier : (Set<Identifier>) set) {
            LongRangeCheck.IAuthTabCallback(identifier, "key");
            if (identifier.onExtraCallbackWithResult) {
                boolean z = identifier.onExtraCallbackWithResult;
                AbstractMap map = logSink.repeatingKeys;
                AbstractMap map2 = logSink.singleKeys;
                if (z) {
                    map2.remove(identifier);
                    map.put(identifier, LogSink.onExtraCallback);
                } else {
                    Path$$ExternalSyntheticBUOutline0.m$2("key must be repeating");
                    return null;
                }
            } else {
                logSink.repeatingKeys.remove(identifier);
                logSink.singleKeys.put(identifier, LogSink.IAuthTabCallback);
            }
        }
        return logSink;
    }

    /**
     * Two nulls give true, and a null first argument with a non-null second gives false; otherwise
     * the first argument's equals decides, so ("a", null) is false for a String.
     */
    public static boolean equalsNullSafe(Object obj, Object obj2) {
        if (obj == obj2) {
            return true;
        }
        return obj != null && obj.equals(obj2);
    }

    /**
     * UTF-8 continuation bytes run from 0x80 to 0xBF, which as signed Java bytes is -128 to -65.
     * So 0x80 (-128) gives false, while 'A' (65) and 0xC3 (-61) give true.
     */
    public static boolean isNotContinuationByte(byte b) {
        return b > -65;
    }

    /**
     * A cached result is returned without locking; otherwise the lock is taken and the field is
     * read again, so only one thread loads. Absent and present results are both cached, so the
     * file is examined only once unless reading it throws.
     */
    public static Maybe getOrLoadConfig(Context context) {
        Maybe config;
        Maybe cached = cachedConfig;
        if (cached != null) {
            return cached;
        }
        synchronized (HermeticConfig.class) {
            config = cachedConfig;
            if (config == null) {
                setItemInvoker setiteminvoker = ItemInvokers.DEFAULT;
                // Overrides are read only on builds whose type is one of the two listed values and
                // whose tags include dev-keys or test-keys; every other build gets NoValue.
                if ((!Build.TYPE.equals("") && !Build.TYPE.equals("userdebug")) || (!Build.TAGS.contains("dev-keys") && !Build.TAGS.contains("test-keys"))) {
                    config = NoValue.onExtraCallback;
                } else {
                    // Uses device-protected storage, which Android makes available before the user
                    // unlocks the device.
                    if (!context.isDeviceProtectedStorage()) {
                        context = context.createDeviceProtectedStorageContext();
                    }
                    // allowThreadDiskReads returns the previous policy, and the finally block
                    // restores it even when parsing throws. Writes are allowed as well because
                    // getDir creates the directory when it is missing.
                    StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
                    try {
                        StrictMode.allowThreadDiskWrites();
                        File file;
                        try {
                            file = new File(context.getDir("phenotype_hermetic", 0), "overrides.txt");
                        } catch (RuntimeException e4) {
                            Log.e("HermeticFileOverrides", "no data dir", e4);
                            file = null;
                        }
                        // A missing file, or a data directory that could not be obtained, yields
                        // NoValue.
                        Maybe overridesFile = file != null && file.exists() ? new PresentValue(file) : NoValue.onExtraCallback;
                        if (!overridesFile.hasValue()) {
                            config = NoValue.onExtraCallback;
                        } else {
                            File file2 = (File) overridesFile.IAuthTabCallback();
                            // Each line is "<package> <flag> <value>", flag and value URI-encoded
                            try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file2)))) {
                                getInflater inflater = new getInflater(0);
                                HashMap hashMap = new HashMap();
                                while (true) {
                                    String readLine = bufferedReader.readLine();
                                    if (readLine == null) {
                                        break;
                                    }
                                    // The limit of 3 keeps any further spaces inside the value,
                                    // and a line with fewer than three parts is logged and
                                    // skipped. Example: "com.app my%20flag a%20b" gives package
                                    // com.app, flag "my flag" and value "a b".
                                    String[] split = readLine.split(" ", 3);
                                    if (split.length != 3) {
                                        String valueOf = String.valueOf(readLine);
                                        Log.e("HermeticFileOverrides", valueOf.length() != 0 ? "Invalid: ".concat(valueOf) : new String("Invalid: "));
                                    } else {
                                        String str = new String(split[0]);
                                        String decode = Uri.decode(new String(split[1]));
                                        // Decoded values are memoized by their encoded text so
                                        // that repeated values share one string. A decoded value
                                        // of 1024 or more characters is not memoized unless decode
                                        // returned the very same object.
                                        String str2 = (String) hashMap.get(split[2]);
                                        if (str2 == null) {
                                            String str3 = new String(split[2]);
                                            String decode2 = Uri.decode(str3);
                                            if (decode2.length() < 1024 || decode2 == str3) {
                                                hashMap.put(str3, decode2);
                                            }
                                            str2 = decode2;
                                        }
                                        // Groups entries by package: each package gets its own
                                        // nested getInflater keyed by decoded flag name.
                                        getInflater getinflater = (getInflater) inflater.get(str);
                                        if (getinflater == null) {
                                            getinflater = new getInflater(0);
                                            inflater.put(str, getinflater);
                                        }
                                        getinflater.put(decode, str2);
                                    }
                                }
                                String valueOf2 = String.valueOf(file2);
                                String packageName = context.getPackageName();
                                Log.w("HermeticFileOverrides", valueOf2.length() + 28 + String.valueOf(packageName).length() != 0 ? "Parsed " + valueOf2 + " for Android package " + packageName : new String("Parsed ") + valueOf2 + " for Android package " + packageName);
                                config = new PresentValue(new FlagOverrides(inflater));
                            } catch (IOException e) {
                                // The exception escapes before cachedConfig is assigned, so the
                                // next call tries to read the file again.
                                throw new RuntimeException(e);
                            }
                        }
                    } finally {
                        StrictMode.setThreadPolicy(allowThreadDiskReads);
                    }
                }
                cachedConfig = config;
            }
        }
        return config;
    }

    public static final InputStream openStream(OutputStreamChain outputStreamChain) {
        shouldShowTermsAndPrivacyPolicyAlertInGdpr fileReadStream;
        // The stream opened from fileHandler is the innermost one; with no wrappers and an empty
        // IAuthTabCallback collection, it is the stream returned.
        SourceStream baseStream = outputStreamChain.fileHandler.open(outputStreamChain.onExtraCallbackWithResult);
        ArrayList arrayList = new ArrayList();
        arrayList.add(baseStream);
        ArrayList arrayList2 = outputStreamChain.wrappers;
        if (!arrayList2.isEmpty()) {
            int i = shouldShowTermsAndPrivacyPolicyAlertInGdpr.onExtraCallbackWithResult;
            ArrayList arrayList3 = new ArrayList();
            Iterator it = arrayList2.iterator();
            if (it.hasNext()) {
                it.next();
                getTimestampOffsetUs.onExtraCallback();
                return null;
            }
            if (!arrayList3.isEmpty()) {
                fileReadStream = new shouldShowTermsAndPrivacyPolicyAlertInGdpr(baseStream, arrayList3);
            } else {
                fileReadStream = null;
            }
            if (fileReadStream != null) {
                arrayList.add(fileReadStream);
            }
        }
        Iterator it2 = outputStreamChain.IAuthTabCallback.iterator();
        if (!it2.hasNext()) {
            Collections.reverse(arrayList);
            return (InputStream) arrayList.get(0);
        }
        if (it2.next() == null) {
            InputStream inputStream = (InputStream) StreamChains.onExtraCallback(arrayList);
            throw null;
        }
        getTimestampOffsetUs.onExtraCallback();
        return null;
    }
}
