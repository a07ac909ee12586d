package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelHelperTest {
    @Test
    public void aWrittenParcelableReadsBackAndNullStaysNull() {
        Bundle bundle = new Bundle();
        bundle.putString("reward", "coins");
        Parcel parcel = Parcel.obtain();
        ParcelHelper.writeParcelable(parcel, bundle);
        ParcelHelper.writeParcelable(parcel, null);
        parcel.setDataPosition(0);

        Bundle read = (Bundle) ParcelHelper.readNullableParcelable(parcel, Bundle.CREATOR);
        assertEquals("coins", read.getString("reward"));
        assertNull(ParcelHelper.readNullableParcelable(parcel, Bundle.CREATOR));
        parcel.recycle();
    }
}
