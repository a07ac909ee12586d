/*
 * A value object that holds an Activity, an ad overlay, a name and a uri. It implements
 * field-by-field equality and hashing, plus a readable toString. Only activity must be non-null,
 * because equals, hashCode and toString all dereference it directly. The other three fields may be
 * null: they compare null-to-null as equal and hash to 0.
 */
package o;

import android.app.Activity;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

public final class removeSystemIdInfo extends getWorkSpecIdsWithName {
    public final Activity activity;
    public final com.google.android.gms.ads.internal.overlay.zzm adOverlay;
    public final String name;
    public final String uri;

    public removeSystemIdInfo(Activity activity, com.google.android.gms.ads.internal.overlay.zzm adOverlay, String name, String uri) {
        super();
        this.activity = activity;
        this.adOverlay = adOverlay;
        this.name = name;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        }

        if(other instanceof getWorkSpecIdsWithName) {
            // The cast assumes that any getWorkSpecIdsWithName passed in is this class.
            removeSystemIdInfo that = (removeSystemIdInfo)other;
            if(this.activity.equals(that.activity)) {
                com.google.android.gms.ads.internal.overlay.zzm otherOverlay = that.adOverlay;
                // Null-safe comparison: two null overlays match, and a null never matches a
                // non-null value.
                if(this.adOverlay == null ? otherOverlay == null : this.adOverlay.equals(otherOverlay)) {
                    String otherName = that.name;
                    if(this.name == null ? otherName == null : this.name.equals(otherName)) {
                        String otherUri = that.uri;
                        if(this.uri == null ? otherUri == null : this.uri.equals(otherUri)) {
                            return true;
                        }
                    }
                }
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the 1000003 multiply-and-XOR scheme. Each step multiplies the running value by
        // 1000003 and XORs in the next field's hash, taking 0 for a null field, so the same field
        // values always give the same result.
        int result = this.activity.hashCode() ^ 1000003;
        com.google.android.gms.ads.internal.overlay.zzm overlay = this.adOverlay;
        int overlayHash = overlay == null ? 0 : overlay.hashCode();
        int nameHash = this.name == null ? 0 : this.name.hashCode();
        int uriHash = this.uri == null ? 0 : this.uri.hashCode();
        return ((result * 1000003 ^ overlayHash) * 1000003 ^ nameHash) * 1000003 ^ uriHash;
    }

    @Override
    public final String toString() {
        String activityText = this.activity.toString();
        // String.valueOf turns a null overlay, name or uri into "null" instead of throwing.
        String overlayText = String.valueOf(this.adOverlay);
        String name = this.name;
        String uri = this.uri;
        // The initial capacity is the summed length of the values plus fixed label allowances. It
        // is only a size hint, because StringBuilder grows if the text turns out longer.
        StringBuilder builder = new StringBuilder(activityText.length() + 40 + overlayText.length() + 13 + String.valueOf(name).length() + 6 + String.valueOf(uri).length() + 1);
        b1$$ExternalSyntheticOutline0.m_4(builder, "OfflineUtilsParams{activity=", activityText, ", adOverlay=", overlayText);
        b1$$ExternalSyntheticOutline0.m_4(builder, "", name, ", uri=", uri);
        builder.append("}");
        return builder.toString();
    }
}
