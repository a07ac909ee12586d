/*
 * Gives subclasses a toString that renders the object as JSON text through a lenient JsonWriter
 * over a StringWriter.
 */
package app;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.StringWriter;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class JsonSerializable
{
	@Override
	public final String toString()
	{
		try
		{
			StringWriter sw = new StringWriter();
			JsonWriter jsonWriter = new JsonWriter(sw);
			jsonWriter.setLenient(true);
			JsonElementAdapter elementAdapter = JsonTypeAdapters.elementAdapter;
			JsonStreams.write(this, jsonWriter);
			
			return sw.toString();
		}
		catch (IOException e)
		{
			// An IOException goes to Path$$ExternalSyntheticBUOutline0.m$1, and null is returned
			// only if that call returns.
			Path$$ExternalSyntheticBUOutline0.m$1((Object) e);
		}
		return null;
	}

}
