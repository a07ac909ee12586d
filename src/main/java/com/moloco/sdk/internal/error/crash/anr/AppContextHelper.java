/*
 * Wraps an Android Context and builds helpers on it: package and application info lookups, screen
 * metrics, an instant-app check for the binder caller, UTF-8 asset reading, and assembly of a
 * MediaState provider graph. Instance methods read the mutable context field directly, so it must
 * be set, by a constructor or by assignment, before they run. createState is the one method that
 * checks for null and throws. Two static helpers filter shortcut data into read-only lists, using
 * the same grow-on-demand array pattern.
 */
package com.moloco.sdk.internal.error.crash.anr;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.os.Binder;
import android.os.Build;
import android.os.PersistableBundle;
import android.os.Process;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import com.google.android.gms.games.internal.v2.appshortcuts.zzi;
import com.google.android.play.core.hsdp.service.HsdpDeepLinkServiceFactory;
import com.moloco.sdk.common_adapter_internal.IAuthTabCallback;
import com.dralanix.uniwebview.writeTypedList;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;

import kotlin.text.Charsets;

import core.ArrayCapacity;
import core.CachedProvider;
import core.Checks;
import core.CloseUtils;
import core.CommonUtils;
import core.CompositeProvider;
import core.ConstantProvider;
import core.ContentQueryProvider;
import core.ContentResolverProvider;
import core.DefaultProvider;
import core.DependencyProvider;
import core.ExternalMediaProvider;
import core.InstanceFactory;
import core.InstanceSource;
import core.LocalMediaRepository;
import core.MediaState;
import core.MetadataProvider;
import core.PlatformVersion;
import core.ReadOnlyCollection;
import core.ReadOnlyList;
import core.SchedulerProvider;
import core.WorkProvider;

public final class AppContextHelper implements InstanceFactory, InstanceSource {
    public Context context;

