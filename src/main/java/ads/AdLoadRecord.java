/*
 * Holds one ad load outcome (key, state code, elapsed time, optional suffix and error code) and
 * renders it as a dot-separated string; state and timestamp stay mutable so a tracker can update a
 * stored record in place.
 */
package ads;

import android.text.TextUtils;

public final class AdLoadRecord {
    public final Integer errorCode;
    public final String key;
    public int state;
    public final String suffix;
    public long timestamp;

    public AdLoadRecord(String key2, String str, int state2, long timestamp2, Integer errorCode2) {
        this.key = key2;
        this.suffix = str;
        this.state = state2;
        this.timestamp = timestamp2;
        this.errorCode = errorCode2;
    }

    // Formats as key.state.timestamp, followed by .suffix and, when enabled, .errorCode
    @Override
    public final String toString() {
        int i = this.state;
        long j = this.timestamp;
        String str = this.key;
        StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 1 + String.valueOf(i).length() + 1 + String.valueOf(j).length());
        sb.append(str);
        sb.append(".");
        sb.append(i);
        sb.append(".");
        sb.append(j);
        String sb2 = sb.toString();
        String str2 = this.suffix;
        if (!TextUtils.isEmpty(str2)) {
            StringBuilder sb3 = new StringBuilder(sb2.length() + 1 + str2.length());
            sb3.append(sb2);
            sb3.append(".");
            sb3.append(str2);
            sb2 = sb3.toString();
        }
        // The error code is added only when the value read for AdFlags.APPEND_ERROR_CODE is true
        // and the suffix is non-empty: key k, state 3, timestamp 120, suffix u and code 2 give
        // k.3.120.u.2, but with an empty suffix the result stays k.3.120.
        if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.APPEND_ERROR_CODE)).booleanValue()) {
            Integer num = this.errorCode;
            if (num != null && !TextUtils.isEmpty(str2)) {
                String obj = num.toString();
                StringBuilder sb4 = new StringBuilder(sb2.length() + 1 + obj.length());
                sb4.append(sb2);
                sb4.append(".");
                sb4.append(obj);
                return sb4.toString();
            }
        }
        return sb2;
    }
}
