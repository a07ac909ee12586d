package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.JsonReader;

import java.io.IOException;
import java.io.StringReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SPartRulesTest {
    @Test
    public void aSwipeableMessageAnswersTheRuntimesRequestsThroughItsOwnMethod() {
        getNativeCrashUploadUrl defaults = getNativeCrashUploadUrl.IAuthTabCallback(ScrollableTabData.class);
        Object fresh = defaults.request(getNativeCrashUploadUrl.NEW_MUTABLE_INSTANCE, null);
        assertTrue(fresh instanceof ScrollableTabData);
        assertNotSame(defaults, fresh);
        ScaffoldKtScaffoldLayout2 builder = (ScaffoldKtScaffoldLayout2) defaults.newBuilderForType();
        assertSame(defaults, builder.IAuthTabCallback);
        assertTrue(SliderKtSlider4.newBuilder() instanceof SliderKtRangeSliderImpl131);
    }

    @Test
    public void theSeekMapGivesThePointsAroundATimeAndOnePointOnAnEntry() {
        // Byte positions 100 and 200 at 1 s and 2 s: a zero entry is put in front.
        SegmentedSeekMap map = new SegmentedSeekMap(new long[] {100, 200}, new long[] {1_000_000, 2_000_000}, 3_000_000);
        SeekPointPair between = map.getSeekPoints(1_500_000);
        assertEquals(new SeekPosition(1_000_000, 100), between.first);
        assertEquals(new SeekPosition(2_000_000, 200), between.second);
        SeekPointPair before = map.getSeekPoints(500_000);
        assertEquals(SeekPosition.START, before.first);
        SeekPointPair onLast = map.getSeekPoints(2_000_000);
        assertSame(onLast.first, onLast.second);
        SeekPointPair unseekable = new SegmentedSeekMap(new long[0], new long[0], 0).getSeekPoints(7);
        assertEquals(SeekPosition.START, unseekable.second);
    }

    @Test
    public void anAdResponseIsReadFromJsonAndMalformedJsonIsRefused() {
        SerialExecutorImplTask response = new SerialExecutorImplTask(new JsonReader(new StringReader(
                "{\"ad_html\":\"<p>\",\"ad_json\":{\"n\":[1,2.5,true,null]},\"ttl\":3}")));
        assertEquals("<p>", response.adHtml);
        assertNull(response.adBaseUrl);
        assertEquals(2.5, response.adJson.optJSONArray("n").optDouble(1), 0);
        assertEquals(3L, response.json.optLong("ttl"));
        try {
            new SerialExecutorImplTask(new JsonReader(new StringReader("{\"ad_html\":")));
            fail();
        } catch (Exception expected) {
            assertTrue(expected instanceof IOException);
        }
    }

    @Test
    public void onlyTheInfoFactoryKindOfSliderColorsAnswersForSwipeableMessages() {
        assertTrue(SliderColors.IAuthTabCallback_Parcel.onExtraCallback(ScrollableTabData.class));
        assertTrue(!SliderColors.IAuthTabCallback_Parcel.onExtraCallback(String.class));
        assertTrue(!SliderColors.asBinder.onExtraCallback(ScrollableTabData.class));
        try {
            SliderColors.asBinder.onWarmupCompleted(ScrollableTabData.class);
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
