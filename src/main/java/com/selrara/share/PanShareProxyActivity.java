package com.selrara.share;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;

import com.safedk.android.utils.Logger;

/**
 * Transient activity that launches one share intent, optionally through the system chooser, and
 * reports the outcome through {@link PanShareBridge}.
 *
 * <p>The caller's window state is carried in the launch intent and applied to this activity's
 * window, so the proxy looks like the host while it is on screen.
 */
public final class PanShareProxyActivity extends Activity {

  /**
   * Only results carrying this code are handled in onActivityResult; others are passed over.
   */
  private static final int SHARE_REQUEST_CODE = 0x2603;

  private static final String EXTRA_REQUEST_ID = "com.selrara.share.REQUEST_ID";
  private static final String EXTRA_TARGET_PACKAGE = "com.selrara.share.TARGET_PACKAGE";
  private static final String EXTRA_PAYLOAD = "com.selrara.share.PAYLOAD";
  private static final String EXTRA_TITLE = "com.selrara.share.TITLE";
  private static final String EXTRA_USE_CHOOSER = "com.selrara.share.USE_CHOOSER";

  private static final String EXTRA_WINDOW_FLAGS = "com.selrara.share.WINDOW_FLAGS";
  private static final String EXTRA_SYSTEM_UI_VISIBILITY = "com.selrara.share.SYSTEM_UI_VISIBILITY";
  private static final String EXTRA_CUTOUT_MODE = "com.selrara.share.CUTOUT_MODE";
  private static final String EXTRA_HIDDEN_SYSTEM_BARS = "com.selrara.share.HIDDEN_SYSTEM_BARS";

  /** Host window flags that are copied onto the proxy's window. */
  private static final int MIRRORED_WINDOW_FLAGS =
      WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
          | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
          | WindowManager.LayoutParams.FLAG_FULLSCREEN;

  /** Action used for the chooser's component-chosen callback. */
  private static final String ACTION_CHOSEN = "com.selrara.share.CHOSEN_COMPONENT";

  private int requestId;
  private String targetPackage = "";
  private boolean reported;

  /** Populated by {@link #chosenReceiver} when the user makes a pick in the chooser. */
  private String chosenPackage = "";

  /** True when the launched intent was a chooser, so a cancel means something different. */
  private boolean chooserReportsTarget;

  private BroadcastReceiver chosenReceiver;

