package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceValuesTest {
    @Test
    public void preferencesReadOnceThenKeepWhatTheyWrite() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("prefs-test", Context.MODE_PRIVATE);
        PreferenceStore store = () -> prefs;
        PreferenceBoolean flag = new PreferenceBoolean(store, "flag", true);
        LongPreference time = new LongPreference(store, "time", 7L);

        assertTrue(flag.get());
        assertEquals(7L, time.getValue());
        // The first read is cached: a write behind the wrapper's back is not seen.
        prefs.edit().putBoolean("flag", false).putLong("time", 9L).commit();
        assertTrue(flag.get());
        assertEquals(7L, time.getValue());

        flag.set(false);
        time.setValue(11L);
        assertFalse(new PreferenceBoolean(store, "flag", true).get());
        assertEquals(11L, new LongPreference(store, "time", 7L).getValue());
    }

    @Test
    public void closingARecursionDepthAtZeroIsAMismatch() {
        RecursionDepthCounter counter = (RecursionDepthCounter) RecursionDepthCounter.HOLDER.get();
        counter.depth = 1;
        counter.close();
        assertEquals(0, counter.depth);
        assertThrows(AssertionError.class, counter::close);
    }
}
