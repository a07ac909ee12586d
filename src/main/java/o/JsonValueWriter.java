/*
 * Declares writers that emit typed values keyed by an InnerPlaceableCompanion field. Each method
 * returns a JsonValueWriter, so writes can be chained.
 */
package o;

import java.io.IOException;

public interface JsonValueWriter {
   JsonValueWriter writeBoolean(InnerPlaceableCompanion field, boolean value) throws IOException;

   JsonValueWriter writeDouble(InnerPlaceableCompanion field, double value) throws IOException;

   JsonValueWriter writeInt(InnerPlaceableCompanion field, int value) throws IOException;

   JsonValueWriter writeLong(InnerPlaceableCompanion field, long value) throws IOException;

   JsonValueWriter writeValue(InnerPlaceableCompanion field, Object value) throws IOException;
}
