/*
 * Turns a builder into a set of final fields, copying most builder values by reference and filling
 * gaps with defaults. The ad request is rebuilt as a new zzm whose arguments come from the
 * builder's request, except that argument 7 also ORs in the builder's forceFlag and argument 22
 * passes through zzs.zza. When the builder has no ad listener, the native mapper's asBinder is
 * used, or null if there is no mapper. The native mapper and correlator are derived from fields
 * already assigned, so the order of the constructor's assignments matters.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.zzcl;
import com.google.android.gms.ads.internal.client.zzcp;
import com.google.android.gms.ads.internal.client.zzfw;
import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.ads.internal.client.zzx;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.internal.ads.zzbmv;
import com.google.android.gms.internal.ads.zzbtf;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONArray;

public final class AdRequestSnapshot {
    public final zzr adSize;
    public final String publisherId;
    public final zzm adRequest;
    public final zzcp appInfo;
    public final zzfw adListener;
    public final ArrayList customTemplateIds;
    public final ArrayList templateIds;
    public final ListenerHolder listener;
    public final zzx adRequestOptions;
    public final AdManagerAdViewOptions adManagerOptions; // 直接持有引用
    public final PublisherAdViewOptions publisherOptions; // 直接持有引用
    public final zzcl contextInfo;
    public final zzbtf trackingInfo;
    public final zzbmv nativeAdMapper;
    public final boolean useTestMode;
    public final AtomicLong correlator;
    public final boolean useOmid;
    public final boolean manualImpressions;
    public final LocationInfo locationInfo;
    public final JSONArray jsonMetadata;
    public final Bundle extras;
    public final Bundle adExtras;
    public final int requestMode;
    public final boolean activityResized;

    public AdRequestSnapshot(AdRequestSnapshotBuilder builder) {
        this.adSize = builder.adSize;
        this.publisherId = builder.publisherId;
        this.appInfo = builder.appInfo;

        // 复制请求参数，仅第 7 项与构建器的标志合并
        zzm orgReq = builder.adRequest;
        // extras comes from the original request's zzC field rather than from the rebuilt copy,
        // and is the same Bundle object the builder's request holds.
        this.extras = orgReq.zzC;
        // Arguments are positional and must match the zzm constructor's parameter order. For
        // argument 7, a request flag of false with forceFlag true yields true; the result is false
        // only when both are false.
        this.adRequest = new zzm(
                orgReq.zza,            // 0
                orgReq.zzb,            // 1
                orgReq.zzc,            // 2
                orgReq.zzd,            // 3
                orgReq.zze,            // 4
                orgReq.zzf,            // 5
                orgReq.zzg,            // 6
                orgReq.zzh || builder.forceFlag, // 7
                builder.adRequest.zzi,            // 8
                builder.adRequest.zzj,            // 9
                builder.adRequest.zzk,            // 10
                builder.adRequest.zzl,            // 11
                builder.adRequest.zzm,            // 12
                builder.adRequest.zzn,            // 13
                builder.adRequest.zzo,            // 14
                builder.adRequest.zzp_2,          // 15
                builder.adRequest.zzq,            // 16
                builder.adRequest.zzr,            // 17
                builder.adRequest.zzs,            // 18
                builder.adRequest.zzt,            // 19
                builder.adRequest.zzu,            // 20
                builder.adRequest.zzv,            // 21
                zzs.zza(builder.adRequest.zzw), // 22
                builder.adRequest.zzx,            // 23
                builder.adRequest.zzy,            // 24
                builder.adRequest.zzz,            // 25
                builder.adRequest.zzA,            // 26
                builder.adRequest.zzB             // 27
        );

        // 未设置监听器时取原生广告选项中的监听器
        this.adListener = builder.adListener != null ? builder.adListener :
                (builder.nativeAdMapper != null ? builder.nativeAdMapper.asBinder : null);

        // customTemplateIds must be assigned before the nativeAdMapper choice below, which tests
        // this field rather than the builder's.
        this.customTemplateIds = builder.customTemplateIds;
        this.templateIds = builder.templateIds;

        // 仅在有自定义模板 ID 时才需要原生广告选项，缺省时使用默认选项
        zzbmv baseOpt = builder.nativeAdMapper;
        // Null IDs drop any builder mapper, even though the ad listener may already have taken its
        // binder from that mapper. An empty list is not null, so it still keeps or creates a
        // mapper.
        if (customTemplateIds == null) {
            this.nativeAdMapper = null;
        } else if (baseOpt == null) {
            this.nativeAdMapper = new zzbmv(new NativeAdOptions.Builder().build());
        } else {
            this.nativeAdMapper = baseOpt;
        }

        // 直接引用配置对象，不做深拷贝
        this.adRequestOptions = builder.adRequestOptions;
        this.requestMode = builder.requestMode;
        this.adManagerOptions = builder.adManagerOptions;
        this.publisherOptions = builder.publisherOptions;
        this.contextInfo = builder.contextInfo;
        this.trackingInfo = builder.trackingInfo;

        // 复制一份监听器
        this.listener = new ListenerHolder(builder.listener);

        this.useTestMode = builder.useTestMode;
        this.manualImpressions = builder.manualImpressions;
        this.locationInfo = builder.locationInfo;
        this.useOmid = builder.useOmid;
        // adExtras comes from the builder itself, separate from extras, which is taken from the
        // request.
        this.adExtras = builder.adExtras;

        // A nonzero zzA on the rebuilt request, for example 42, gives a new AtomicLong starting at
        // 42 that only this snapshot holds. Zero reuses the builder's AtomicLong object, so
        // increments through either reference are seen by both, and a null builder counter stays
        // null.
        this.correlator = this.adRequest.zzA != 0 ? new AtomicLong(this.adRequest.zzA) : builder.correlator;
        this.activityResized = builder.activityResized;
        this.jsonMetadata = builder.jsonMetadata;
    }
}
