/*
 * Holds a named, typed JSON entry with an enabled flag, together with the afmaVersion copied from
 * the VersionInfoParcel when it is constructed.
 */
package o;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import org.json.JSONObject;

public final class SafeIterableMapListIterator {

    public final String afmaVersion;
    public final JSONObject json;
    public final String name;
    public final String type;
    public final boolean enabled;

    public SafeIterableMapListIterator(String name, VersionInfoParcel versionInfoParcel, String type, JSONObject json, boolean enabled) {
        afmaVersion = versionInfoParcel.afmaVersion;
        this.json = json;
        this.name = name;
        this.type = type;
        this.enabled = enabled;
    }

}
