/*
 * One tag-dispatched class serves several unrelated callbacks. It is a dependency factory that
 * returns scheduled executors, a bundle creator for video metadata, a JSON parser for file entries
 * and native library build ids, a Crashlytics task continuation that deletes sent report files,
 * and a failure listener. Every interface method reads the same tag, so the value passed at
 * construction decides the behaviour of all roles at once. The static helpers only build and throw
 * exceptions, passing them through sneakyThrow so that checked types escape without a throws
 * clause.
 */
package o;

import app.MainThreadExecutor;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Base64;
import android.util.JsonReader;
import android.view.SurfaceView;
import android.widget.Toast;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.firebase.components.Lazy;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.inject.Provider;
import com.inmobi.media.r3$$ExternalSyntheticOutline0;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.security.GeneralSecurityException;
import java.util.concurrent.ScheduledExecutorService;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class MaxErrorCode implements com.google.android.exoplayer2.util.DebugViewProvider, Bundleable.Creator, ProviderHandler, InstanceFactory, OnFailureListener, Continuation, GoogleMediationAdapterAutoMeasuringMediaView {
    /**
     * Selector read by every interface method. A value with no branch of its own takes each
     * method's default path: in create, any tag other than 21, 22 or 23 yields
     * MainThreadExecutor.INSTANCE.
     */
    public final int tag;

    public MaxErrorCode(int i) {
        this.tag = i;
    }

    public MaxErrorCode() {
        // Tag 27 has no explicit branch in create or parse, so this instance takes their fallback
        // paths: create returns MainThreadExecutor.INSTANCE, and parse reads a file entry because 27
        // is not 28.
        this.tag = 27;
    }

    @Override // o.InstanceFactory
    public final Object create(DependencyContainer container) {
        // Tag 21 reads ExecutorsRegistrar.f, 22 reads onExtraCallback and 23 reads
        // onExtraCallbackWithResult, casting each holder's get() result to
        // ScheduledExecutorService. Any other tag returns the shared MainThreadExecutor.INSTANCE
        // without touching the container.
        int i = this.tag;
        if (i != 21) {
            if (i == 22) {
                return (ScheduledExecutorService) ExecutorsRegistrar.onExtraCallback.get();
            }
            if (i != 23) {
                Lazy lazy = ExecutorsRegistrar.f;
                return MainThreadExecutor.INSTANCE;
            }
            return (ScheduledExecutorService) ExecutorsRegistrar.onExtraCallbackWithResult.get();
        }
        return (ScheduledExecutorService) ExecutorsRegistrar.f.get();
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final Bundleable fromBundle(Bundle bundle) {
        try {
            // Reads a static boolean through the reflected Field held in PrimaryGuard; the normal
            // path runs only when it is true.
            if (!((Field) PrimaryGuard.fields[0]).getBoolean(null)) {
                int remainder = -448982284 % 2;
                throw new ArithmeticException();
            }
            // Tag 2 restores a ColorInfo from the bundle, and every other tag restores a
            // VideoSize.
            if (this.tag != 2) {
                return com.google.android.exoplayer2.video.VideoSize.CREATOR.fromBundle(bundle);
            }
            return com.google.android.exoplayer2.video.ColorInfo.CREATOR.fromBundle(bundle);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged, so callers see the real
            // exception type rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    @Override // o.ProviderHandler
    public final void handle(Provider provider) {
        if (this.tag != 19) {
            provider.get();
            throw new ClassCastException();
        }
    }

    @Override
    public final Object parse(JsonReader jsonReader) throws IOException {
        LibraryBuildId buildIdInfo;
        int i = this.tag;
        String filename = null;
        String libraryName = null;
        // Tag 28 parses a library build-id object with three string fields. Every other tag parses
        // a file entry with a filename and Base64 contents.
        if (i != 28) {
            jsonReader.beginObject();
            byte[] contents = null;
            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                if (name.equals("filename")) {
                    filename = jsonReader.nextString();
                    // A null value reports through the helper and abandons the object without
                    // calling endObject, which leaves the reader positioned inside it.
                    if (filename == null) {
                        Path$$ExternalSyntheticBUOutline0.m("Null filename");
                        return null;
                    }
                } else if (name.equals("contents")) {
                    // Flag 2 is Base64.NO_WRAP; a malformed string makes decode throw
                    // IllegalArgumentException rather than return null.
                    contents = Base64.decode(jsonReader.nextString(), 2);
                    if (contents == null) {
                        Path$$ExternalSyntheticBUOutline0.m("Null contents");
                        return null;
                    }
                } else {
                    // Unknown keys are skipped, so extra properties never fail the parse; a
                    // repeated key keeps its last value.
                    jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // Both fields are required. If only contents was present, the builder holds "
            // filename", and it is passed with the prefix to the helper before null is returned.
            if (filename != null && contents != null) {
                return new CompressedContent(filename, contents);
            }
            StringBuilder sb = new StringBuilder();
            if (filename == null) {
                sb.append(" filename");
            }
            if (contents == null) {
                sb.append(" contents");
            }
            Path$$ExternalSyntheticBUOutline0.m$5(r3$$ExternalSyntheticOutline0.m(sb, "Missing required properties:"));
            return null;
        }
        jsonReader.beginObject();
        String arch = null;
        String buildId = null;
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // 65535 is the char form of -1 and marks a key that matched none of the three names.
            char which = 65535;
            // The hashCode preselects a candidate and equals confirms it, so a different key that
            // shares a hash still falls through to skipValue.
            int hashCode = name.hashCode();
            if (hashCode != -609862170) {
                if (hashCode != 3002454) {
                    if (hashCode == 230943785 && name.equals("buildId")) {
                        which = 2;
                    }
                } else if (name.equals("arch")) {
                    which = 1;
                }
            } else if (name.equals("libraryName")) {
                which = 0;
            }
            if (which == 0) {
                libraryName = jsonReader.nextString();
                if (libraryName == null) {
                    Path$$ExternalSyntheticBUOutline0.m("Null libraryName");
                    return null;
                }
            } else if (which == 1) {
                arch = jsonReader.nextString();
                if (arch == null) {
                    Path$$ExternalSyntheticBUOutline0.m("Null arch");
                    return null;
                }
            } else if (which != 2) {
                jsonReader.skipValue();
            } else {
                buildId = jsonReader.nextString();
                if (buildId == null) {
                    Path$$ExternalSyntheticBUOutline0.m("Null buildId");
                    return null;
                }
            }
        }
        jsonReader.endObject();
        // All three are required. Missing names are appended in the fixed order arch, libraryName,
        // buildId, so with only arch set the builder holds " libraryName buildId".
        if (arch != null && libraryName != null && buildId != null) {
            buildIdInfo = new LibraryBuildId(arch, libraryName, buildId);
        } else {
            StringBuilder missing = new StringBuilder();
            if (arch == null) {
                missing.append(" arch");
            }
            if (libraryName == null) {
                missing.append(" libraryName");
            }
            if (buildId == null) {
                missing.append(" buildId");
            }
            Path$$ExternalSyntheticBUOutline0.m$5(r3$$ExternalSyntheticOutline0.m(missing, "Missing required properties:"));
            buildIdInfo = null;
        }
        return buildIdInfo;
    }

    @Override // com.google.android.exoplayer2.util.DebugViewProvider
    public final SurfaceView getDebugPreviewSurfaceView(int i, int i2) {
        return com.google.android.exoplayer2.util.DebugViewProvider.NONE.getDebugPreviewSurfaceView(i, i2);
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        FirebaseCrashlytics.$r8$lambda$QD_dTaW8Z49RrTUw_cFPwY_G4sA(exc);
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(com.google.android.gms.tasks.Task task) {
        boolean z;
        // Returns Boolean true whenever the task succeeded, even if the report file could not be
        // deleted. It returns false only for a failed task, whose exception is logged.
        if (task.isSuccessful()) {
            EnqueuedReport report = (EnqueuedReport) task.getResult();
            MaxAdapterListener logger = MaxAdapterListener.onExtraCallback;
            MaxAdapterListener.onExtraCallbackWithResult(new StringBuilder("Crashlytics report successfully enqueued to DataTransport: ").append(report.reportId).toString());
            File file = report.reportFile;
            if (file.delete()) {
                MaxAdapterListener.onExtraCallbackWithResult(new StringBuilder("Deleted report file: ").append(file.getPath()).toString());
            } else {
                String concat = "Crashlytics could not delete report file: ".concat(String.valueOf(file.getPath()));
                // 5 is Log.WARN, so the failed-delete warning is written only when that level is
                // enabled.
                if (MaxAdapterListener.IAuthTabCallback(5)) {
                    android.util.Log.w("FirebaseCrashlytics", concat, null);
                }
            }
            z = true;
        } else {
            android.util.Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.getException());
            z = false;
        }
        return Boolean.valueOf(z);
    }

    /**
     * Never returns normally; when the PrimaryGuard flag is true it throws GuardFailureException.
     */
    public static void throwGuardFailure() throws GuardFailureException {
        try {
            if (!((Field) PrimaryGuard.fields[0]).getBoolean(null)) {
                throw new RuntimeException("-1380993839");
            }
            throw new GuardFailureException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwPlainChecked() throws PlainCheckedException {
        throw new PlainCheckedException();
    }

    /**
     * Always throws; when the SecondaryGuard flag is true, the thrown type is
     * StateMessageException carrying message.
     */
    public static void throwStateMessage(String message) {
        try {
            if (!((Field) SecondaryGuard.fields[0]).getBoolean(null)) {
                int[] values = new int[1];
                values[-1640684109] = 1;
                int remainder = 870342876 % 2;
                Toast.makeText(null, values[-1], 1).show();
            }
            throw new StateMessageException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwNullSubfield(int index, Object value) {
        try {
            if (!((Field) SecondaryGuard.fields[0]).getBoolean(null)) {
                int[] values = new int[3];
                values[-24111431] = 1;
                int remainder = -1397462934 % 2;
                Toast.makeText(null, values[-1], 1).show();
            }
            // value.toString() runs first, so a null value throws NullPointerException before any
            // message exists. Index 3 with value "x" yields "Source subfield 3 is present but
            // null: x".
            String text = value.toString();
            String message = new StringBuilder("Source subfield ").append(index).append(" is present but null: ")
                    .append(text).toString();
            throw new IllegalStateException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwGuardedMessage(String message) {
        try {
            if (!((Field) SecondaryGuard.fields[0]).getBoolean(null)) {
                throw new RuntimeException("637150812");
            }
            throw new GuardedMessageException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwMessage(String message) {
        try {
            throw new MessageException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwNegativeSerializedSize(int capacity, int size) {
        // capacity only presizes the builder and does not limit the text; size -4 gives
        // "serialized size must be non-negative, was -4".
        StringBuilder builder = new StringBuilder(capacity).append("serialized size must be non-negative, was ")
                .append(size);
        throw new IllegalStateException(builder.toString());
    }

    public static void throwNullSubfieldSized(int capacity, int index, Object value) {
        // Unlike throwNullSubfield, value goes through append, so a null value prints as "null"
        // instead of throwing.
        StringBuilder builder = new StringBuilder(capacity).append("Source subfield ").append(index)
                .append(" is present but null: ").append(value);
        throw new IllegalStateException(builder.toString());
    }

    public static void throwRemoteException() {
        try {
            // RemoteException is checked; routing it through sneakyThrow lets this method throw it
            // undeclared.
            throw new RemoteException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwParameterCount(int count, Object prefix, Object detail, int found) {
        try {
            if (!((Field) PrimaryGuard.fields[0]).getBoolean(null)) {
                int remainder = 714902424 % 2;
                throw new ArithmeticException();
            }
            // Parts join with no separators. For example, prefix "expected ", empty detail, count
            // 2 and found 3 give "expected 2 parameters found 3".
            StringBuilder builder = new StringBuilder().append(prefix).append(detail).append(count)
                    .append(" parameters found ").append(found);
            throw new IllegalArgumentException(builder.toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwTaskFailure(Object first, Object second, String prefix) {
        try {
            if (!((Field) SecondaryGuard.fields[0]).getBoolean(null)) {
                throw null;
            }
            // The message is prefix followed directly by first and second, and RunnableFutureTask
            // receives it together with the int 17.
            StringBuilder builder = new StringBuilder(prefix).append(first).append(second);
            throw new RunnableFutureTask(builder.toString(), 17);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwSecurityException(String message) {
        try {
            if (!((Field) PrimaryGuard.fields[0]).getBoolean(null)) {
                throw null;
            }
            // GeneralSecurityException is checked and reaches the caller undeclared through
            // sneakyThrow.
            throw new GeneralSecurityException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwWrappedTaskFailure(Throwable cause) {
        // Thrown without sneakyThrow or a throws clause, so RunnableFutureTask must be unchecked;
        // the cause is passed with the int 9.
        throw new RunnableFutureTask(cause, 9);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
