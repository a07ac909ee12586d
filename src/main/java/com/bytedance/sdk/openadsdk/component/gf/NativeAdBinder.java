/*
 * Sizes and fills the host app's icon and name views inside an ad's user info area. bindView
 * stores the holder's icon and name views in fields, resizes them and the user info area by the
 * ad's layout type when the holder is an AdHeaderView, and sets a click listener on that area.
 * populateViews uses those stored fields, so it must run after bindView. It takes the name from
 * AppConfig and a default icon that is loaded once and shared by all instances, and hides
 * whichever view has no data.
 */
package com.bytedance.sdk.openadsdk.component.gf;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.core.AppConfig;
import com.bytedance.sdk.openadsdk.core.widget.AdImageView;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.exceptionmonitor.TryCatchMonitor;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;
import com.safedk.android.utils.Logger;

public class NativeAdBinder {

  /**
   * Shared by all instances and written only by loadDefaultIcon; it stays null when no icon id is
   * configured or loading throws.
   */
  private static Drawable defaultIcon;
  /**
   * Set after the first attempt even if it failed, so a zero id or a failed load is not retried.
   */
  private static boolean iconLoaded;

  private AdImageView hostAppIcon;
  private TextView hostAppName;

  /**
   * density, scaledDensity and nightMode are not read; sizes come from dpToPx with each view's own
   * context.
   */
  public void bindView(
    AdViewHolder viewHolder, AdModel adModel, float density, float scaledDensity, boolean nightMode) {
    if (viewHolder == null) {
      return;
    }
    hostAppIcon = viewHolder.getHostAppIcon();
    hostAppName = viewHolder.getHostAppName();
    View userInfoLayout = viewHolder.getUserInfo();
    // Only header holders are resized: layout type 1 gives a 40 dp icon, text size 30 and a 107 dp
    // user info height, and any other type gives 30 dp, 24 and 60 dp.
    if (viewHolder instanceof AdHeaderView) {
      if (hostAppIcon != null) {
        ViewGroup.LayoutParams hostAppIconParams = hostAppIcon.getLayoutParams();
        if (hostAppIconParams != null) {
          if (adModel.getLayoutType() == 1) {
            hostAppIconParams.width = DimensionUtils.dpToPx(hostAppIcon.getContext(), 40.0f);
            // Height copies width so the icon stays square.
            hostAppIconParams.height = hostAppIconParams.width;
          } else {
            hostAppIconParams.width = DimensionUtils.dpToPx(hostAppIcon.getContext(), 30.0f);
            hostAppIconParams.height = hostAppIconParams.width;
          }
          hostAppIcon.setLayoutParams(hostAppIconParams);
        }
      }
      if (hostAppName != null) {
        if (adModel.getLayoutType() == 1) {
          hostAppName.setTextSize(30.0f);
        } else {
          hostAppName.setTextSize(24.0f);
        }
      }

      // 根据布局类型设置 user_info 高度
      if (userInfoLayout != null) {
        ViewGroup.LayoutParams layoutParams = userInfoLayout.getLayoutParams();
        if (layoutParams != null) {
          if (adModel.getLayoutType() == 1) {
            layoutParams.height = DimensionUtils.dpToPx(userInfoLayout.getContext(), 107.0f);
          } else {
            layoutParams.height = DimensionUtils.dpToPx(userInfoLayout.getContext(), 60.0f);
          }
          userInfoLayout.setLayoutParams(layoutParams);
        }
      }
    }

    // 拦截user_info_layout的点击事件
    if (userInfoLayout != null) {
      // Replaces any earlier listener on this view, and a click only reports the view to
      // CreativeInfoManager.
      userInfoLayout.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          Logger.d("Pangle|SafeDK: Execution> Lcom/bytedance/sdk/openadsdk/component/gf/yo$1;->onClick(Landroid/view/View;)V");
          CreativeInfoManager.onViewClicked("com.bytedance.sdk", view);
        }
      });
    }
  }

  public static Drawable getDefaultIcon() {
    return defaultIcon;
  }

  public void loadDefaultIcon() {
    if (!iconLoaded) {
      try {
        AppConfig appConfig = AppConfig.getInstance();
        int icon = appConfig.getAppIconId();
        // Resource id 0 is never a valid resource, so the icon stays null.
        if (icon != 0) {
          defaultIcon = AppContext.getContext().getResources().getDrawable(icon);
        }
      } catch (Throwable e) {
        TryCatchMonitor.reportException(e, "",
            "", "", 115);
      }
      iconLoaded = true;
    }
  }

  public void populateViews() {
    AppConfig appConfig = AppConfig.getInstance();
    String appName = appConfig.getAppName();
    if (TextUtils.isEmpty(appName)) {
      hostAppName.setVisibility(View.GONE);
    } else {
      hostAppName.setText(appName);
    }
    loadDefaultIcon();
    try {
      if (defaultIcon == null) {
        hostAppIcon.setVisibility(View.GONE);
      } else {
        hostAppIcon.setImageDrawable(defaultIcon);
        // With no name shown, the icon's margins are cleared. If the icon's layout params are not
        // MarginLayoutParams, the cast throws and the catch below hides the icon.
        if (hostAppName.getVisibility() == View.GONE) {
          ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) hostAppIcon.getLayoutParams();
          p.setMargins(0, 0, 0, 0);
          hostAppIcon.setLayoutParams(p);
        }
      }
    } catch (Throwable e) {
      TryCatchMonitor.reportException(e, "",
          "", "", 100);
      // Any failure while setting the icon hides it, and the name view is left as already set.
      hostAppIcon.setVisibility(View.GONE);
    }
  }
}
