/*
 * Builds a new AdRequest on every get call by reading each dependency from its source, so no
 * request object is shared between calls. Most values are resolved now, in a fixed order, while
 * the provider is handed over as a LazyValue over providerSource and is only read when
 * AdRequest.fetch and ResultCallable call get on it. The package name comes from the held context
 * and is checked before the request is built.
 */
package app;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzj;

import java.util.ArrayList;

public final class RequestFactory implements ValueSource {
    public final SharedSource markerSource;
    public final InstanceSource versionSource;
    public final InstanceSource appInfoSource;
    public final ContextHolder contextHolder;
    public final InstanceSource packageInfoSource;
    public final SharedSource providerSource;
    public final InstanceSource settingsSource;
    public final SharedSource tagSource;
    public final StateSource stateSource;
    public final ConfigSource configSource;
    public final SharedSource trackerSource;

    public RequestFactory(SharedSource markerSource, InstanceSource versionSource, InstanceSource appInfoSource,
                   ContextHolder contextHolder, InstanceSource packageInfoSource, SharedSource providerSource,
                   InstanceSource settingsSource, SharedSource tagSource, StateSource stateSource,
                   ConfigSource configSource, SharedSource trackerSource) { this.markerSource = markerSource;
       this.versionSource = versionSource;
       this.appInfoSource = appInfoSource;
       this.contextHolder = contextHolder;
       this.packageInfoSource = packageInfoSource;
       this.providerSource = providerSource;
       this.settingsSource = settingsSource;
       this.tagSource = tagSource;
       this.stateSource = stateSource;
       this.configSource = configSource;
       this.trackerSource = trackerSource; }

    public final AdRequest create() {
        // Sources are cast to the concrete types whose accessor methods this code needs; a source
        // of another type fails here with ClassCastException.
        StageRunner marker = (StageRunner)this.markerSource.get();
        VersionInfoParcel versionInfo = ((VersionInfoSource)this.versionSource).versionInfo();
        ApplicationInfo appInfo = (ApplicationInfo)this.appInfoSource.get();
        String packageName = ((ContextSource)this.contextHolder.source).context().getPackageName();
        // Checked before the remaining sources are read, so a failure stops create before any
        // later dependency is fetched.
        ValueChecks.requirePresent(packageName);
        FlagKey listFlag = Flags.ENABLED_LIST;
        // The enabled list is read directly from the shared flag object, not from one of this
        // factory's sources.
        ArrayList enabledList = zzba.zzb().onExtraCallback();
        PackageInfo packageInfo = (PackageInfo)this.packageInfoSource.get();
        LazyValue provider = SharedSource.lazyOf(this.providerSource);
        zzj settings = ((SettingsSource)this.settingsSource).settings();
        String tag = (String)this.tagSource.get();
        SignalCollector state = this.stateSource.state();
        RequestConfig config = this.configSource.config();
        RequestTracker tracker = (RequestTracker)this.trackerSource.get();
        return new AdRequest(marker, versionInfo, appInfo, packageName, enabledList, packageInfo, provider, settings, tag, state, config, tracker);
   }

   @Override
   public final Object get() { AdRequest request = this.create(); return request; }
}
