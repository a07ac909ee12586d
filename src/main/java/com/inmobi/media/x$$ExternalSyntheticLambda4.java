package com.inmobi.media;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.work.WorkManager;

import com.moloco.sdk.acm.recorder.DefaultMetricsRecorder;
import com.moloco.sdk.internal.error.crash.CrashReportingMetrics;
import com.moloco.sdk.internal.configs.DefaultConfigs;
import com.moloco.sdk.internal.error.crash.data.CrashReportRepository;
import com.moloco.sdk.internal.error.crash.data.local.CrashReportDbProvider;
import com.moloco.sdk.internal.error.crash.delivery.CrashReportDelivery;
import com.moloco.sdk.internal.error.crash.delivery.DeliveryHooks;
import com.moloco.sdk.internal.error.crash.delivery.SendPendingCrashReports;
import com.moloco.sdk.internal.services.NetworkCheckerImpl;

import common.CrashReportStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import transport.CrashEnvelopeSender;

/**
 * Lambdas kept under one class, picked by kind: 28 builds the crash report sender for a context
 * (DeliveryHooks.sendHook; each outcome is counted in the client metrics), 29 the WorkManager
 * scheduler of crash report uploads (DeliveryHooks.transportHook). Both work on the crash report
 * database of that context, with the default crash reporting limits.
 */
public final class x$$ExternalSyntheticLambda4 implements Function1 {
    private final int kind;

    public x$$ExternalSyntheticLambda4(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        Context context = (Context) arg;
        switch (kind) {
            case 28:
                NetworkCheckerImpl network = new NetworkCheckerImpl(context);
                // The enabled crash reporting service's metrics when there is one.
                Object enabled = DeliveryHooks.metricsProvider.invoke();
                CrashReportingMetrics metrics = enabled != null ? (CrashReportingMetrics) enabled
                        : new CrashReportingMetrics(new DefaultMetricsRecorder(context));
                return new SendPendingCrashReports(repository(context), new CrashEnvelopeSender(),
                        () -> appVersion(context), network::isNetworkAvailable,
                        () -> DefaultConfigs.crashReportingConfig.getTunables(),
                        (result, trigger) -> {
                            metrics.onCrashReportDelivered(result, trigger);
                            return Unit.INSTANCE;
                        });
            case 29:
                return new CrashReportDelivery(WorkManager.getInstance(context), repository(context));
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    private static CrashReportRepository repository(Context context) {
        return new CrashReportRepository(new CrashReportStore(new CrashReportDbProvider().getDatabase(context)),
                () -> DefaultConfigs.crashReportingConfig.getTunables());
    }

    private static String appVersion(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
