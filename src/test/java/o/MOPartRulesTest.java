package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.JsonReader;

import java.io.File;
import java.io.StringReader;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.util.Base64;

import com.google.android.gms.tasks.Tasks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MOPartRulesTest {
    @Test
    public void fixedBytesPadOrStripTheSignAndRefuseTooLargeIntegers() throws Exception {
        assertArrayEquals(new byte[]{0, 0, 1}, AlternativeBillingOnlyInformationDialogListener.toFixedBytes(BigInteger.ONE, 3));
        assertArrayEquals(new byte[]{(byte) 0xff}, AlternativeBillingOnlyInformationDialogListener.toFixedBytes(BigInteger.valueOf(255), 1));
        try {
            AlternativeBillingOnlyInformationDialogListener.toFixedBytes(BigInteger.valueOf(65535), 1);
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof GeneralSecurityException);
            assertEquals("integer too large", e.getMessage());
        }
    }

    @Test
    public void reportJsonReadsFileEntriesAndBuildIdsAndNamesMissingProperties() throws Exception {
        String contents = Base64.getEncoder().encodeToString(new byte[]{1, 2});
        ReportFileEntry file = (ReportFileEntry) new MaxErrorCode().parse(
                new JsonReader(new StringReader("{\"filename\":\"a.log\",\"extra\":1,\"contents\":\"" + contents + "\"}")));
        assertEquals("a.log", file.filename);
        assertArrayEquals(new byte[]{1, 2}, file.contents);

        LibraryBuildId id = (LibraryBuildId) new MaxErrorCode(28).parse(
                new JsonReader(new StringReader("{\"buildId\":\"b1\",\"arch\":\"arm64\",\"libraryName\":\"libx.so\"}")));
        assertEquals("arm64", id.arch);
        assertEquals("libx.so", id.libraryName);
        assertEquals("b1", id.buildId);

        try {
            new MaxErrorCode(28).parse(new JsonReader(new StringReader("{\"arch\":\"arm64\"}")));
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: libraryName buildId", e.getMessage());
        }
    }

    @Test
    public void aProcessRecordIsBuiltOnlyOnceEveryFieldIsSet() {
        createAdRequestWithParameters builder = new createAdRequestWithParameters();
        builder.onExtraCallback = "main";
        builder.onExtraCallbackWithResult = 42;
        builder.setFlags = 1;
        try {
            builder.IAuthTabCallback();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: importance defaultProcess", e.getMessage());
        }
        builder.setFlags = 7;
        r8lambdaB63QG3P_2AVzOaMz48Mx7S4BPVc record = (r8lambdaB63QG3P_2AVzOaMz48Mx7S4BPVc) builder.IAuthTabCallback();
        assertEquals(42, record.onExtraCallbackWithResult);
    }

    @Test
    public void anEnqueuedReportLosesItsFileAndAFailedEnqueueAnswersFalse() throws Exception {
        File file = File.createTempFile("report", ".json");
        assertEquals(Boolean.TRUE, new MaxErrorCode().then(Tasks.forResult(new EnqueuedReport("r1", file))));
        assertTrue(!file.exists());
        assertEquals(Boolean.FALSE, new MaxErrorCode().then(Tasks.forException(new IllegalStateException("down"))));
    }

    @Test
    public void unlockBroadcastRunsTheWaitingTaskOnceAndCompletesTheFuture() throws Exception {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        PointerInteropFilterpointerInputFilter1onCancel1 result = new PointerInteropFilterpointerInputFilter1onCancel1();
        java.util.concurrent.atomic.AtomicInteger calls = new java.util.concurrent.atomic.AtomicInteger();
        MonotonicFrameClockKey receiver = new MonotonicFrameClockKey(new java.util.concurrent.atomic.AtomicBoolean(), context, result,
                new HotReloader((java.util.concurrent.Callable) () -> "ran " + calls.incrementAndGet(), 8), Runnable::run);
        context.registerReceiver(receiver, new android.content.IntentFilter("android.intent.action.USER_UNLOCKED"));
        context.sendBroadcast(new android.content.Intent("android.intent.action.USER_UNLOCKED"));
        context.sendBroadcast(new android.content.Intent("android.intent.action.USER_UNLOCKED"));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("ran 1", result.get());
        assertEquals(1, calls.get());

        // A failing callable fails the task, and the future that follows it.
        PointerInteropFilterpointerInputFilter1onCancel1 follower = new PointerInteropFilterpointerInputFilter1onCancel1();
        new MonotonicFrameClockKey(new java.util.concurrent.atomic.AtomicBoolean(), context, follower, new HotReloader((java.util.concurrent.Callable) () -> {
            throw new IllegalStateException("no");
        }, 8), Runnable::run).onReceive(context, new android.content.Intent("android.intent.action.USER_UNLOCKED"));
        try {
            follower.get();
            fail();
        } catch (java.util.concurrent.ExecutionException e) {
            assertEquals("no", e.getCause().getMessage());
        }
    }

    @Test
    public void operatingSystemRecordNamesEveryUnsetPropertyAndRectsClipAndPrintOneDecimal() {
        OperatingSystemBuilder builder = new OperatingSystemBuilder();
        builder.version = "14";
        try {
            builder.build();
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Missing required properties: platform buildVersion jailbroken", e.getMessage());
        }
        builder.buildVersion = "UP1A";
        builder.setMask = 3;
        assertEquals("14", builder.build().version);

        // Offload: the further capabilities need the format itself to be offloadable.
        OffloadSettingsBuilder offload = new OffloadSettingsBuilder();
        offload.secondarySupportedB = true;
        try {
            offload.build();
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().startsWith("Secondary offload attribute fields are true"));
        }
        offload.formatSupported = true;
        assertTrue(offload.build().secondarySupportedB);

        MenuHostHelperExternalSyntheticLambda0 rect = new MenuHostHelperExternalSyntheticLambda0();
        rect.right = 10f;
        rect.bottom = 10f;
        rect.update(5f, 2.25f, 20f, 8.04f);
        assertEquals("MutableRect(5.0, 2.3, 10.0, 8.0)", rect.toString());
    }

    @Test
    public void mpegFrameHeaderGivesLayerRateAndFrameLengthAndRefusesBadSync() {
        Mp3FrameHeader header = new Mp3FrameHeader();
        assertTrue(header.parseHeader(0xFFFB9064));
        assertEquals("audio/mpeg", header.layer);
        assertEquals(44100, header.sampleRate);
        assertEquals(128000, header.bitrate);
        assertEquals(417, header.frameLength);
        assertEquals(1152, header.samplesPerFrame);
        assertEquals(2, header.channelCount);
        assertTrue(!header.parseHeader(0x7FFB9064));
    }

    @Test
    public void networkSignalFollowsTheDefaultNetworkCallbackAndReportsVpnBeforeWifi() throws Exception {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(capabilities).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI);
        org.robolectric.Shadows.shadowOf(capabilities).addTransportType(android.net.NetworkCapabilities.TRANSPORT_VPN);
        android.net.Network network = org.robolectric.shadows.ShadowNetwork.newInstance(7);

        NetworkInfoCollector collector = new NetworkInfoCollector(context, com.google.common.util.concurrent.MoreExecutors.newDirectExecutorService());
        java.util.HashMap report = new java.util.HashMap();
        collector.onExtraCallback().get();
        java.util.Set<android.net.ConnectivityManager.NetworkCallback> callbacks = org.robolectric.Shadows.shadowOf(manager).getNetworkCallbacks();
        assertEquals(1, callbacks.size());
        android.net.ConnectivityManager.NetworkCallback callback = callbacks.iterator().next();
        collector.onWarmupCompleted(report);
        assertEquals(-1L, report.get("nt"));
        callback.onCapabilitiesChanged(network, capabilities);
        collector.onWarmupCompleted(report);
        assertEquals(2L, report.get("nt"));
        // Losing another network keeps the capture; losing the captured one clears it.
        callback.onLost(org.robolectric.shadows.ShadowNetwork.newInstance(8));
        collector.onWarmupCompleted(report);
        assertEquals(2L, report.get("nt"));
        callback.onLost(network);
        collector.onWarmupCompleted(report);
        assertEquals(-1L, report.get("nt"));
    }
}
