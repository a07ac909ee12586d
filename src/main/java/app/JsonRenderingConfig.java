/*
 * Rendering settings parsed once from an ad's JSON, falling back to the base AdConfiguration only
 * for OMID settings. The constructor reads each flag and string into a field, and the overrides
 * return those fields instead of the configuration's values.
 */
package app;

import com.google.android.gms.ads.internal.util.zzbp;

import org.json.JSONObject;

public final class JsonRenderingConfig extends RenderingConfig {
    public final JSONObject activeViewTracking;
    public final boolean pubOwnedAdViewAllowed;
    public final boolean pubRenderingAllowed;
    public final boolean omidEnabled;
    public final String watermarkPngBase64;
    public final boolean overlayPresent;
    public final JSONObject omidSettingsJson;

    @Override
    public final String getWatermarkPng() {
        // The stored string is returned as read, with no decoding.
        return this.watermarkPngBase64;
    }

    @Override
    public final OmidSettings getOmidSettings() {
        JSONObject json = this.omidSettingsJson;
        // Without an omid_settings object, the configuration's settings from RenderingConfig are
        // used instead.
        return json != null ? new OmidSettings(json, 4) : super.getOmidSettings();
    }

    @Override
    public final boolean isOmidEnabled() {
        return this.omidEnabled;
    }

    @Override
    public final boolean allowPubRendering() {
        return this.pubRenderingAllowed;
    }

    @Override
    public final boolean allowPubOwnedAdView() {
        return this.pubOwnedAdViewAllowed;
    }

    @Override
    public final boolean hasOverlay() {
        return this.overlayPresent;
    }

    /**
     * json must be non-null, since optJSONObject is called on it directly further down.
     */
    public JsonRenderingConfig(AdConfiguration configuration, JSONObject json) {
        super(configuration);
        this.activeViewTracking = zzbp.zzi(json, "tracking_urls_and_actions", "active_view");
        this.pubOwnedAdViewAllowed = zzbp.zzj(false, json, "allow_pub_owned_ad_view");
        this.pubRenderingAllowed = zzbp.zzj(false, json, "attribution", "allow_pub_rendering");
        this.omidEnabled = zzbp.zzj(false, json, "enable_omid");
        this.watermarkPngBase64 = zzbp.zzk("", json, "watermark_overlay_png_base64");
        // Only the presence of an overlay object is recorded; its contents are not read here.
        this.overlayPresent = json.optJSONObject("overlay") != null;
        this.omidSettingsJson = json.optJSONObject("omid_settings");
    }
}
