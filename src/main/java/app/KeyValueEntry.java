/*
 * Wraps an EntryMetadata built from key and value field types plus a default, and writes one
 * key/value pair through FieldEncoder using the metadata's two field types.
 */
package app;

import java.io.IOException;

public final class KeyValueEntry {
  public final EntryMetadata pair;

  public KeyValueEntry(FieldType keySerializer, FieldType valueSerializer, EntryDefault kClass) {
    this.pair = new EntryMetadata(keySerializer, valueSerializer, kClass, 16);
  }

  // Writes the key as field 1 and the value as field 2.
  public static void write(CodedOutput writer, EntryMetadata pair, Object key, Object value) throws IOException {
    FieldEncoder.writeElement(writer, (FieldType) pair.keyType, 1, key);
    FieldEncoder.writeElement(writer, (FieldType) pair.valueType, 2, value);
  }
}
