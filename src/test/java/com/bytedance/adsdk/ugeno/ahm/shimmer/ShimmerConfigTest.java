package com.bytedance.adsdk.ugeno.ahm.shimmer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.bytedance.adsdk.ugeno.util.GradientParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShimmerConfigTest {

    @Test
    public void aHighlightGradientGivesTheViewAShimmerAndBadTextLeavesItPlain() {
        View view = new View(RuntimeEnvironment.getApplication());
        ColorDrawable content = new ColorDrawable(Color.GRAY);
        ShimmerConfig config = new ShimmerConfig();
        config.parseHighlight("{\"gradient\":\"linear-gradient(90deg, #f00 0%, rgba(0,0,255,0.5) 100%)\",\"duration\":900}");
        assertTrue(config.hasBaseGradient());
        config.apply(view, content, 2f, new float[8]);
        assertTrue(view.getBackground() instanceof ShimmerDrawable);

        ShimmerConfig plain = new ShimmerConfig();
        plain.parseBase("linear-gradient(90deg, #zzz 0%)");
        plain.parseHighlight("not json");
        assertFalse(plain.hasAnyGradient());
        plain.apply(view, content, 2f, new float[8]);
        assertSame(content, view.getBackground());
    }

    @Test
    public void gradientStopsKeepTheirColoursAndPlaces() {
        GradientParser.GradientStops stops = GradientParser.parse("linear-gradient(to right, #80FF0000 25%, rgb(0,255,0) 75%, #00f)");
        assertArrayEquals(new int[]{0x80FF0000, Color.GREEN, Color.BLUE}, stops.colors);
        assertEquals(0.25f, stops.positions[0], 1e-6);
        assertEquals(1f, stops.positions[2], 1e-6);
        assertNull(GradientParser.parse("radial-gradient(#fff, #000)"));
    }
}