    /**
     * Takes flags before the package name and swaps them for PackageManager.getPackageInfo. Throws
     * NameNotFoundException when the package is not installed.
     */
    public final PackageInfo getPackageInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(packageName, flags);
    }

    /**
     * Each call builds a new MediaState with a new set of providers, so nothing is shared between
     * calls.
     */
    public final MediaState createState() {
        Context context = this.context;
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        MediaState ui = new MediaState();
        // This slot is filled from DefaultProvider.INSTANCE, not from the stored Context. The
        // Context reaches the graph only through the ContentResolverProvider on the next line.
        ui.context = CachedProvider.wrap(DefaultProvider.INSTANCE);
        ContentResolverProvider contentResolver = new ContentResolverProvider(context, 1);
        ui.contentResolver = contentResolver;
        ContentQueryProvider contentQuery = new ContentQueryProvider(contentResolver, 14);
        ui.oobeMetaDataRepository = CachedProvider.wrap(new MetadataProvider(3, contentResolver, contentQuery));
        // Stored unwrapped because it is also passed straight into the external media provider. A
        // second LocalMediaRepository on the same resolver is wrapped and passed alongside it.
        ui.localMediaRepository = new LocalMediaRepository(ui.contentResolver, 0);
        DependencyProvider onNavigationEvent = CachedProvider.wrap(new LocalMediaRepository(ui.contentResolver, 1));
        DependencyProvider externalMediaRepository = CachedProvider.wrap(new ExternalMediaProvider(7, ui.localMediaRepository, onNavigationEvent));
        ui.externalMediaRepository = externalMediaRepository;
        ConstantProvider constantProvider = new ConstantProvider(15);
        CompositeProvider coordinatorLayoutBehavior = new CompositeProvider(5, ui.contentResolver, externalMediaRepository, constantProvider);
        DependencyProvider contextProvider = ui.context;
        DependencyProvider oobeMetaDataRepository = ui.oobeMetaDataRepository;
        // externalMediaRepository fills several argument slots here and in the next two providers,
        // and the same instance is passed each time.
        WorkProvider workManagerWrapper = new WorkProvider(contextProvider, oobeMetaDataRepository, coordinatorLayoutBehavior, externalMediaRepository, externalMediaRepository, 3);
        SchedulerProvider scheduler = new SchedulerProvider(ui.contentResolver, oobeMetaDataRepository, externalMediaRepository, coordinatorLayoutBehavior, contextProvider, externalMediaRepository, externalMediaRepository, 2);
        writeTypedList typedList = new writeTypedList(contextProvider, externalMediaRepository, coordinatorLayoutBehavior, externalMediaRepository, 4);
        // The work, scheduler and typed-list providers reach the MediaState only through this
        // combined handler and are not stored on it separately.
        ui.mediaPrefetchSchedulerHandler = CachedProvider.wrap(new CompositeProvider(4, workManagerWrapper, scheduler, typedList));
        return ui;
    }

    /**
     * Same argument swap as getPackageInfo: flags first here, package name first in the
     * PackageManager call.
     */
    public final ApplicationInfo getApplicationInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    /**
     * Passes, in order: width in dp, width px, height px, height dp, density, densityDpi, where dp
     * is pixels divided by density. Example: 1080 px wide at density 2.75 gives about 392.7.
     */
    public final IAuthTabCallback getScreenMetrics() {
        Context context = this.context;
        WindowManager windowManager = (WindowManager) ContextCompat.getSystemService(context, WindowManager.class);
        // Returns all zeros before any metrics are read or divided.
        if (windowManager == null) {
            return new IAuthTabCallback(0.0f, 0, 0, 0.0f, 0.0f, 0);
        }
        DisplayMetrics metrics = new DisplayMetrics();
        // On API 30 and above, the size comes from the current window bounds and the density from
        // resources. The window bounds can differ from the full display size that getRealMetrics
        // reports on older versions.
        if (Build.VERSION.SDK_INT >= 30) {
            metrics.density = context.getResources().getDisplayMetrics().density;
            metrics.densityDpi = context.getResources().getDisplayMetrics().densityDpi;
            metrics.widthPixels = windowManager.getCurrentWindowMetrics().getBounds().width();
            metrics.heightPixels = windowManager.getCurrentWindowMetrics().getBounds().height();
        } else {
            windowManager.getDefaultDisplay().getRealMetrics(metrics);
        }
        return new IAuthTabCallback(metrics.widthPixels / metrics.density, metrics.widthPixels, metrics.heightPixels, metrics.heightPixels / metrics.density, metrics.density, metrics.densityDpi);
    }

    @Override
    public final Object createHsdpService() {
        return HsdpDeepLinkServiceFactory._lambda$createInternal$1(this.context);
    }

    @Override
    public final Object getContext() {
        return this.context;
    }

    /**
     * Outside a binder transaction, getCallingUid returns this process's uid, so local calls also
     * take the first branch. For another caller, the uid is resolved to a package name. An unknown
     * uid or a platform without instant-app support gives false.
     */
    public final boolean isCallerInstantApp() {
        boolean instantApp;
        Context context = this.context;
        if (Binder.getCallingUid() == Process.myUid()) {
            return CommonUtils.isInstantApp(context);
        }
        if (PlatformVersion.supportsInstantApps()) {
            String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (nameForUid != null) {
                instantApp = context.getPackageManager().isInstantApp(nameForUid);
                return instantApp;
            }
        }
        instantApp = false;
        return instantApp;
    }

    /**
     * Reads the whole asset as one UTF-8 string. AssetManager.open throws IOException when the
     * path does not exist. On a read failure, the reader and the original throwable go to
     * closeFinally, and the throwable is rethrown. On success, close runs and can itself throw
     * IOException.
     */
    public final String readAssetText(String path) throws IOException {
        InputStream open = this.context.getAssets().open(path);
        InputStreamReader inputStreamReader = new InputStreamReader(open, Charsets.UTF_8);
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
        String text;
        try {
            text = CommonUtils.readText(bufferedReader);
        } catch (Throwable e) {
            CloseUtils.closeFinally(bufferedReader, e);
            throw e;
        }
        bufferedReader.close();
        return text;
    }

    // Keeps the mutable Play Games shortcuts (ids prefixed with PLAY_GAMES_SERVICES_).
    public static ReadOnlyCollection collectGamesShortcuts(List list) {
        // Starts with four slots and copies only when ArrayCapacity.grow returns more than the
        // current length. count tells fromArray how many leading slots hold shortcuts.
        Object[] items = new Object[4];
        int count = 0;
        // Unchecked cast: an element that is not a ShortcutInfo fails with ClassCastException. An
        // empty list gives an empty result.
        for (ShortcutInfo info : (List<ShortcutInfo>) list) {
            // Immutable shortcuts, such as manifest-declared ones, are skipped, and the prefix
            // match is case-sensitive.
            if (!info.isImmutable() && info.getId().startsWith("PLAY_GAMES_SERVICES_")) {
                String id = info.getId();
                PersistableBundle extras = info.getExtras();
                boolean pinned = info.isPinned();
                boolean enabled = info.isEnabled();
                zzi shortcut = new zzi(id, extras, pinned, enabled);
                int length = items.length;
                int next = count + 1;
                int capacity = ArrayCapacity.grow(length, next);
                if (capacity > length) {
                    items = Arrays.copyOf(items, capacity);
                }
                items[count] = shortcut;
                count = next;
            }
        }
        return ReadOnlyList.fromArray(count, items);
    }

    // Collects the non-null values of the given shortcuts.
    public static ReadOnlyCollection collectShortcutValues(ReadOnlyList shortcuts) {
        // Each element must be a zzi, or a ClassCastException is thrown. Null onNavigationEvent
        // values are skipped, so the result can be shorter than the input. Example: fields "a",
        // null, "b" give a two-element list.
        Object[] items = new Object[4];
        int size = shortcuts.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            String value = ((zzi) shortcuts.get(index)).onNavigationEvent;
            if (value != null) {
                int length = items.length;
                int next = count + 1;
                int capacity = ArrayCapacity.grow(length, next);
                if (capacity > length) {
                    items = Arrays.copyOf(items, capacity);
                }
                items[count] = value;
                count = next;
            }
        }
        return ReadOnlyList.fromArray(count, items);
    }

    // Variants 3 and 4 keep the application context; variant 4 also checks for null.
    public AppContextHelper(Context context, int variant) {
        // Any variant other than 3 or 4 stores the context as given. In variant 3, a null context
        // fails with NullPointerException at getApplicationContext.
        switch (variant) {
            case 3:
                this.context = context.getApplicationContext();
                break;
            case 4:
                Checks.checkNotNull(context);
                Context applicationContext = context.getApplicationContext();
                Checks.checkNotNull(applicationContext);
                this.context = applicationContext;
                break;
            default:
                this.context = context;
                break;
        }
    }

    /**
     * Stores the context as given, like the default variant.
     */
    public AppContextHelper(Context context) {
        this.context = context;
    }

    /**
     * Leaves context null until it is assigned. Until then, createState throws
     * IllegalStateException and getContext returns null.
     */
    public AppContextHelper() {
    }
}
