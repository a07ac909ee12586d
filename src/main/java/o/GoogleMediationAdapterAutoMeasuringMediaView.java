package o;

import android.util.JsonReader;

import java.io.IOException;

/** Reads one object of a report from a JSON reader. */
public interface GoogleMediationAdapterAutoMeasuringMediaView {
    Object parse(JsonReader jsonReader) throws IOException;
}
