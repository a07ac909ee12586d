/*
 * Keeps JSON reports as files in an "instrument" folder under the app cache directory and posts
 * batches of entries to an "<appId>/instruments" endpoint. Each file helper calls getInstrumentDir
 * to get that folder, creating it if needed, so each helper does nothing, or returns null, when
 * the folder cannot be made. readJson and writeFile name a report by its file name inside the
 * folder.
 */
package app;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Iterator;

import kotlin.text.Charsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class InstrumentReports {
    public static final JSONObject readJson(String str) {
        File instrumentDir = getInstrumentDir();
        // A null name or a missing folder returns null without touching the disk.
        if (!(instrumentDir == null || str == null)) {
            File file = new File(instrumentDir, str);
            try {
                // Any failure to open the file, read it or parse it as a JSON object goes to the
                // catch below.
                return new JSONObject(com.facebook.internal.prefetchWithMultipleUrls.onNavigationEvent(new FileInputStream(file)));
            } catch (Exception unused) {
                // An unreadable report is removed
                File instrumentDir2 = getInstrumentDir();
                if (!(instrumentDir2 == null || str == null)) {
                    new File(instrumentDir2, str).delete();
                }
            }
        }
        return null;
    }

    public static final void writeFile(String str, String str2) {
        File instrumentDir = getInstrumentDir();
        // Null arguments are ignored, a file with the same name is overwritten, and write errors
        // are swallowed.
        if (instrumentDir != null && str != null && str2 != null) {
            File file = new File(instrumentDir, str);
            try {
                try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                    fileOutputStream.write(str2.getBytes(Charsets.UTF_8));
                }
            } catch (Exception unused) {
            }
        }
    }

    public static final File getInstrumentDir() {
        File file = new File(SdkContext.getApplicationContext().getCacheDir(), "instrument");
        // exists() runs first because mkdirs() returns false for a folder that is already there.
        if (file.exists() || file.mkdirs()) {
            return file;
        }
        return null;
    }

    public static final void sendInstruments(String str, JSONArray jSONArray, RequestCallback callback) {
        if (jSONArray.length() != 0) {
            JSONObject jSONObject = new JSONObject();
            try {
                // The whole array is stored as one string under the key str. Keys from
                // onExtraCallback are merged in afterwards, so a key with the same name would
                // replace it.
                jSONObject.put(str, jSONArray.toString());
                JSONObject contextScope = com.facebook.internal.prefetchWithMultipleUrls.onExtraCallback();
                if (contextScope != null) {
                    Iterator<String> keys = contextScope.keys();
                    while (keys.hasNext()) {
                        String next = keys.next();
                        jSONObject.put(next, contextScope.get(next));
                    }
                }
            } catch (JSONException unused) {
                return;
            }
            String requestTag = RequestConfig.tag;
            Object[] copyOf = Arrays.copyOf(new Object[]{SdkContext.getAppId()}, 1);
            // For example, app id 123 gives the path "123/instruments".
            PostRequest.create(null, String.format("%s/instruments", copyOf), jSONObject, callback).execute();
        }
    }
}
