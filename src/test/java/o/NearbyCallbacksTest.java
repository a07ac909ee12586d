package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.PayloadCallback;
import com.google.android.gms.nearby.connection.PayloadTransferUpdate;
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

    /** A Nearby payload listener is told the stored transfer update marked with status 2. */
    @Test
    public void theStoredTransferUpdateReachesThePayloadCallbackWithStatus2() {
        PayloadTransferUpdate stored = new PayloadTransferUpdate.Builder().setPayloadId(7L).build();
        PayloadTransferUpdate[] told = new PayloadTransferUpdate[1];
        new PayloadStatusNotifier("endpoint", stored).notifyListener(new PayloadCallback() {
            @Override
            public void onPayloadTransferUpdate(String endpointId, PayloadTransferUpdate update) {
                told[0] = update;
            }
        });
        Parcel parcel = Parcel.obtain();
        told[0].writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        int end = SafeParcelReader.validateObjectHeader(parcel);
        long payloadId = 0;
        int status = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (id == 1) payloadId = SafeParcelReader.readLong(parcel, header);
            else if (id == 2) status = SafeParcelReader.readInt(parcel, header);
            else SafeParcelReader.skipUnknownField(parcel, header);
        }
        assertEquals(7L, payloadId);
        assertEquals(2, status);
    }
}
