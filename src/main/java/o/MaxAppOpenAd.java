/*
 * Converts between JSON values and dates in one of two modes fixed by the constructor. The
 * no-argument form keeps a list of DateFormats, writes with the first and reads by trying each in
 * turn before a fallback parser. The other form wraps another adapter and turns its Date results
 * into java.sql.Timestamp with the same millisecond value. Any throwable is rethrown unchecked.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public final class MaxAppOpenAd extends JsonValueAdapter {
  public static final JsonAdapterFactory FACTORY = new JsonAdapterFactory(2);
  
  // 0: parses dates with the list of formats in delegate; otherwise delegate is a date adapter wrapped as Timestamp
  private int kind;
  
  private Object delegate;
  
  public MaxAppOpenAd() {
    super();
    this.kind = 0;
    this.delegate = new ArrayList();
    Locale locale = Locale.US;
    ((AbstractCollection<DateFormat>)this.delegate).add(DateFormat.getDateTimeInstance(2, 2, locale));
    // A default-locale format is added only when that locale differs from US, avoiding a duplicate
    // attempt.
    if (!Locale.getDefault().equals(locale))
      ((AbstractCollection<DateFormat>)this.delegate).add(DateFormat.getDateTimeInstance(2, 2)); 
    // A third format is added only on runtime major version 9 or later.
    if (RuntimeVersion.majorVersion >= 9)
      ((AbstractCollection<DateFormat>)this.delegate).add(VungleMediationAdapterAppOpenAdListener.getDateTimeFormat(2, 2)); 
  }
  
  public MaxAppOpenAd(JsonValueAdapter dateAdapter) {
    super();
    this.kind = 1;
    this.delegate = dateAdapter;
  }
  
  @Override
  public final void write(JsonWriter writer, Object value) {
    try {
      if (this.kind != 0) {
        Timestamp timestamp = (Timestamp)value;
        ((JsonValueAdapter)this.delegate).write(writer, timestamp);
        return;
      } 
      Date date = (Date)value;
      // DateFormat instances are not thread-safe, so formatting and parsing share this lock.
      synchronized (this) {
        if (date != null) {
          DateFormat dateFormat = (DateFormat)((ArrayList)this.delegate).get(0);
          String str = dateFormat.format(date);
          writer.value(str);
          return;
        } 
        writer.nullValue();
        return;
      } 
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }
  
  @Override
  public final Object read(JsonReader reader) {
    try {
      if (this.kind != 0) {
        // Null from the wrapped adapter stays null; otherwise the Date's milliseconds become a
        // Timestamp.
        Object object = ((JsonValueAdapter)this.delegate).read(reader);
        if (object != null) {
          long l = ((Date)object).getTime();
          object = new Timestamp(l);
        } else {
          object = null;
        } 
        return object;
      } 
      if (reader.peek() != JsonToken.NULL) {
        String str = reader.nextString();
        synchronized (this) {
          ArrayList<DateFormat> arrayList = (ArrayList)this.delegate;
          int i = arrayList.size();
          int j = 0;
          // Formats are tried in list order and the first parse that does not throw ParseException
          // supplies the result.
          while (j < i) {
            Object object = arrayList.get(j);
            j++;
            DateFormat dateFormat = (DateFormat)object;
            try {
              return dateFormat.parse(str);
            } catch (ParseException parseException) {
              // try the next format
            } 
          } 
          try {
            // lets the checked ParseException be caught; the fallback parser does not declare it
            if (false) {
              throw (ParseException) null;
            }
            // When no format matches, the fallback parser starts at offset 0; its ParseException
            // becomes UnityAdsMediationAdapter2 carrying the input string.
            return MaxNativeAdListener.parse(str, new ParsePosition(0));
          } catch (ParseException parseException) {
            throw new UnityAdsMediationAdapter2(str, parseException);
          } 
        } 
      } 
      // The JSON null token is consumed so the reader advances, and it maps to null.
      reader.nextNull();
      return null;
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
