package com.bytedance.sdk.component.adexpress.blur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BitmapBlurTest {

    @Test
    public void aBlurredBackgroundIsSmallerAndItsEdgesRunTogether() {
        Bitmap source = Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 50; y++) {
            for (int x = 0; x < 50; x++) {
                source.setPixel(x, y, x < 25 ? Color.BLACK : Color.WHITE);
            }
        }

        Bitmap blurred = BitmapBlur.blurBitmap(RuntimeEnvironment.getApplication(), source, 3);
        assertEquals(10, blurred.getWidth());
        int edge = Color.red(blurred.getPixel(5, 5));
        // neither the black nor the white side's value: the two sides have run together
        assertTrue("edge " + edge, edge > 0 && edge < 255);
    }
}
