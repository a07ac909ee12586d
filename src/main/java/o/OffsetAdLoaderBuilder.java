/*
 * Defines a chainable builder that records one ad load and ends in an AdLoaderSnapshot, plus two
 * static factories. create returns an OffsetAdLoaderBuilderImpl only when ReportingGate is enabled
 * and the flag tied to the format is true; otherwise it returns a DisabledAdLoaderBuilder.
 * createWithConfig calls create and, only for the real builder, captures device info and sets ad
 * type, constraints and an optional content URL. Setters return the builder so calls chain, and
 * build produces the snapshot.
 */
package o;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.nonagon.signalgeneration.zzv;

import java.util.regex.Pattern;

public interface OffsetAdLoaderBuilder {

    /**
     * Configuration is skipped for the disabled builder, which is returned as is.
     */
    static OffsetAdLoaderBuilder createWithConfig(Context context, int format, int type, zzm adConfiguration) {
        OffsetAdLoaderBuilder casual = OffsetAdLoaderBuilder.create(context, format);
        if (casual instanceof OffsetAdLoaderBuilderImpl) {
            OffsetAdLoaderBuilderImpl impl = (OffsetAdLoaderBuilderImpl) casual;
            impl.captureDeviceInfo();
            impl.setAdType(type);
            // Constraints are derived from adConfiguration.zzm through zzv.zzd.
            impl.setConstraints(zzv.zzd(adConfiguration.zzm));

            String contentUrl = adConfiguration.zzp_2;
            if (!TextUtils.isEmpty(contentUrl)) {
                ConfigFlag flag = ConfigFlags.CONTENT_URL_PATTERN;
                // Pattern.matches needs the whole URL to match the pattern read from
                // CONTENT_URL_PATTERN, not just a part; a non-matching or empty URL leaves
                // contentUrl empty.
                if (Pattern.matches((String) zzba.zzc().getValue(flag), contentUrl)) {
                    impl.setContentUrl(contentUrl);
                }
            }
        }
        return casual;
    }

    static OffsetAdLoaderBuilder create(Context context, int format) {
        if (ReportingGate.isEnabled()) {
            boolean enabled = false;
            // The switch uses format minus 2, so format 7 hits case 5 and FORMAT_7, and format 112
            // hits case 110. Formats 6 and 11 to 15 read EXTENDED_FORMATS, formats 4, 5, 8, 9 and
            // 10 read BASIC_FORMATS, and 22 and 23 read HIGH_FORMATS. Any other format leaves
            // enabled false.
            switch (format - 2) {
                case 4:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13: {
                    Boolean v = (Boolean) FormatFlags.EXTENDED_FORMATS.get();
                    enabled = v;
                    break;
                }
                case 5: {
                    Boolean v = (Boolean) FormatFlags.FORMAT_7.get();
                    enabled = v;
                    break;
                }
                case 2: case 3: case 6: case 7: case 8: {
                    Boolean v = (Boolean) FormatFlags.BASIC_FORMATS.get();
                    enabled = v;
                    break;
                }
                case 110: {
                    ConfigFlag flag = ConfigFlags.FORMAT_112_REPORTING;
                    Boolean v = (Boolean) zzba.zzc().getValue(flag);
                    enabled = v;
                    break;
                }
                case 20: case 21: {
                    Boolean v = (Boolean) FormatFlags.HIGH_FORMATS.get();
                    enabled = v;
                    break;
                }
            }
            if (enabled) {
                return new OffsetAdLoaderBuilderImpl(context, format);
            }
        }
        // Reached when the gate is off or the format's flag is false or unlisted.
        return new DisabledAdLoaderBuilder();
    }

    OffsetAdLoaderBuilder loadConfig();

    OffsetAdLoaderBuilder setAdType(int adType);

    OffsetAdLoaderBuilder setConstraints(RequestType constraints);

    OffsetAdLoaderBuilder setContentUrl(String contentUrl);

    OffsetAdLoaderBuilder setTestMode(boolean testMode);

    OffsetAdLoaderBuilder setError(Throwable error);

    OffsetAdLoaderBuilder setAdUnitId(String adUnitId);

    OffsetAdLoaderBuilder recordStartTime();

    /**
     * Produces the snapshot of the recorded fields.
     */
    AdLoaderSnapshot build();

    boolean hasAdResponse();

    boolean isConfigured();

    OffsetAdLoaderBuilder setAdResponse(String adResponse);

    OffsetAdLoaderBuilder setAdResponseData(zze response)
            ;

    OffsetAdLoaderBuilder setNativeAssets(AdResponseBundle nativeAssetManager);

}
