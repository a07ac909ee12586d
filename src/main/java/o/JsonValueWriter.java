package o;

import java.io.IOException;

/**
 * Each write returns a writer, so calls can be chained. Any write may throw IOException.
 */
public interface JsonValueWriter {
   JsonValueWriter writeBoolean(FieldKey field, boolean value) throws IOException;

   JsonValueWriter writeDouble(FieldKey field, double value) throws IOException;

   JsonValueWriter writeInt(FieldKey field, int value) throws IOException;

   JsonValueWriter writeLong(FieldKey field, long value) throws IOException;

   JsonValueWriter writeValue(FieldKey field, Object value) throws IOException;
}
