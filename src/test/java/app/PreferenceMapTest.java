package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.datastore.preferences.core.Preferences;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;

public class PreferenceMapTest {
    @Test
    public void comparesByteArraysByContentAndRefusesChangesOnceFrozen() {
        PreferenceMap first = new PreferenceMap(false);
        PreferenceMap second = new PreferenceMap(false);
        Preferences.Key<byte[]> key = new Preferences.Key<>("b");
        byte[] bytes = {1, 2};
        first.putValue(key, bytes);
        second.putValue(key, new byte[] {1, 2});
        bytes[0] = 9; // the map stored a copy
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());

        ((AtomicBoolean) first.getMutationGuard().frozen).set(true);
        assertThrows(IllegalStateException.class, () -> first.putValue(key, null));
    }
}
