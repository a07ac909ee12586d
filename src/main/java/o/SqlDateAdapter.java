/*
 * Gson value adapter that converts java.sql.Time or java.sql.Date to and from formatted strings.
 * Kind 0 handles Time; every other kind handles Date. The pattern is chosen by kind in the
 * constructor. JSON null reads as Java null and null writes as JSON null. Unparsable text is
 * raised as MalformedJsonError.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class SqlDateAdapter extends ValueAdapter {
    public static final AdapterFactory KIND_FOUR_FACTORY = new AdapterFactory(4);
    public static final AdapterFactory KIND_FIVE_FACTORY = new AdapterFactory(5);
    private SimpleDateFormat format;
    /**
     * 0 selects the Time methods. Only 1 selects the date pattern; every other value, including 0,
     * gets the time pattern.
     */
    private int kind;

    public SqlDateAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.format = new SimpleDateFormat("MMM d, yyyy");
                return;
            default:
                this.format = new SimpleDateFormat("hh:mm:ss a");
                return;
        }
    }

    /**
     * Synchronized because SimpleDateFormat keeps mutable parse state and one adapter instance may
     * be used from several threads.
     */
    private synchronized Time readTime(JsonReader jsonReader) throws IOException {
        Time time;
        JsonToken peek = jsonReader.peek();
        if (peek == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        try {
            // Only the milliseconds of the parsed Date are kept. With the "hh:mm:ss a" pattern,
            // the day part comes from SimpleDateFormat's default epoch date.
            time = new Time(this.format.parse(jsonReader.nextString()).getTime());
        } catch (ParseException e) {
            throw new MalformedJsonError(e);
        }
        return time;
    }

    private synchronized void writeTime(JsonWriter jsonWriter, Object value) throws IOException {
        String formatted;
        Time time = (Time) value;
        if (time != null) {
            formatted = this.format.format(time);
        } else {
            formatted = null;
        }
        // Passing null writes a JSON null, not an empty string.
        jsonWriter.value(formatted);
    }

    private synchronized java.sql.Date readDate(JsonReader jsonReader) throws IOException {
        java.sql.Date date;
        JsonToken peek = jsonReader.peek();
        if (peek == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        try {
            // For example, "Jan 5, 2020" parses under "MMM d, yyyy" to local midnight of that day.
            date = new java.sql.Date(this.format.parse(jsonReader.nextString()).getTime());
        } catch (ParseException e) {
            throw new MalformedJsonError(e);
        }
        return date;
    }

    private synchronized void writeDate(JsonWriter jsonWriter, Object value) throws IOException {
        String formatted;
        java.sql.Date date = (java.sql.Date) value;
        if (date != null) {
            formatted = this.format.format(date);
        } else {
            formatted = null;
        }
        jsonWriter.value(formatted);
    }

    @Override // o.ValueAdapter
    public final Object read(JsonReader reader) {
        try {
            switch (this.kind) {
                case 0:
                    return this.readTime(reader);
                default:
                    return this.readDate(reader);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // o.ValueAdapter
    public final void write(JsonWriter writer, Object value) {
        try {
            switch (this.kind) {
                case 0:
                    this.writeTime(writer, value);
                    break;
                default:
                    this.writeDate(writer, value);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
