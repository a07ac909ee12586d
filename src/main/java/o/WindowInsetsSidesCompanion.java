/*
 * Holds a single map, state, and is registered at class load with a shared default instance; parse
 * fills an instance from a file stream. parse wraps the stream in
 * AndroidAlertDialog_androidKtAlertDialog111 and hands it with the default instance to
 * AppBarKtAppBar11.onNavigationEvent. It then passes the result to
 * AppBarKtAppBar11.onWarmupCompleted before returning it. dynamicMethod's descriptor ties the
 * map's values to the record class through that class's default instance.
 */
package o;

import java.io.FileInputStream;
import java.util.Collections;
import java.util.Map;

public final class WindowInsetsSidesCompanion extends AppBarKtAppBar11 {
    private static final WindowInsetsSidesCompanion INSTANCE;
    private BackdropScaffoldKtBackdropScaffold11swipeable111 state;

    public static WindowInsetsSidesCompanion getInstance() {
        return INSTANCE;
    }

    public final BackdropScaffoldKtBackdropScaffold11swipeable111 getState() {
        BackdropScaffoldKtBackdropScaffold11swipeable111 backdropScaffoldKtBackdropScaffold11swipeable111 = this.state;
        // When the map's onWarmupCompleted flag is false, the map is replaced by the result of its
        // own onWarmupCompleted() before being returned, so callers get the replacement.
        if (!backdropScaffoldKtBackdropScaffold11swipeable111.onWarmupCompleted) {
            this.state = backdropScaffoldKtBackdropScaffold11swipeable111.onWarmupCompleted();
        }
        return this.state;
    }

    public final int size() {
        // Reads the current map directly, without the replacement that getState may make.
        return this.state.size();
    }

    public final Map asMap() {
        // The returned view throws on modification and stays tied to the map held at call time,
        // even if getState later replaces state.
        return Collections.unmodifiableMap(this.state);
    }

    public static WindowInsetsSidesCompanion parse(FileInputStream fileInputStream) throws AppBarKtTopAppBar3 {
        WindowInsetsSidesCompanion windowInsetsSidesCompanion = INSTANCE;
        AndroidAlertDialog_androidKtAlertDialog111 androidAlertDialog_androidKtAlertDialog111 = new AndroidAlertDialog_androidKtAlertDialog111(fileInputStream);
        AndroidMenu_androidKt sharedInstance = AndroidMenu_androidKt.onExtraCallback;
        int sharedValue = AlertDialogKt.onExtraCallbackWithResult;
        AppBarKtAppBar11 onNavigationEvent1 = AppBarKtAppBar11.onNavigationEvent(windowInsetsSidesCompanion, androidAlertDialog_androidKtAlertDialog111, AndroidMenu_androidKt.onNavigationEvent);
        AppBarKtAppBar11.onWarmupCompleted(onNavigationEvent1);
        return (WindowInsetsSidesCompanion) onNavigationEvent1;
    }

    @Override
    public final Object dynamicMethod(int i, AppBarKtAppBar11 appBarKtAppBar11) {
        // 2 yields a ConfigManager2 over INSTANCE with two entries, an empty string and a
        // descriptor built from BadgeKtBadge2.STRING, BadgeKtBadge2.MESSAGE and the record's
        // default instance. 3 yields a fresh instance, 4 a wrapper around INSTANCE, and other
        // values null.
        int onWarmupCompleted = IPostMessageServiceStub.onWarmupCompleted(i);
        if (onWarmupCompleted == 2) {
            Object[] objects = new Object[2];
            objects[0] = "";
            objects[1] = new BackdropScaffoldKtBackdropScaffold11211(BadgeKtBadge2.STRING, BadgeKtBadge2.MESSAGE, WindowInsetsPadding_androidKtsystemGesturesPaddinginlinedwindowInsetsPadding1.getDefaultInstance());
            return new ConfigManager2(INSTANCE, "", objects);
        }
        if (onWarmupCompleted != 3) {
            if (onWarmupCompleted != 4) {
                return null;
            }
            return new WindowInsetsSizeKtwindowInsetsBottomHeightinlineddebugInspectorInfo1(INSTANCE);
        }
        return new WindowInsetsSidesCompanion();
    }

    static {
        // INSTANCE is assigned here rather than at its declaration and is registered with
        // AppBarKtAppBar11 in the same step.
        WindowInsetsSidesCompanion windowInsetsSidesCompanion = new WindowInsetsSidesCompanion();
        INSTANCE = windowInsetsSidesCompanion;
        AppBarKtAppBar11.onExtraCallback(WindowInsetsSidesCompanion.class, windowInsetsSidesCompanion);
    }

    public WindowInsetsSidesCompanion() {
        this.state = BackdropScaffoldKtBackdropScaffold11swipeable111.IAuthTabCallback;
    }
}
