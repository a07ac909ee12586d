/*
 * Extracts one component of a ParsedUrl's urlString when invoked, chosen by the part code given at
 * construction: query, path, user, password, or fragment for any other code. invoke cuts the
 * string between delimiter positions. It returns null when the matching user or password field is
 * null, and an empty string when that field is empty or the delimiter is absent.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class UrlPart implements Function0 {
    // 0: query, 1: path, 2: user, 3: password, otherwise fragment
    private int part;
    private ParsedUrl source;

    public UrlPart(ParsedUrl body, int i) {
        this.part = i;
        this.source = body;
    }

    @Override
    public final Object invoke() {
        int i = this.part;
        ParsedUrl body = this.source;
        String str = "";
        // Code 0 skips every branch and falls through to the query extraction at the end.
        if (i != 0) {
            if (!(i == 1 || i == 2)) {
                if (i != 3) {
                    String str2 = body.urlString;
                    // Adding one turns a -1 result into 0, which marks a missing '#' and yields an
                    // empty fragment; otherwise the fragment starts just after '#'.
                    int f = StringsKt.f(str2, '#', 0, 6) + 1;
                    if (f == 0) {
                        return str;
                    }
                    String substring = str2.substring(f);
                    return substring;
                }
                String str3 = body.urlString;
                String str4 = body.password;
                if (str4 == null) {
                    return null;
                }
                if (str4.length() == 0) {
                    return str;
                }
                // The search starts past the protocol name plus three characters; for https that
                // offset is 8, and the password runs from after that ':' up to '@'.
                int f2 = StringsKt.f(str3, ':', body.protocol.name.length() + 3, 4) + 1;
                int f3 = StringsKt.f(str3, '@', 0, 6);
                String substring2 = str3.substring(f2, f3);
                return substring2;
            } else if (i == 1) {
                String str5 = body.urlString;
                // A -1 result means there is no slash after the authority, giving an empty path;
                // the path stops only at '#', so any query string stays inside it.
                int f4 = StringsKt.f(str5, '/', body.protocol.name.length() + 3, 4);
                if (f4 == -1) {
                    return str;
                }
                int f5 = StringsKt.f(str5, '#', f4, 4);
                if (f5 == -1) {
                    String substring3 = str5.substring(f4);
                    return substring3;
                }
                String substring4 = str5.substring(f4, f5);
                return substring4;
            } else if (i == 2) {
                String str6 = body.urlString;
                String str7 = body.user;
                if (str7 == null) {
                    return null;
                }
                if (str7.length() == 0) {
                    return str;
                }
                int length = body.protocol.name.length() + 3;
                // The user runs from just after the scheme prefix to the first ':' or '@' found
                // from that offset.
                String substring5 = str6.substring(length, StringsKt.onExtraCallbackWithResult(str6, new char[]{':', '@'}, length));
                return substring5;
            }
        }
        String str8 = body.urlString;
        // The query starts after '?' and ends before '#' or at the end of the string.
        int f6 = StringsKt.f(str8, '?', 0, 6) + 1;
        if (f6 == 0) {
            return str;
        }
        int f7 = StringsKt.f(str8, '#', f6, 4);
        if (f7 == -1) {
            String substring6 = str8.substring(f6);
            return substring6;
        }
        String substring7 = str8.substring(f6, f7);
        return substring7;
    }
}
