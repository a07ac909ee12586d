package core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;

import o.CryptoException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AesCipherUtilTest {
    private static final byte[] KEY = "0123456789abcdef".getBytes(StandardCharsets.UTF_8);

    @Test
    public void whatIsEncryptedComesBackWithAFreshIvEachTime() throws Exception {
        byte[] plain = "the stored value".getBytes(StandardCharsets.UTF_8);
        String first = AesCipherUtil.encrypt(KEY, plain);
        assertNotEquals(first, AesCipherUtil.encrypt(KEY, plain));
        assertArrayEquals(plain, AesCipherUtil.decrypt(first, KEY));
    }

    @Test
    public void textTooShortOrNotBase64IsRefused() {
        for (String bad : new String[] {"AAAA", "not base64 !"}) {
            try {
                AesCipherUtil.decrypt(bad, KEY);
                fail(bad);
            } catch (CryptoException expected) {
            }
        }
    }
}
