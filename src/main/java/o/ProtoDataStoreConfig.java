/*
 * Holds uri, schema, handler and migrations as a value object, compares them field by field, and
 * renders them with a default variant and two fixed boolean options.
 */
package o;

import android.net.Uri;

public final class ProtoDataStoreConfig {
  public final DataHandler handler;
  public final Migrations migrations;
  public final ProtoSchema schema;
  public final Uri uri;

  public ProtoDataStoreConfig(Uri uri, ProtoSchema schema, DataHandler handler,
      Migrations migrations) {
    this.uri = uri;
    this.schema = schema;
    this.handler = handler;
    this.migrations = migrations;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ProtoDataStoreConfig)) {
      return false;
    }
    ProtoDataStoreConfig that = (ProtoDataStoreConfig) o;
    // Equality depends only on the four stored fields, because the variant check compares the
    // shared default with itself.
    return uri.equals(that.uri)
        && schema.equals(that.schema)
        && handler.equals(that.handler)
        && migrations.equals(that.migrations)
        && VariantConfig.DEFAULT.equals(VariantConfig.DEFAULT);
  }

  @Override
  public int hashCode() {
    // Folds in each field hash with multiply-by-1000003 and xor steps, then mixes in 1231 and
    // 1237, which are Boolean.hashCode for true and false, matching the fixed flags that toString
    // prints.
    return ((((((((((((uri.hashCode() ^ 1000003) * 1000003) ^ schema.hashCode()) * 1000003) ^ handler.hashCode()) * 1000003) ^ migrations.hashCode()) * 1000003)
        ^ VariantConfig.DEFAULT.hashCode()) * 1000003)
        ^ 1231)
        * 1000003)
        ^ 1237;
  }

  @Override
  public String toString() {
    String obj = uri.toString();
    String obj2 = schema.toString();
    // Handler and migrations go through String.valueOf, so a null prints as null, while uri and
    // schema are dereferenced directly.
    String obj3 = String.valueOf(handler);
    String obj4 = String.valueOf(migrations);
    String obj5 = VariantConfig.DEFAULT.toString();
    // Pre-sizes the builder from the part lengths plus the literal widths; this estimate only
    // affects buffer growth, not the result.
    StringBuilder sb = new StringBuilder(String.valueOf(obj).length() + 34 + String.valueOf(obj2).length() + 10 + String.valueOf(obj3).length() + 13 + String.valueOf(obj4).length() + 16 + String.valueOf(obj5).length() + 32 + String.valueOf(true).length() + 22);
    sb.append("ProtoDataStoreConfig{uri=");
    sb.append(obj);
    sb.append(", schema=");
    sb.append(obj2);
    sb.append(", handler=");
    sb.append(obj3);
    sb.append(", migrations=");
    sb.append(obj4);
    sb.append(", variantConfig=");
    sb.append(obj5);
    sb.append(", useGeneratedExtensionRegistry=");
    sb.append(true);
    sb.append(", enableTracing=");
    sb.append(false);
    sb.append("}");
    return sb.toString();
  }
}
