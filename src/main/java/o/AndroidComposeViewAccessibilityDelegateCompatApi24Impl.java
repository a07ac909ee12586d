/*
 * Implements a DataStore serializer for session configs through one shared singleton. It supplies
 * an all-null default value. Reading hands the stream, through helper calls, to a shared codec
 * object along with a type descriptor. Writing asks the same codec for a string and writes that
 * string as UTF-8 bytes. Any failure while reading is rethrown as a CorruptionException, which
 * DataStore uses to signal unreadable stored data.
 */
package o;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.UncloseableOutputStream;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.text.Charsets;
import kotlin.text.i;

public final class AndroidComposeViewAccessibilityDelegateCompatApi24Impl implements Serializer<AndroidComposeViewrotaryInputModifier1> {
    public static final AndroidComposeViewAccessibilityDelegateCompatApi24Impl INSTANCE = new AndroidComposeViewAccessibilityDelegateCompatApi24Impl();
    /**
     * DataStore uses this when no stored data exists yet. All five constructor arguments are null.
     */
    public static final AndroidComposeViewrotaryInputModifier1 defaultValue = new AndroidComposeViewrotaryInputModifier1(null, null, null, null, null);

    @Override
    public final AndroidComposeViewrotaryInputModifier1 getDefaultValue() {
        return defaultValue;
    }

    @Override
    public final AndroidComposeViewrotaryInputModifier1 readFrom(InputStream inputStream, TextOverflow textOverflow) throws CorruptionException {
        try {
            return (AndroidComposeViewrotaryInputModifier1) PackageInfoCompatApi28Impl.onExtraCallback.onNavigationEvent(i.onExtraCallback(IntSizeCompanion.IAuthTabCallback(inputStream)), AndroidComposeViewresendMotionEventOnLayout1.onNavigationEvent());
        } catch (Exception e) {
            throw new CorruptionException("Cannot parse session configs", e);
        }
    }

    /**
     * Encodes with the same codec and descriptor that readFrom uses. The stream is cast to
     * UncloseableOutputStream and its wrapped stream is written, so any other stream type fails
     * the cast.
     */
    @Override
    public final Object writeTo(AndroidComposeViewrotaryInputModifier1 androidComposeViewrotaryInputModifier1, OutputStream outputStream, TextOverflow textOverflow) throws IOException {
        ((UncloseableOutputStream) outputStream).onNavigationEvent.write(PackageInfoCompatApi28Impl.onExtraCallback.onNavigationEvent(AndroidComposeViewresendMotionEventOnLayout1.onNavigationEvent(), androidComposeViewrotaryInputModifier1).getBytes(Charsets.UTF_8));
        return Unit.INSTANCE;
    }
}
