/*
 * Immutable value object for offline ad assets: an advertiser name, an image URL and an icon
 * drawable. The name and icon may be null, but the constructor rejects a null URL. equals and
 * hashCode compare and mix all three fields, with null handled for the name and icon, so equal
 * objects always give equal hashes. toString renders the three fields in an OfflineAdAssets{...}
 * text.
 */
package o;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment$$ExternalSyntheticOutline1;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

public final class PressGestureScopeImpl {
    public final String advertiserName;
    public final String imageUrl;
    public final Drawable icon;

    public PressGestureScopeImpl(String advertiserName, String imageUrl, Drawable icon) {
        this.advertiserName = advertiserName;
        if (imageUrl == null) {
            Cache$$ExternalSyntheticBUOutline0.m$3("Null imageUrl");
            // If the helper returns normally, throw null still stops construction with a
            // NullPointerException.
            throw null;
        }
        this.imageUrl = imageUrl;
        this.icon = icon;
    }

    @Override // java.lang.Object
    public final String toString() {
        String iconText = String.valueOf(this.icon);
        String name = this.advertiserName;
        // Presizes the builder: 42 is the length of "OfflineAdAssets{advertiserName=" (31) plus ",
        // imageUrl=" (11), 7 is ", icon=" and 1 is the closing brace. A null name counts as
        // "null", which is 4 characters.
        int length = String.valueOf(name).length() + 42 + this.imageUrl.length() + 7 + iconText.length() + 1;
        StringBuilder sb = new StringBuilder(length);
        b1$$ExternalSyntheticOutline0.m_4(sb, "OfflineAdAssets{advertiserName=", name, ", imageUrl=", this.imageUrl);
        return Fragment$$ExternalSyntheticOutline1.onWarmupCompleted(sb, ", icon=", iconText, "}");
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String name = this.advertiserName;
        int iconHash = 0;
        // Each step XORs in a field hash and multiplies by 1000003, with int overflow wrapping. A
        // null name or icon contributes 0, so a null name makes mixed equal 1000003.
        int nameHash = name == null ? 0 : name.hashCode();
        int mixed = nameHash ^ 1000003;
        int urlHash = this.imageUrl.hashCode();
        int combined = (mixed * 1000003) ^ urlHash;
        Drawable drawable = this.icon;
        if (drawable != null) {
            iconHash = drawable.hashCode();
        }
        return (combined * 1000003) ^ iconHash;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof PressGestureScopeImpl)) {
            return false;
        }
        PressGestureScopeImpl other = (PressGestureScopeImpl) object;
        String otherName = other.advertiserName;
        String name = this.advertiserName;
        // A null name matches only a null name. imageUrl can be dereferenced directly because the
        // constructor rejects null.
        if ((name == null ? otherName == null : name.equals(otherName)) && this.imageUrl.equals(other.imageUrl)) {
            Drawable otherIcon = other.icon;
            Drawable ownIcon = this.icon;
            if (ownIcon != null) {
                // Icons are compared with Drawable.equals, which is identity unless a subclass
                // overrides it. A null icon matches only a null icon.
                if (ownIcon.equals(otherIcon)) {
                    return true;
                }
            } else if (otherIcon == null) {
                return true;
            }
        }
        return false;
    }
}
