package com.ralnevan.insight.runtime.collector;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.ErrorLogger;
import com.ralnevan.insight.NpthContextProvider;
import com.ralnevan.insight.entity.CrashEntity;
import com.ralnevan.insight.entity.Header;
import com.ralnevan.insight.runtime.ExceptionReporter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okio.Path$$ExternalSyntheticBUOutline0;

import org.json.JSONArray;

public final class CrashCollectorManager {

    private static volatile CrashCollectorManager instance;
    private Map<CrashType, CrashCollector> collectors = new HashMap<>();
    private Context context;
    private CrashConfig config;
    private BatteryLevelMonitor batteryMonitor;

    private CrashCollectorManager(@NonNull Context context) {
        this.context = context;

        try {
            config = CrashConfig.getInstance();
            batteryMonitor = new BatteryLevelMonitor(this.context);
        } catch (Throwable t) {
            ErrorLogger.onError();
            ExceptionReporter.report(t,"");
        }
    }

    public static CrashCollectorManager getInstance() {
        if (instance == null) {
            Context c = NpthContextProvider.getContext();
            if (c == null) {
                Path$$ExternalSyntheticBUOutline0.m$2("NpthBus not init");
                return null;
            }
            instance = new CrashCollectorManager(c);
        }

        return instance;
    }

    @Nullable
    public final CrashEntity collectCrash(CrashType crashType, @Nullable CrashCollector.EventCallback evenCallback) {
        if (crashType == null) {
            return null;
        }
        CrashCollector collector = getOrCreateCollector(crashType);
        CrashEntity crashEntity = null;
        if (collector != null) {
            crashEntity = collector.collect(null, evenCallback, true);
        }

        return crashEntity;
    }

    public final CrashEntity collectCrash(CrashType crashType, CrashEntity crashEntity) {
        if (crashType != null) {
            CrashCollector collector = getOrCreateCollector(crashType);
            if (collector != null) {
                return collector.collect(crashEntity, null, false);
            }
        }

        return crashEntity; // 采集失败了，返回原本的数据
    }

    /**
     * 创建crash被上报的原本
     */
    public final CrashEntity buildReport(List<CrashEntity> crashes, JSONArray logcat) {
        if (crashes.isEmpty()) {
            return null;
        }
        CrashEntity report = new CrashEntity();

        JSONArray crashInfo = new JSONArray();
        for (CrashEntity entity : crashes) {
            crashInfo.put(entity.toJson());
        }

        report.put("data", crashInfo);
        report.put("all_data", logcat);

        Header header = Header.create(context);
        Header.addSendSampleRate(header);
        header.addSite();
        header.addTimezoneOffset();
        header.addTimezoneId();
        Header.addCommonInfo(header);
        report.setHeader(header);

        return report;
    }

    private CrashCollector getOrCreateCollector(CrashType type) {
        CrashCollector cacheCollector = collectors.get(type);
        if (cacheCollector != null) {
            return cacheCollector;
        }

        CrashCollector collector = null;
        switch (type) {
            case LAUNCH:
                collector = new LaunchCollector(context, config, batteryMonitor);
                break;
            case ENSURE:
                collector = new EnsureCollector(context, config, batteryMonitor);
                break;
            case DART:
                collector = new DartCollector(context, config, batteryMonitor);
                break;
            case BLOCK:
                collector = new BlockCollector(context, config, batteryMonitor);
                break;
            case ANR:
                collector = new AnrCollector(context, config, batteryMonitor);
                break;
            case JAVA:
                collector = new JavaCollector(context, config, batteryMonitor);
                break;
            case CUSTOM_JAVA:
                collector = new CustomJavaCollector(context, config, batteryMonitor);
                break;
            case NATIVE:
                collector = new NativeCollector(context, config, batteryMonitor);
                break;
            default:
                break;
        }
        if (collector != null) {
            collectors.put(type, collector);
        }

        return collector;
    }
}
