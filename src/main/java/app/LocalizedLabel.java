/*
 * Value object pairing a text with a normalized language code, with equality, hashing and a
 * readable string built from both fields.
 */
package app;

import java.util.Objects;

public final class LocalizedLabel {
  public final String language;
  
  public final String value;
  
  static {
    Integer.toString(0, 36);
    Integer.toString(1, 36);
  }
  
  public LocalizedLabel(String language, String value) {
    // Equality and hashing therefore use the normalized code, not the caller's input.
    this.language = androidx.media3.common.util.Util.normalizeLanguageCode(language);
    this.value = value;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (other != null && LocalizedLabel.class == other.getClass()) {
      LocalizedLabel label = (LocalizedLabel) other;
      if (Objects.equals(this.language, label.language) && Objects.equals(this.value, label.value))
        return true; 
    } 
    return false;
  }
  
  @Override
  public final int hashCode() {
    int hash = this.value.hashCode();
    String language = this.language;
    // Only the language is null-checked here; value is dereferenced directly, so hashing needs a
    // non-null value.
    return hash * 31 + ((language != null) ? language.hashCode() : 0);
  }
  
  @Override
  public final String toString() {
    String language = this.language;
    int languageLength = String.valueOf(language).length();
    String value = this.value;
    int valueLength = String.valueOf(value).length();
    // Capacity counts the 10 characters of the first two literals plus 3 for the closing one; for
    // language en and value Hi that is 2+10+2+3 = 17.
    StringBuilder builder = new StringBuilder(languageLength + 10 + valueLength + 3);
    com.applovin.impl.b1$$ExternalSyntheticOutline0.m_4(builder, "{ lang=", language, ", '", value);
    return builder.append("' }").toString();
  }
}
