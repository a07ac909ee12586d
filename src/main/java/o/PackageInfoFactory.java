/*
 * Holds two untyped slots, first and second, whose meaning depends on which interface method is
 * called. Each instance therefore serves one role, set when it is constructed. As a component
 * factory, create either builds a VersionEntry from a platform detail (target or minimum SDK, form
 * factor, or installer package) or delegates to a wrapped factory inside a trace section. As a
 * provider handler it passes one provider to two handlers in turn. As task callbacks it either
 * finishes an intent on a service or drops a key from a RequestDeduplicator once the task ends.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Trace;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.inject.Provider;
import com.google.firebase.messaging.EnhancedIntentService;
import com.google.firebase.messaging.RequestDeduplicator;

import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;

public final class PackageInfoFactory implements ProviderHandler, OnCompleteListener, Continuation, InstanceFactory, com.mbridge.msdk.config.component.load.downloader.database.c.a {
    /**
     * Every method reads first and second back with casts that suit that method. If a
     * constructor's slots don't match the method later called, the call fails with
     * ClassCastException.
     */
    private Object second;
    /**
     * Only create reads kind: 0 means trace and delegate, and any other value means version
     * lookup.
     */
    private int kind;
    private Object first;

    @Override
    public final void a(com.mbridge.msdk.config.component.load.downloader.database.b entry) {
        // Passes the stored g instance, the CountDownLatch and the entry to the static lambda on
        // g. Any throwable, checked or not, reaches the caller unchanged through sneakyThrow.
        try {
            // Integrity flag; fails when it is not set.
            if (!((Field) RuntimeGuard.flags[0]).getBoolean(null)) {
                throw new RuntimeException("-1800155828");
            }
            com.mbridge.msdk.config.component.load.downloader.core.g.$r8$lambda$ls_ZNurmuyb_nGovu6cMkyqJQ1Y((com.mbridge.msdk.config.component.load.downloader.core.g) this.first, (CountDownLatch) this.second, entry);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets up the deduplication role: then() expects the deduplicator in second and the key string
     * in first.
     */
    public PackageInfoFactory(RequestDeduplicator requestDeduplicator, String str) {
        this.kind = 3;
        this.second = requestDeduplicator;
        this.first = str;
    }

    @Override
    public final Object create(InstanceContainer container) {
        try {
            // Integrity flag; fails when it is not set.
            if (!((Field) StartupGuard.flags[0]).getBoolean(null)) {
                throw null;
            }
            String string;
            // Any non-zero kind takes the version-lookup branch, including the 3 set by the
            // RequestDeduplicator constructor.
            if (this.kind != 0) {
                String str = (String) this.first;
                MaxErrorCode maxErrorCode = (MaxErrorCode) this.second;
                Context context = (Context) container.get(Context.class);
                // The code value picks the detail: 0 gives targetSdkVersion, 16 gives
                // minSdkVersion, 17 gives the form factor, and any other value gives the installer
                // package name.
                int id = maxErrorCode.IAuthTabCallback;
                // The empty string stays as the result whenever a lookup finds nothing, for
                // example when ApplicationInfo is null or the device reports no special form
                // factor.
                string = "";
                if (id != 0) {
                    if (id != 16) {
                        if (id != 17) {
                            String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                            // getInstallerPackageName can return null. In that case the formatter
                            // is skipped and the value stays empty.
                            if (installerPackageName != null) {
                                string = FirebaseCommonRegistrar.onExtraCallbackWithResult(installerPackageName);
                            }
                        } else {
                            // Features are checked in priority order: television, then watch, then
                            // automotive, then embedded. The first match wins, so a device
                            // reporting both tv and watch yields "tv".
                            if (!context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                                if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                                    string = "watch";
                                } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                                    string = "auto";
                                } else {
                                    // The embedded feature is only queried on API 26 and above.
                                    // Older devices fall through to the empty string.
                                    if (Build.VERSION.SDK_INT >= 26) {
                                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                                            string = "embedded";
                                        }
                                    }
                                }
                            } else {
                                string = "tv";
                            }
                        }
                    } else {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            string = String.valueOf(applicationInfo.minSdkVersion);
                        }
                    }
                } else {
                    ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                    if (applicationInfo2 != null) {
                        string = String.valueOf(applicationInfo2.targetSdkVersion);
                    }
                }
                // Example: a non-zero kind with code 16, on an app whose minSdkVersion is 21,
                // returns VersionEntry(str, "21").
                return new VersionEntry(str, string);
            }
            String str2 = (String) this.first;
            MaxSegment maxSegment = (MaxSegment) this.second;
            // Trace sections must be balanced on the same thread. endSection therefore sits in
            // finally, so it runs even if the wrapped factory throws.
            try {
                Trace.beginSection(str2);
                return maxSegment.IAuthTabCallback.create(container);
            } finally {
                Trace.endSection();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void handle(Provider provider) {
        try {
            // Integrity flag; fails when it is not set.
            if (!((Field) RuntimeGuard.flags[0]).getBoolean(null)) {
                int i = 1845904800 % 2;
                throw new ArithmeticException();
            }
            // The first handler always runs before the second. If the first throws, the second is
            // never called.
            ProviderHandler firstHandler = (ProviderHandler) this.first;
            ProviderHandler secondHandler = (ProviderHandler) this.second;
            firstHandler.handle(provider);
            secondHandler.handle(provider);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onComplete(Task task) {
        ((EnhancedIntentService) this.first).finishTask((Intent) this.second);
    }

    @Override
    public final Object then(Task task) throws IllegalAccessException {
        // Integrity flag; fails when it is not set.
        if (!((Field) StartupGuard.flags[0]).getBoolean(null)) {
            throw new RuntimeException("1684387019");
        }
        RequestDeduplicator requestDeduplicator = (RequestDeduplicator) this.second;
        String str = (String) this.first;
        // Locking the deduplicator object orders this removal with any other code synchronized on
        // it. The same task is returned, so the chain continues with the original result.
        synchronized (requestDeduplicator) {
            requestDeduplicator.e1.remove(str);
        }
        return task;
    }

    /**
     * General constructor. The caller must match kind and the slot contents to the role the
     * instance will be used for.
     */
    public PackageInfoFactory(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so this rethrows the original throwable as it is and never
        // returns. The return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
