/*
 * Records one ad load (ad type, constraints, URLs, error text, ad unit id, device result code,
 * orientation and timing) and freezes it into an AdLoaderSnapshot on build. Setters and
 * captureDeviceInfo lock on the instance, so fields written from several threads stay consistent;
 * hasAdResponse reads without the lock. build works once: it captures device info and the start
 * time if they were never set, and later calls return null.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.util.client.zzf;
import com.google.android.gms.ads.internal.zzt;

import java.util.Iterator;
import java.util.List;

public final class OffsetAdLoaderBuilderImpl implements OffsetAdLoaderBuilder {

    public final Context context;
    /**
     * Set only by captureDeviceInfo; build reads it to decide whether device info still needs
     * capturing.
     */
    public boolean configured;
    public boolean testMode;
    /**
     * Starts at -1 to mean not marked; build marks it only while it is negative.
     */
    public long startTime;
    /**
     * elapsedRealtime of the latest captureDeviceInfo, 0 until then.
     */
    public long loadTime;
    /**
     * Becomes true on the first build and makes every later build return null.
     */
    public boolean loaded;
    public int adType;
    public final int format;
    /**
     * Stays 2 until captureDeviceInfo, which sets 4 for landscape and 3 otherwise.
     */
    public int orientation;
    public int resultCode;
    public String adUnitId;
    public String adResponse;
    public String baseUrl;
    public String impressionUrl;
    public String contentUrl;
    public String errorDetails;
    public String errorMessage;
    public RequestType constraints;

    /**
     * All strings start empty, not null, so the TextUtils.isEmpty checks and the fields read by
     * build never meet null for unset values.
     */
    public OffsetAdLoaderBuilderImpl(Context context, int format) {
        this.loadTime = 0L;
        this.startTime = -1L;

        this.testMode = false;
        this.adType = 2;
        this.orientation = 2;
        this.resultCode = 0;
        this.baseUrl = "";
        this.impressionUrl = "";
        this.adResponse = "";
        this.contentUrl = "";
        this.constraints = RequestType.SCAR_REQUEST_TYPE_UNSPECIFIED;
        this.errorMessage = "";
        this.errorDetails = "";
        this.adUnitId = "";
        this.loaded = false;
        this.configured = false;
        this.context = context;
        this.format = format;
    }

    @Override
    public final OffsetAdLoaderBuilder setAdType(int adType) {
        synchronized (this) {
            this.adType = adType;
            return this;
        }
    }

    @Override
    public final OffsetAdLoaderBuilder setConstraints(
            RequestType constraints) {
        synchronized (this) {
            this.constraints = constraints;
            return this;
        }
    }

    @Override
    public final OffsetAdLoaderBuilder setContentUrl(String contentUrl) {
        // Unlike the other setters, this one returns outside the lock; the result is the same.
        synchronized (this) {
            this.contentUrl = contentUrl;
        }
        return this;
    }

    @Override
    public final OffsetAdLoaderBuilder setTestMode(boolean testMode) {
        synchronized (this) {
            this.testMode = testMode;
            return this;
        }
    }

    /**
     * Has no effect unless EXTENDED_REPORTING is on.
     */
    @Override
    public final OffsetAdLoaderBuilder setError(Throwable name) {
        ConfigFlag flag;
        String str;
        synchronized (this) {
            flag = ConfigFlags.EXTENDED_REPORTING;
            if (((Boolean) zzba.zzc().getValue(flag)).booleanValue()) {
                // ErrorText.describe runs twice, once for the details passed through zzf.zzh and
                // once for the split below; a null from zzh is stored as an empty string.
                this.errorDetails = zzf.zzh(ErrorText.describe(name));
                if (this.errorDetails == null) {
                    str = "";
                } else {
                    str = this.errorDetails;
                }
                this.errorDetails = str;
                // keep only the first line of the error text
                TextSplitter splitter = TextSplitter.forSeparator(new CharSeparator('\n'));
                // Only the first part from the iterator is taken, so a text such as "Timeout\nat
                // Foo" gives "Timeout".
                this.errorMessage = (String) ((PartIterator) splitter.strategy.split(splitter, ErrorText.describe(name))).next();
            }
            return this;
        }
    }

    /**
     * Ignored unless EXTENDED_REPORTING is on, so adUnitId stays empty when the flag is off.
     */
    @Override
    public final OffsetAdLoaderBuilder setAdUnitId(String adUnitId) {
        ConfigFlag flag;
        synchronized (this) {
            flag = ConfigFlags.EXTENDED_REPORTING;
            if (((Boolean) zzba.zzc().getValue(flag)).booleanValue()) {
                this.adUnitId = adUnitId;
            }
            return this;
        }
    }

    /**
     * elapsedRealtime counts from boot and does not jump with wall-clock changes.
     */
    public final void markStartTime() {
        synchronized (this) {
            this.startTime = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public final OffsetAdLoaderBuilder recordStartTime() {
        markStartTime();
        return this;
    }

    /**
     * The whole build runs under the lock, so two concurrent callers cannot both get a snapshot.
     * The first call sets loaded before capturing, and the snapshot is made from this builder
     * while the lock is still held.
     */
    @Override
    public final AdLoaderSnapshot build() {
        synchronized (this) {
            if (!this.loaded) {
                this.loaded = true;
                if (!this.configured) {
                    // captureDeviceInfo and markStartTime lock this object again, which is fine
                    // because Java monitors are reentrant.
                    captureDeviceInfo();
                }
                if (this.startTime < 0) {
                    markStartTime();
                }
                return new AdLoaderSnapshot(this);
            }
            return null;
        }
    }

    @Override
    public final boolean hasAdResponse() {
        // Reads adResponse without the lock.
        return !TextUtils.isEmpty(this.adResponse);
    }

    @Override
    public final boolean isConfigured() {
        boolean z;
        synchronized (this) {
            z = this.configured;
        }
        return z;
    }

    /**
     * May run repeatedly, through createWithConfig, loadConfig or build; each call overwrites
     * resultCode, orientation and loadTime with fresh values.
     */
    public final void captureDeviceInfo() {
        synchronized (this) {
            this.resultCode = zzt.zzf().zzk(this.context);
            Resources resources = this.context.getResources();
            // 2 is kept when the resources or configuration are null.
            int i = 2;
            if (resources != null) {
                Configuration configuration = resources.getConfiguration();
                if (configuration != null) {
                    // Configuration.orientation 2 is landscape on Android.
                    if (configuration.orientation == 2) {
                        i = 4;
                    } else {
                        i = 3;
                    }
                }
            }
            this.orientation = i;
            this.loadTime = SystemClock.elapsedRealtime();
            this.configured = true;
        }
    }

    @Override
    public final OffsetAdLoaderBuilder loadConfig() {
        captureDeviceInfo();
        return this;
    }

    /**
     * baseUrl takes the header value only if it is non-empty. impressionUrl takes the first
     * non-empty entry value, and any later entries are ignored. Empty values leave the earlier
     * field values in place.
     */
    @Override
    public final OffsetAdLoaderBuilder setNativeAssets(AdResponseBundle nativeAssetManager) {
        synchronized (this) {
            String headerValue = ((AdResponseHeader) nativeAssetManager.header).value;
            if (!TextUtils.isEmpty(headerValue)) {
                this.baseUrl = headerValue;
            }
            Iterator iterator = ((List) nativeAssetManager.entries).iterator();
            while (iterator.hasNext()) {
                String str = ((AdResponseEntry) iterator.next()).value;
                if (!TextUtils.isEmpty(str)) {
                    this.impressionUrl = str;
                    break;
                }
            }
        }
        return this;
    }

    @Override
    public final OffsetAdLoaderBuilder setAdResponse(String adResponse) {
        synchronized (this) {
            this.adResponse = adResponse;
            return this;
        }
    }

    /**
     * Nothing changes if response.zze is null. Each field is replaced only by a non-empty value,
     * so when this and setNativeAssets both run, the later call wins for the fields it sets.
     */
    @Override
    public final OffsetAdLoaderBuilder setAdResponseData(zze response) {
        synchronized (this) {
            ResponseInfoBinder extractor = (ResponseInfoBinder) response.zze;
            if (extractor != null) {
                String url = extractor.primaryValue;
                if (!TextUtils.isEmpty(url)) {
                    this.baseUrl = url;
                }
                String tcfString = extractor.secondaryValue;
                if (!TextUtils.isEmpty(tcfString)) {
                    this.impressionUrl = tcfString;
                }
            }
        }
        return this;
    }

}
