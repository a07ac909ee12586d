package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExecutorAndParcelTest {
    /** One thread runs, five wait, a second thread takes the next, and any task past that is dropped. */
    @Test
    public void sharedExecutorDropsWhatItCannotQueue() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        AtomicInteger ran = new AtomicInteger();
        CountDownLatch done = new CountDownLatch(7);
        for (int i = 0; i < 8; i++) {
            ExecutorHolder.executor.execute(() -> {
                try {
                    release.await();
                } catch (InterruptedException e) {
                    return;
                }
                if (Thread.currentThread().getName().startsWith("ConcurrencyUtil#")) {
                    ran.incrementAndGet();
                }
                done.countDown();
            });
        }
        release.countDown();
        assertTrue(done.await(10, TimeUnit.SECONDS));
        Thread.sleep(200);
        assertEquals(7, ran.get());
    }

    @Test
    public void parcelablesKeepTheirPresenceMarkerAndLeftoversAreRefused() {
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        Parcel parcel = Parcel.obtain();
        ParcelHelper.writeParcelable(parcel, bundle);
        parcel.writeInt(0);
        parcel.writeInt(7);
        parcel.setDataPosition(0);

        assertEquals("v", ((Bundle) ParcelHelper.readParcelable(parcel, Bundle.CREATOR)).getString("k"));
        assertNull(ParcelHelper.readParcelable(parcel, Bundle.CREATOR));
        try {
            ParcelHelper.enforceFullyConsumed(parcel);
            fail();
        } catch (BadParcelableException e) {
            assertEquals("Parcel data not fully consumed, unread size: 4", e.getMessage());
        }
        parcel.readInt();
        ParcelHelper.enforceFullyConsumed(parcel);
        parcel.recycle();
    }
}
