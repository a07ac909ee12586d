/*
 * Formats date and time values for one format specifier, whose conversion character is held in
 * adFormat.
 */
package o;

import java.util.Calendar;
import java.util.Date;

public final class MaxAdapterParametersImpl extends FormatParameter {
  public final DateTimeFormat adFormat;
  
  public MaxAdapterParametersImpl(FormatOptions options, int index, DateTimeFormat format) {
    super(options, index);
    this.adFormat = format;
    StringBuilder stringBuilder = new StringBuilder("%");
    options.appendFlags(stringBuilder);
    stringBuilder.append(options.isUpperCase() ? 'T' : 't');
    stringBuilder.append(format.formatChar);
  }
  
  @Override
  public final void appendValue(AudioAttributes attributes, Object value) {
    FormatOptions options = (FormatOptions)this.options;
    // Output is appended to the StringBuilder held in the AudioAttributes argument.
    StringBuilder out = (StringBuilder)attributes.buffer;
    if (!(value instanceof Date) && !(value instanceof Calendar) && !(value instanceof Long)) {
      // values that are not date-like are formatted with the plain conversion
      StringBuilder stringBuilder = new StringBuilder("%t");
      stringBuilder.append(this.adFormat.formatChar);
      String str = stringBuilder.toString();
      AudioAttributes.appendFormatted(out, value, str);
      return;
    } 
    // For Date, Calendar or Long values the pattern is "%", the option flags, 't' or 'T' for upper
    // case, then the conversion character; upper case with 'Y' and no flags gives "%TY", formatted
    // with Formatting.LOCALE.
    StringBuilder stringBuilder = new StringBuilder("%");
    options.appendFlags(stringBuilder);
    stringBuilder.append(options.isUpperCase() ? 'T' : 't');
    stringBuilder.append(this.adFormat.formatChar);
    String str = stringBuilder.toString();
    out.append(String.format(Formatting.LOCALE, str, value));
  }
}
