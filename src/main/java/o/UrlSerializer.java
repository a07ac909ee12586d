/*
 * Serializes a URL as its raw string and rebuilds it on decode by parsing that string, under a
 * kotlinx.serialization descriptor named for io.ktor.http.Url.
 */
package o;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UrlSerializer implements KSerializer {
  private static NamedDescriptor descriptor;
  
  static {
    new UrlSerializer();
    descriptor = DescriptorFactory.forName("io.ktor.http.Url");
  }
  
  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
  
  @Override
  public final void serialize(Encoder paramEncoder, Object paramUrl) {
    // Only urlString is written, so deserialization depends entirely on UrlParser.parse rebuilding
    // the rest from that string.
    paramEncoder.encodeString(((ParsedUrl) paramUrl).urlString);
  }
  
  @Override
  public final Object deserialize(Decoder paramDecoder) {
    return UrlParser.parse(paramDecoder.decodeString());
  }
}
