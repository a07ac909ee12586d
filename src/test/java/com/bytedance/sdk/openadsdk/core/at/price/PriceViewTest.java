package com.bytedance.sdk.openadsdk.core.at.price;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rUS")
public class PriceViewTest {

    @Test
    public void priceIsFormattedWithTheIntegerPartColoured() {
        java.util.Locale.setDefault(java.util.Locale.US);
        PriceView price = new PriceView(RuntimeEnvironment.getApplication());
        price.render();
        price.setAttribute("price", "1234.5");
        price.setAttribute("currency", "USD");
        price.setAttribute("intTextColor", "#FF0000");
        price.setAttribute("visibility", "gone");
        price.applyAttributes();

        CharSequence shown = price.getView().getText();
        assertEquals("$1,234.5", shown.toString());
        ForegroundColorSpan[] spans = ((Spanned) shown).getSpans(0, shown.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        assertEquals(Color.RED, spans[0].getForegroundColor());
        assertEquals("1,234", shown.subSequence(((Spanned) shown).getSpanStart(spans[0]), ((Spanned) shown).getSpanEnd(spans[0])).toString());
        assertEquals(View.GONE, price.getView().getVisibility());

        price.setAttribute("price", "not a number");
        price.applyAttributes();
        assertEquals("", price.getView().getText().toString());
    }
}
