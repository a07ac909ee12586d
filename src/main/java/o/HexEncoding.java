/*
 * Encodes bytes as two hex digits each and decodes digit pairs back to bytes, using a 16-symbol
 * alphabet. Encoding looks up a 512-entry table built once in the constructor. Decoding maps each
 * character through the alphabet's lookup method.
 */
package o;

import java.io.IOException;

public final class HexEncoding extends BringIntoViewKt {
    public final char[] table;

    public HexEncoding(Lazy_androidKt alphabet) {
        super(alphabet, null);
        this.table = new char[512];
        // Whether the alphabet has exactly 16 symbols is passed to a check helper.
        EnterExitTransitionKtslideInVertically1.onExtraCallback(alphabet.IAuthTabCallbackStub.length == 16);
        // Precompute the high digit (index b) and the low digit (index b | 256) for every byte value
        for (int i = 0; i < 256; i++) {
            char[] chars = this.table;
            char[] digits = alphabet.IAuthTabCallbackStub;
            // For byte 171, entry 171 holds digits[10] and entry 427 holds digits[11].
            chars[i] = digits[i >>> 4];
            chars[i | 256] = digits[i & 15];
        }
    }

    @Override
    public final void onExtraCallback(StringBuilder sb, byte[] bytes, int i) throws IOException {
        int length = bytes.length;
        // Passes 0, i and the array length to a bounds helper. Only the first i bytes are encoded.
        EnterExitTransitionKtslideInVertically1.onExtraCallbackWithResult(0, i, length);
        for (int index = 0; index < i; index++) {
            // The mask turns a negative byte such as -1 into 255, keeping the index within 0 to
            // 255.
            int value = bytes[index] & 255;
            char[] chars = this.table;
            ((Appendable) sb).append(chars[value]);
            ((Appendable) sb).append(chars[value | 256]);
        }
    }

    @Override
    public final BringIntoViewKt onNavigationEvent(Lazy_androidKt alphabet, Character ch) {
        // The Character argument is not used.
        return new HexEncoding(alphabet);
    }

    @Override
    public final int onExtraCallback(byte[] bytes, CharSequence charSequence) throws DecodeException {
        if (charSequence.length() % 2 == 1) {
            int length = charSequence.length();
            // The capacity covers the 21-character text plus the digits of the length.
            StringBuilder sb = new StringBuilder(String.valueOf(length).length() + 21);
            String message = ComponentActivity.onNavigationEvent(length, "Invalid input length ", sb);
            throw new DecodeException(message);
        }
        int i = 0;
        int written = 0;
        while (i < charSequence.length()) {
            char charAt = charSequence.charAt(i);
            Lazy_androidKt alphabet = this.onTransact;
            // The first character supplies the high four bits and the second the low four bits.
            // The bytes array needs room for half the input length.
            bytes[written] = (byte) (alphabet.onWarmupCompleted(charAt) << 4 | alphabet.onWarmupCompleted(charSequence.charAt(i + 1)));
            i += 2;
            written++;
        }
        return written;
    }
}
