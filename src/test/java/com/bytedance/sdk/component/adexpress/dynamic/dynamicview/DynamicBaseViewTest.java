package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.component.adexpress.dynamic.model.DynamicRenderConfig;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DynamicBaseViewTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static DynamicRenderConfig config(String json) throws Exception {
        return new DynamicRenderConfig(new JSONObject(json));
    }

    @Test
    public void widgetsArePlacedAndColouredFromTheirConfig() throws Exception {
        DynamicRootView root = new DynamicRootView(activity);
        ColorBackgroundView color = new ColorBackgroundView(activity, root,
                config("{\"x\":10,\"y\":20,\"width\":100,\"height\":40,\"style\":{\"backgroundColor\":\"#FF3366\"}}"));
        assertTrue(color.buildView());
        root.addView(color);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) color.getLayoutParams();
        assertEquals(10, params.leftMargin);
        assertEquals(20, params.topMargin);
        assertEquals(Color.parseColor("#FF3366"), ((ColorDrawable) color.contentView.getBackground()).getColor());
        assertEquals(Color.TRANSPARENT, config("{\"style\":{\"backgroundColor\":\"pink-ish\"}}").getStyle().getBackgroundColor());

        DynamicCloseView close = new DynamicCloseView(activity, root, config("{\"width\":24,\"height\":24,"
                + "\"style\":{\"borderRadius\":12,\"color\":\"#FFFFFF\",\"backgroundColor\":\"#80000000\"}}"));
        assertTrue(close.buildView());
        assertTrue(close.contentView instanceof com.bytedance.sdk.component.adexpress.widget.DislikeView);
        assertEquals(3, close.contentView.getTag());
        assertEquals(Color.WHITE, close.style.getColor());
        assertEquals(12f, close.style.getBorderRadius(), 0f);

        DynamicShapeView shape = new DynamicShapeView(activity, root, config("{\"width\":100,\"height\":50}"));
        shape.buildView();
        BackgroundDrawable first = shape.currentBackground;
        BackgroundDrawable crop = shape.createBitmapDrawable(Bitmap.createBitmap(400, 100, Bitmap.Config.ARGB_8888));
        assertTrue(crop instanceof BitmapCropDrawable);
        assertEquals(first.shape, crop.shape);
        crop.setBounds(0, 0, 100, 50);
        Rect drawn = new Rect();
        java.lang.reflect.Field src = BitmapCropDrawable.class.getDeclaredField("srcRect");
        src.setAccessible(true);
        drawn.set((Rect) src.get(crop));
        assertEquals(new Rect(150, 25, 250, 75), drawn);
    }

    @Test
    public void switchViewFlipsToItsNextChildOnceShown() throws Exception {
        DynamicRootView root = new DynamicRootView(activity);
        DynamicSwitchView flipper = new DynamicSwitchView(activity, root, config("{\"width\":200,\"height\":100}"));
        flipper.buildView();
        for (int i = 0; i < 2; i++) {
            FrameLayout item = new FrameLayout(activity);
            flipper.addView(item, new FrameLayout.LayoutParams(200, 40));
        }
        root.addView(flipper);
        activity.setContentView(root);
        assertEquals(30, ((FrameLayout.LayoutParams) flipper.getChildAt(0).getLayoutParams()).topMargin);
        assertEquals(View.GONE, flipper.getChildAt(1).getVisibility());

        ShadowLooper.idleMainLooper(2500 + 600, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, flipper.getChildAt(0).getVisibility());
        assertEquals(View.VISIBLE, flipper.getChildAt(1).getVisibility());

        flipper.release();
        ShadowLooper.idleMainLooper(5000, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, flipper.getChildAt(1).getVisibility());
    }
}
