package o;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class UrlPartGetter implements Function0 {
  // Selects which part of the URL string is cut out
  private int part;
  private ParsedUrl url;
  
  public UrlPartGetter(ParsedUrl parsedUrl, int paramInt) {
    this.part = paramInt;
    this.url = parsedUrl;
  }
  
  @Override
  public final Object invoke() {
    int i = this.part;
    ParsedUrl parsedUrl = this.url;
    String str = "";
    if (i != 0) {
      String str1, str2;
      if (i != 1) {
        if (i != 2) {
          if (i != 3) {
            str1 = parsedUrl.urlString;
            // Adding 1 turns a -1 result into 0, so start 0 means no '#' was found and the empty
            // string is returned.
            int start = StringsKt.IAuthTabCallback(str1, '#', 0, 6) + 1;
            return (start != 0) ? str1.substring(start) : str;
          } 
          str1 = parsedUrl.urlString;
          str2 = parsedUrl.password;
          // A null password gives null and an empty one gives the empty string. Otherwise the
          // result is the text between the ':' found after the scheme and the '@'.
          if (str2 == null) {
            str = null;
          } else if (str2.length() != 0) {
            str = str1.substring(StringsKt.IAuthTabCallback(str1, ':', parsedUrl.protocol.name.length() + 3, 4) + 1, StringsKt.IAuthTabCallback(str1, '@', 0, 6));
          } 
          return str;
        } 
        str1 = parsedUrl.urlString;
        str2 = parsedUrl.user;
        if (str2 == null) {
          str = null;
        } else if (str2.length() != 0) {
          int start = parsedUrl.protocol.name.length() + 3;
          str = str1.substring(start, StringsKt.onExtraCallbackWithResult(str1, new char[] { ':', '@' }, start));
        } 
        return str;
      } 
      String str3 = parsedUrl.urlString;
      int i1 = StringsKt.IAuthTabCallback(str3, '/', parsedUrl.protocol.name.length() + 3, 4);
      // With no '/' after the scheme the path is empty. Otherwise it runs from that '/' to '#' or
      // to the end of the string, so any query stays inside it.
      if (i1 != -1) {
        int m = StringsKt.IAuthTabCallback(str3, '#', i1, 4);
        if (m == -1) {
          str = str3.substring(i1);
        } else {
          str = str3.substring(i1, m);
        } 
      } 
      return str;
    } 
    String str4 = parsedUrl.urlString;
    int i2 = StringsKt.IAuthTabCallback(str4, '?', 0, 6) + 1;
    // The same +1 trick applies here: zero means no '?'. The query then ends at the first '#'
    // after it, or at the end of the string.
    if (i2 != 0) {
      int i3 = StringsKt.IAuthTabCallback(str4, '#', i2, 4);
      if (i3 == -1) {
        str = str4.substring(i2);
      } else {
        str = str4.substring(i2, i3);
      } 
    } 
    return str;
  }
}
