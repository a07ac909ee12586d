/*
 * Single-use context. The first add sends its value, along with the current field and null flag,
 * to the FieldEncoder, and any later add throws.
 */
package app;

import java.io.IOException;

/** A {@link ValueContext} that encodes a single field value. */
public final class ValueEncoderContextImpl implements ValueContext {

  public FieldInfo name;
  public boolean encoded = false;
  public boolean ignoreNull = false;
  private FieldEncoder encoder;

  public ValueEncoderContextImpl(FieldEncoder encoder) {
    this.encoder = encoder;
  }

  @Override
  public ValueContext add(String constantValue) throws IOException {
    if (encoded) {
      throw new ValueEncodingException("Cannot encode a second value in the ValueEncoderContext");
    }
    // The flag is set before encoding, so a context whose encode call failed still rejects a
    // second value.
    encoded = true;
    encoder.encode(name, constantValue, ignoreNull);
    return this;
  }

  @Override
  public ValueContext add(boolean constantValue) throws IOException {
    if (encoded) {
      throw new ValueEncodingException("Cannot encode a second value in the ValueEncoderContext");
    }
    encoded = true;
    // Booleans reach the encoder as integers: true as 1, false as 0.
    encoder.encode(name, constantValue ? 1 : 0, ignoreNull);
    return this;
  }
}
