package com.telmemex.defenseland;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the program as Android would: the providers that the manifest declares for the main
 * process are created, then the launcher activity that the manifest names comes up. Each step is
 * printed.
 */
public final class AppStart {
    public final List<ContentProvider> providers = new ArrayList<>();
    public final Activity launcher;

    private AppStart(Activity launcher) {
        this.launcher = launcher;
    }

    public static AppStart start() throws Exception {
        // A new process has run no startup initializer and holds no WorkManager yet: what an
        // earlier test of this JVM set up is dropped.
        ReflectionHelpers.setStaticField(androidx.startup.AppInitializer.class, "sInstance", null);
        ReflectionHelpers.setStaticField(androidx.work.impl.WorkManagerImpl.class, "sDefaultInstance", null);
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        PackageInfo info = packageManager.getPackageInfo(
                context.getPackageName(), PackageManager.GET_PROVIDERS);
        List<ContentProvider> created = new ArrayList<>();
        if (info.providers != null) {
            String process = context.getApplicationInfo().processName;
            for (ProviderInfo provider : info.providers) {
                // Android creates a provider only in the process the manifest gives it.
                if (provider.processName != null && !provider.processName.equals(process)) {
                    System.out.println("provider of process " + provider.processName
                            + " not created: " + provider.name);
                    continue;
                }
                Class<? extends ContentProvider> type =
                        Class.forName(provider.name).asSubclass(ContentProvider.class);
                created.add(Robolectric.buildContentProvider(type).create(provider).get());
                System.out.println("provider created: " + provider.name + " (" + provider.authority + ")");
            }
        }

        Intent main = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> launchers = packageManager.queryIntentActivities(main, 0);
        if (launchers.isEmpty()) {
            throw new IllegalStateException("the manifest names no launcher activity");
        }
        String name = launchers.get(0).activityInfo.name;
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(type, main.setClassName(context, name)).setup();
        System.out.println("launcher up: " + name + ", resumed: "
                + !controller.get().isFinishing());
        AppStart start = new AppStart(controller.get());
        start.providers.addAll(created);
        return start;
    }
}
