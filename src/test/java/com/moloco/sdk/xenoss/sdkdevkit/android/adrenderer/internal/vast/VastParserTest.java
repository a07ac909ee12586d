package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.Ad;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.InLine;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.Linear;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.MediaFile;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.PercentageOffset;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.TimeOffset;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.Tracking;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.TrackingEventType;

import java.io.StringReader;
import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

@RunWith(RobolectricTestRunner.class)
public class VastParserTest {
    private static Ad readFirstAd(String xml) throws Exception {
        XmlPullParser parser = VastParserKt.getXmlParserFactory().getValue().newPullParser();
        parser.setInput(new StringReader(xml));
        while (!(parser.next() == XmlPullParser.START_TAG && "Ad".equals(parser.getName()))) {
        }
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> VastParserKt.readAd(parser, true, cont));
    }

    @Test
    public void anInlineAdWithALinearCreativeIsRead() throws Exception {
        Ad ad = readFirstAd("<VAST version=\"4.0\"><Ad id=\"ad1\"><InLine>"
                + "<AdSystem>sys</AdSystem><AdTitle>t</AdTitle>"
                + "<Impression><![CDATA[https://example.test/imp]]></Impression>"
                + "<Creatives><Creative id=\"c1\" sequence=\"1\"><Linear skipoffset=\"00:00:05\">"
                + "<Duration>00:00:30</Duration>"
                + "<TrackingEvents><Tracking event=\"start\">https://example.test/start</Tracking>"
                + "<Tracking event=\"progress\" offset=\"25%\">https://example.test/q</Tracking>"
                + "<Tracking event=\"progress\">https://example.test/dropped</Tracking></TrackingEvents>"
                + "<MediaFiles><MediaFile delivery=\"progressive\" type=\"video/mp4\" width=\"640\" height=\"360\">"
                + " https://example.test/v.mp4 </MediaFile></MediaFiles>"
                + "</Linear></Creative></Creatives></InLine></Ad></VAST>");

        assertEquals("ad1", ad.getId());
        InLine inLine = (InLine) ad.getContent();
        assertEquals(Arrays.asList("https://example.test/imp"), inLine.getImpressions());
        assertEquals(1, inLine.getCreatives().size());
        Linear linear = (Linear) inLine.getCreatives().get(0).getChild();
        assertEquals(Long.valueOf(30000L), linear.getDuration());
        assertEquals(new TimeOffset(5000L), linear.getSkipOffset());
        assertEquals(Arrays.asList(
                new Tracking(TrackingEventType.Start, "https://example.test/start", null),
                new Tracking(TrackingEventType.Progress, "https://example.test/q", new PercentageOffset(25))),
                linear.getTrackingEvents());
        MediaFile media = linear.getMediaFiles().get(0);
        assertEquals("https://example.test/v.mp4", media.getUrl());
        assertEquals("video/mp4", media.getType());
        assertTrue(media.getProgressive());
        assertEquals(Integer.valueOf(640), media.getWidth());
    }

    @Test
    public void anAdWithoutContentIsDroppedAndMalformedXmlFails() throws Exception {
        assertNull(readFirstAd("<VAST><Ad id=\"empty\"></Ad></VAST>"));
        try {
            readFirstAd("<VAST><Ad><InLine><Impression>x</Impression></Ad></VAST>");
            fail("mismatched tags were accepted");
        } catch (XmlPullParserException expected) {
        }
    }
}
