package com.google.android.gms.games.playergameevent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayDurationTest {
    private static Object roundTrip(android.os.Parcelable value, android.os.Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Object back = creator.createFromParcel(parcel);
        parcel.recycle();
        return back;
    }

    @Test
    public void aPlayDurationAndAnEventReadBackThroughTheirCreators() {
        PlayDuration duration = new PlayDuration(93L, 500_000_000);
        PlayDuration back = (PlayDuration) roundTrip(duration, PlayDuration.CREATOR);
        assertEquals(duration, back);
        assertEquals(500_000_000, back.getNanos());
        assertEquals("PlayDuration{seconds=93, nanos=500000000}", back.toString());

        Bundle extras = new Bundle();
        extras.putInt("level", 4);
        PlayerGameEvent event = (PlayerGameEvent) roundTrip(new PlayerGameEvent(1234L, "level_up", extras), PlayerGameEvent.CREATOR);
        assertEquals("level_up", event.name);
        assertEquals(1234L, event.time);
        assertEquals(4, event.extras.getInt("level"));
    }

    @Test
    public void aNegativeOrOverlongDurationIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> new PlayDuration(-1L, 0));
        assertThrows(IllegalArgumentException.class, () -> new PlayDuration(0L, 1_000_000_000));
    }
}
