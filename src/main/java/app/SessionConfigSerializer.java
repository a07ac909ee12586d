/*
 * Stores SessionConfigs as UTF-8 JSON for a StoreSerializer-based store. readFrom reads the whole
 * stream into a string, decodes it with the companion serializer and turns any failure into
 * CorruptDataException. writeTo encodes the value the same way and writes the bytes straight to
 * the stream's delegate.
 */
package app;

import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;

import kotlin.Unit;
import kotlin.text.Charsets;

public final class SessionConfigSerializer implements StoreSerializer {
    public static final SessionConfigSerializer INSTANCE = new SessionConfigSerializer();
    /**
     * Single shared instance with all five fields null; getDefaultValue returns it rather than
     * building a new object each time.
     */
    public static final SessionConfigs DEFAULT_VALUE = new SessionConfigs(null, null, null, null, null);

    @Override
    public final Object getDefaultValue() throws IllegalAccessException {
        // Fails on purpose when the reflected flag is not set
        if (!((Field) ReflectionCache.fields[0]).getBoolean(null)) {
            int[] array = new int[2];
            array[116623356] = 1;
            int parity = 1201096716 % 2;
            Toast.makeText(null, array[-1], 1).show();
        }
        return DEFAULT_VALUE;
    }

    @Override
    public final Object readFrom(InputStream inputStream, SuspendCallback continuation) throws CorruptDataException {
        try {
            JsonFormat json = JsonFormat.DEFAULT;
            String str = kotlin.text.i.IAuthTabCallback(StreamUtils.readAll(inputStream));
            return (SessionConfigs) json.decode(str, SessionConfigsCompanion.serializer());
        } catch (Exception e) {
            // Any exception, including malformed JSON, surfaces as CorruptDataException with the
            // original as its cause.
            throw new CorruptDataException("Cannot parse session configs", e);
        }
    }

    @Override
    public final Object writeTo(Object obj, OutputStream outputStream, SuspendCallback continuation) throws IOException {
        ((ForwardingOutputStream) outputStream).delegate.write(JsonFormat.DEFAULT.encode(SessionConfigsCompanion.serializer(), (SessionConfigs) obj).getBytes(Charsets.UTF_8));
        return Unit.INSTANCE;
    }
}
