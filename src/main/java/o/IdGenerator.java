package o;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

public final class IdGenerator {
    private static byte versionBits = 0b01110000;
    private static byte lowerNibble = (byte) 0x0f;

    public static String generateId() {
        UUID tempUUID = UUID.randomUUID();
        ByteBuffer buffer = ByteBuffer.wrap(new byte[17]);
        buffer.putLong(tempUUID.getMostSignificantBits());
        buffer.putLong(tempUUID.getLeastSignificantBits());
        byte[] temp = buffer.array();
        // keep the original leading byte in the spare last byte
        temp[16] = temp[0];

        // overwrite top 4 bit with our version flag
        temp[0] &= lowerNibble;
        temp[0] |= versionBits;
        // URL-safe Base64 without padding or line breaks
        final byte[] base64encoded = Base64.encode(temp, Base64.NO_PADDING | Base64.NO_WRAP | Base64.URL_SAFE);

        return new String(base64encoded, Charset.defaultCharset()).substring(0, 22); // keep the first 22 chars
    }
}
