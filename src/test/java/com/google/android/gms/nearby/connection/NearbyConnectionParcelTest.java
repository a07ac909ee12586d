package com.google.android.gms.nearby.connection;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NearbyConnectionParcelTest {
    /** Connection options, with their strategy nested, come back through their creator (zzj, zzt) field by field. */
    @Test
    public void connectionOptionsRoundTripThroughTheirCreator() {
        ConnectionOptions sent = new ConnectionOptions(true, false, true, false, true, false, true, false,
                new byte[] {7}, true, false, true, 3, 4, new int[] {1, 2}, null, new byte[] {9, 8},
                new Strategy(1, 2), 5);
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ConnectionOptions read = (ConnectionOptions) ConnectionOptions.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertTrue(read.field1);
        assertFalse(read.field2);
        assertArrayEquals(new byte[] {7}, read.field9);
        assertEquals(4, read.field14);
        assertArrayEquals(new int[] {1, 2}, read.field15);
        assertNull(read.field16);
        assertEquals(2, read.field18.field4);
        assertEquals(5, read.field19);
    }

    /** A field id the creator doesn't know is skipped, and the known ones around it are kept. */
    @Test
    public void unknownFieldIsSkipped() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, 42L);
        SafeParcelWriter.writeString(parcel, 9, "later version", false);
        SafeParcelWriter.writeInt(parcel, 2, 3);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        PayloadTransferUpdate update = (PayloadTransferUpdate) PayloadTransferUpdate.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(42L, update.field1);
        assertEquals(3, update.field2);
        assertEquals(0L, update.field4);
    }
}
