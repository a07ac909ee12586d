/*
 * Builds a "drawable" widget whose image address a subclass maps to a local resource path, tinted
 * by the last parseable textColor. Styling rewrites the source, lets the parent apply style, then
 * sets tint and fit-centre scaling.
 */
package com.bytedance.adsdk.ugeno.image;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bytedance.adsdk.ugeno.util.GradientParser;
import com.bytedance.adsdk.ugeno.widget.image.ImageWidget;
import com.bytedance.adsdk.ugeno.widget.image.RoundedImageView;

/**
 * desc   : drawable 类型组件，图片地址转换为本地资源，并按 textColor 着色
 */
public abstract class AbstractImageView extends ImageWidget {

  /**
   * Stays opaque black until a textColor value parses.
   */
  private int tintColor = 0xff000000;


  public AbstractImageView(Context context) {
    super(context);
  }

  private String resolveLocalUrl(String url) {
    String path = resolvePath(url);
    if (TextUtils.isEmpty(path)) {
      return "";
    }
    return "local://" + path;
  }

  /**
   * 将图片地址转为本地资源路径，由子类实现
   *
   * @param url 图片地址
   * @return 本地资源路径，为空时不加载
   */
  public abstract String resolvePath(String url);

  @Override
  public void applyStyle() {
    // Resolved before the parent call, so that call sees the local address.
    imageSrc = resolveLocalUrl(imageSrc);
    super.applyStyle();
    ((RoundedImageView) imageView).setColorFilter(tintColor);
    ((RoundedImageView) imageView).setScaleType(ImageView.ScaleType.FIT_CENTER);
  }

  @Override
  public void setProperty(String key, String value) {
    super.setProperty(key, value);
    // Every key reaches the parent first; only textColor also changes the tint.
    if (!key.equals("textColor")) {
      return;
    }
    try {
      tintColor = GradientParser.parseColor(value);
    } catch (RuntimeException e) {
      // keep the current tint
    }
  }

  @Override
  public String getType() {
    return "drawable";
  }
}
