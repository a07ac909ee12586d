package com.bytedance.sdk.component.adexpress.dynamic.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicView;
import com.bytedance.sdk.component.adexpress.dynamic.model.AdMaterial;

import org.json.JSONObject;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DynamicWrapperTest {

    private static TextView findText(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void hintsShowTheTemplatesTextAndSizeAndAnimateThroughStart() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<View> clicks = new ArrayList<>();
        DynamicView dynamicView = new DynamicView(context, 300, 120, clicks::add);
        AdMaterial material = new AdMaterial(new JSONObject("{\"text\":\"Slide up\",\"guideText\":\"Tap to learn more\",\"buttonText\":\"Go\",\"bottomMargin\":20,\"widthScale\":0.5}"));

        DynamicWrapper<?> hand = new GuideViewRenderer(context, dynamicView, material);
        assertEquals("Tap to learn more", findText(hand.getView()).getText().toString());
        hand.start();
        hand.release();

        DynamicWrapper<?> tap = new ContainerHolder(context, dynamicView, material);
        assertEquals(120, tap.getView().getLayoutParams().height);
        // the hint's hand is the placeholder drawable that the app ships
        ImageView handImage = (ImageView) ((ViewGroup) tap.getView()).getChildAt(0);
        assertNotEquals(null, handImage.getDrawable());
        tap.start();
        tap.release();

        // the button hint's label, found by the id the hint looks it up by, shows the guide text
        DynamicWrapper<?> button = new ButtonWrapper(context, dynamicView, material);
        assertEquals("Tap to learn more", ((TextView) button.getView().findViewById(2097610748)).getText().toString());
        DynamicWrapper<?> slide = new SlideHolder(context, dynamicView, material);
        assertEquals("Go", ((TextView) slide.getView().findViewById(2097610748)).getText().toString());
        slide.start();
        slide.release();

        // a click on the banner hint counts as a click on the ad
        DynamicWrapper<?> banner = new BannerWrapper(context, dynamicView, material);
        banner.getView().performClick();
        assertEquals(1, clicks.size());

        // the shake hint is a third of the ad's width, scaled by the template: 300 * 0.32 * 0.5
        DynamicWrapper<?> shake = new SmallShakeRenderer(context, dynamicView, material);
        assertEquals(48, shake.getView().getLayoutParams().width);
        assertEquals(96, shake.getView().getLayoutParams().height);
        shake.start();
        shake.release();

        // the foot text keeps the template's margin, or stands 120 dp up when it gives none
        DynamicWrapper<?> foot = new BottomTextHolder(context, dynamicView, material);
        assertEquals(20, ((ViewGroup.MarginLayoutParams) foot.getView().getLayoutParams()).bottomMargin);
        DynamicWrapper<?> plainFoot = new BottomTextHolder(context, dynamicView, new AdMaterial(new JSONObject()));
        assertEquals(120, ((ViewGroup.MarginLayoutParams) plainFoot.getView().getLayoutParams()).bottomMargin);
    }
}
