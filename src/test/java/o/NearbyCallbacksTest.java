package o;

import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.exposurenotification.ExposureSummary;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NearbyCallbacksTest {
    private static final String DESCRIPTOR = "com.google.android.gms.nearby.exposurenotification.internal.IExposureSummaryCallback";

    /** What the service sends: the status, then the summary as a safe parcel with one field. */
    private static Parcel reply(Status status) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        data.writeInt(1);
        status.writeToParcel(data, 0);
        data.writeInt(1);
        int start = SafeParcelWriter.beginObjectHeader(data);
        SafeParcelWriter.writeInt(data, 2, 2);
        SafeParcelWriter.finishObjectHeader(data, start);
        data.setDataPosition(0);
        return data;
    }

    @Test
    public void theSummaryCompletesTheTaskAndAFailedStatusFailsIt() throws Exception {
        TaskCompletionSource<Object> ok = new TaskCompletionSource<>();
        new PersistentHashSetCompanion(ok).transact(1, reply(Status.RESULT_SUCCESS), Parcel.obtain(), 0);
        assertTrue(ok.getTask().getResult() instanceof ExposureSummary);

        TaskCompletionSource<Object> failed = new TaskCompletionSource<>();
        new PersistentHashSetCompanion(failed).transact(1, reply(new Status(CommonStatusCodes.API_NOT_CONNECTED)), Parcel.obtain(), 0);
        assertTrue(failed.getTask().getException() instanceof ApiException);
    }
}