  /** Stores the host window's flags, system UI visibility, cutout mode and hidden bars. */
  private static void putHostWindowState(Intent intent, Window hostWindow) {
    if (hostWindow == null) {
      return;
    }
    WindowManager.LayoutParams params = hostWindow.getAttributes();
    View hostDecor = hostWindow.getDecorView();
    // Only the three mirrored flags are carried over. Every other host flag is dropped before it
    // reaches the proxy.
    intent.putExtra(EXTRA_WINDOW_FLAGS, params.flags & MIRRORED_WINDOW_FLAGS);
    intent.putExtra(EXTRA_SYSTEM_UI_VISIBILITY, hostDecor.getSystemUiVisibility());
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      // Written only on API 28 and up. The proxy uses hasExtra to tell "absent" from a real mode
      // value.
      intent.putExtra(EXTRA_CUTOUT_MODE, params.layoutInDisplayCutoutMode);
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      // Written only on API 30 and up. Elsewhere the proxy reads 0 and hides nothing.
      intent.putExtra(EXTRA_HIDDEN_SYSTEM_BARS, hiddenSystemBars(hostDecor));
    }
  }

  /**
   * Applies the host window state carried in the intent to the proxy's window, with transparent
   * system bars.
   */
  private void mirrorHostWindowState(Intent intent) {
    Window proxyWindow = getWindow();
    WindowManager.LayoutParams params = proxyWindow.getAttributes();

    // addFlags only sets bits and never clears them. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed
    // for the bar colours below to take effect.
    proxyWindow.addFlags(intent.getIntExtra(EXTRA_WINDOW_FLAGS, 0)
        | WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

    // Transparent bars let whatever is behind them show through.
    proxyWindow.setStatusBarColor(android.graphics.Color.TRANSPARENT);
    proxyWindow.setNavigationBarColor(android.graphics.Color.TRANSPARENT);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      proxyWindow.setStatusBarContrastEnforced(false);
      proxyWindow.setNavigationBarContrastEnforced(false);
    }

    // Without the extra, the proxy keeps its own cutout mode instead of falling back to 0.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
        && intent.hasExtra(EXTRA_CUTOUT_MODE)) {
      params.layoutInDisplayCutoutMode = intent.getIntExtra(
          EXTRA_CUTOUT_MODE, params.layoutInDisplayCutoutMode);
      proxyWindow.setAttributes(params);
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      proxyWindow.setNavigationBarDividerColor(android.graphics.Color.TRANSPARENT);
    }
    // A missing extra gives 0, which clears any system UI visibility flags on the proxy.
    proxyWindow.getDecorView().setSystemUiVisibility(
        intent.getIntExtra(EXTRA_SYSTEM_UI_VISIBILITY, 0));

    /*
     * On API 30 and up the bars the host had hidden are hidden again through the
     * WindowInsetsController.
     */
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      int hiddenBars = intent.getIntExtra(EXTRA_HIDDEN_SYSTEM_BARS, 0);
      WindowInsetsController insets = proxyWindow.getInsetsController();
      // A mask of 0 means the host showed both bars, so the insets controller is left untouched.
      if (hiddenBars != 0 && insets != null) {
        insets.setSystemBarsBehavior(
            WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        insets.hide(hiddenBars);
      }
    }
  }

  /** Returns the system bar types that are currently not visible on the given decor view. */
  private static int hiddenSystemBars(View hostDecor) {
    int hidden = 0;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      // Null when the decor view is not attached. In that case no bars count as hidden.
      WindowInsets insets = hostDecor.getRootWindowInsets();
      if (insets != null) {
        if (!insets.isVisible(WindowInsets.Type.statusBars())) {
          hidden |= WindowInsets.Type.statusBars();
        }
        if (!insets.isVisible(WindowInsets.Type.navigationBars())) {
          hidden |= WindowInsets.Type.navigationBars();
        }
      }
    }
    return hidden;
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Intent intent = getIntent();
    // Runs before the payload check, so even the error paths finish with the host's look applied.
    mirrorHostWindowState(intent);

    requestId = intent.getIntExtra(EXTRA_REQUEST_ID, 0);
    targetPackage = emptyIfNull(intent.getStringExtra(EXTRA_TARGET_PACKAGE));
    Intent payload = parcelable(intent, EXTRA_PAYLOAD, android.content.Intent.class);

    // Reported as code 4 with no package. The activity ends without launching anything.
    if (payload == null) {
      report(
          PanShareBridge.STATUS_FAILED,
          "",
          "The share intent did not survive the hand-off to the proxy activity.");
      finish();
      return;
    }

    if (savedInstanceState != null) {
      /* We are being recreated mid-share. Never fire the launcher twice, but hear the pick again. */
      chosenPackage = emptyIfNull(savedInstanceState.getString("chosenPackage"));
      chooserReportsTarget = savedInstanceState.getBoolean("chooserReportsTarget");
      if (chooserReportsTarget) {
        registerChosenReceiver();
      }
      return;
    }

    // Defaults to the chooser when the caller did not say.
    boolean useChooser = intent.getBooleanExtra(EXTRA_USE_CHOOSER, true);
    String chooserTitle = emptyIfNull(intent.getStringExtra(EXTRA_TITLE));
    android.content.Intent toLaunch;

    if (useChooser) {
      // Registered before the chooser is created so the pick callback has a listener when it
      // fires.
      registerChosenReceiver();
      /* The chooser path always has a chosen-component callback registered. */
      chooserReportsTarget = true;
      toLaunch =
          android.content.Intent.createChooser(payload, chooserTitle, buildChosenIntentSender());
    } else {
      toLaunch = payload;
    }

    try {
      safedk_Activity_startActivityForResult_206f42f0b65887e835d87ee52d14d221(this, toLaunch, SHARE_REQUEST_CODE);
    } catch (ActivityNotFoundException error) {
      // Code 3 keeps the requested target package even though nothing was launched.
      report(
          PanShareBridge.STATUS_UNAVAILABLE,
          targetPackage,
          "Nothing on the device could open the share intent.");
      finish();
    }
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode != SHARE_REQUEST_CODE) {
      return;
    }

    // RESULT_OK wins over any chooser pick. It reports the picked package if there is one, else
    // the requested target.
    if (resultCode == Activity.RESULT_OK) {
      report(PanShareBridge.STATUS_SUCCEEDED, resolveTargetId(), "");
    } else {
      /*
       * A package picked in the chooser counts as handled even without RESULT_OK. A chooser with
       * no pick reports no package; a direct launch reports the requested target.
       */
      if (!TextUtils.isEmpty(chosenPackage)) {
        report(PanShareBridge.STATUS_SUCCEEDED, chosenPackage, "");
      } else if (chooserReportsTarget) {
        report(PanShareBridge.STATUS_DISMISSED, "", "");
      } else {
        report(PanShareBridge.STATUS_INDETERMINATE, targetPackage, "");
      }
    }
    finish();
  }

  /** Re-applies the mirrored window state whenever the proxy regains focus. */
  @Override
  public final void onWindowFocusChanged(boolean hasFocus) {
    super.onWindowFocusChanged(hasFocus);
    if (hasFocus) {
      mirrorHostWindowState(getIntent());
    }
  }

  @Override
  public final void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // These keys must match the ones read back in onCreate on recreation.
    outState.putString("chosenPackage", chosenPackage);
    outState.putBoolean("chooserReportsTarget", chooserReportsTarget);
  }

  @Override
  public final void onDestroy() {
    // Unregistering first stops a late chooser callback from changing chosenPackage while the
    // final report is made.
    unregisterChosenReceiver();
    /* Only takes effect if no outcome has been reported yet; a recreated proxy reports instead. */
    if (!isChangingConfigurations()) {
      report(PanShareBridge.STATUS_INDETERMINATE, resolveTargetId(), "");
    }
    super.onDestroy();
  }

  /** Prefers the package picked in the chooser over the requested target package. */
  private String resolveTargetId() {
    if (!TextUtils.isEmpty(chosenPackage)) {
      return chosenPackage;
    }
    return targetPackage;
  }

  private void report(int code, String resolvedPackage, String detail) {
    // The first report wins; every later call is a no-op. This lets onDestroy send a fallback
    // without overriding a real outcome.
    if (reported) {
      return;
    }
    // Set before calling the bridge, so one activity instance sends at most one outcome.
    reported = true;
    PanShareBridge.report(requestId, code, resolvedPackage, detail);
  }

  private void registerChosenReceiver() {
    chosenReceiver =
        new BroadcastReceiver() {
          @Override
          public void onReceive(Context context, Intent intent) {
            ComponentName component =
                parcelable(intent, android.content.Intent.EXTRA_CHOSEN_COMPONENT, ComponentName.class);
            // A broadcast without a component leaves any earlier pick in place.
            if (component != null) {
              chosenPackage = component.getPackageName();
            }
          }
        };
    IntentFilter filter = new IntentFilter(ACTION_CHOSEN);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      // The callback arrives through this app's own PendingIntent.
      registerReceiver(chosenReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
    } else {
      registerReceiver(chosenReceiver, filter);
    }
  }

  private void unregisterChosenReceiver() {
    if (chosenReceiver == null) {
      return;
    }
    try {
      unregisterReceiver(chosenReceiver);
    } catch (IllegalArgumentException ignored) {
      // Never registered, or already removed.
    }
    chosenReceiver = null;
  }

  private IntentSender buildChosenIntentSender() {
    // setPackage limits the broadcast to this app, matching the not-exported receiver.
    android.content.Intent callback =
        new android.content.Intent(ACTION_CHOSEN).setPackage(getPackageName());
    int flags = PendingIntent.FLAG_UPDATE_CURRENT;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      // The chooser fills in the chosen component, so the intent has to be mutable.
      flags |= PendingIntent.FLAG_MUTABLE;
    }
    // requestId is the PendingIntent request code, so concurrent requests get separate senders.
    // FLAG_UPDATE_CURRENT refreshes a matching one.
    return PendingIntent.getBroadcast(this, requestId, callback, flags).getIntentSender();
  }

  private static String emptyIfNull(String value) {
    return value == null ? "" : value;
  }

  /**
   * A null intent is silently skipped: nothing starts and no exception is thrown.
   */
  public static void safedk_Activity_startActivityForResult_206f42f0b65887e835d87ee52d14d221(Activity receiver, Intent intent, int requestCode) {
    Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivityForResult(Landroid/content/Intent;I)V");
    if (intent == null) return;receiver.startActivityForResult(intent,requestCode);
  }
  public static void safedk_Activity_startActivity_9d898b58165fa4ba0e12c3900a2b8533(Activity receiver, Intent intent) {
    Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V");
    if (intent == null) return;receiver.startActivity(intent);
  }

  /**
   * Parcelable extras are read with the typed lookup on API 33+. That overload does not exist on
   * older releases, so both paths are kept and the only difference is which Intent call gets made.
   */
  private static <T extends Parcelable> T parcelable(Intent intent, String extraName, Class<T> type) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      return intent.getParcelableExtra(extraName, type);
    }
    // type.cast throws ClassCastException if the stored extra is a different Parcelable type.
    return type.cast(intent.getParcelableExtra(extraName));
  }

  /**
   * The host window is read at launch time; later changes to the host are not carried over.
   * requestId comes back unchanged in every PanShareBridge report.
   */
  public static void launch(Activity caller,int requestId,Intent payload,String chooserTitle,boolean useChooser,String targetPackage){Intent proxy=new Intent(caller,PanShareProxyActivity.class);proxy.putExtra(EXTRA_REQUEST_ID,requestId);proxy.putExtra(EXTRA_PAYLOAD,payload);proxy.putExtra(EXTRA_TITLE,chooserTitle);proxy.putExtra(EXTRA_USE_CHOOSER,useChooser);proxy.putExtra(EXTRA_TARGET_PACKAGE,targetPackage);putHostWindowState(proxy,caller.getWindow());safedk_Activity_startActivity_9d898b58165fa4ba0e12c3900a2b8533(caller,proxy);}

  @Override
  protected final void onStart() {
    super.onStart();
  }

  @Override
  protected final void onResume() {
    super.onResume();
  }

  @Override
  protected final void onPause() {
    super.onPause();
  }

  @Override
  protected final void attachBaseContext(Context context) {
    super.attachBaseContext(context);
  }
}
