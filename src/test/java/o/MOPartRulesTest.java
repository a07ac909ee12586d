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
}
