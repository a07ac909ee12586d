/*
 * Base64-style codec over a 64-character alphabet held in Lazy_androidKt, with '=' as the padding
 * character when built from strings. The base class BringIntoViewKt drives it through the
 * overridden hooks. Decoding turns each group of four alphabet characters into three bytes, and
 * encoding does the reverse; short final groups are handled separately.
 */
package o;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

import java.io.IOException;

public final class MutableIntervalList extends BringIntoViewKt {
    public MutableIntervalList(Lazy_androidKt lazy_androidKt, Character ch) {
        super(lazy_androidKt, ch);
        // Rejects any alphabet whose character table is not exactly 64 long, since each 6-bit
        // value needs its own character.
        EnterExitTransitionKtslideInVertically1.onExtraCallback(lazy_androidKt.IAuthTabCallbackStub.length == 64);
    }

    public MutableIntervalList(String str, String alphabetChars) {
        this(new Lazy_androidKt(str, alphabetChars.toCharArray()), Character.valueOf('='));
    }

    @Override // o.BringIntoViewKt
    public final BringIntoViewKt onNavigationEvent(Lazy_androidKt lazy_androidKt, Character ch) {
        return new MutableIntervalList(lazy_androidKt, ch);
    }

    @Override // o.BringIntoViewKt
    public final int onExtraCallback(byte[] bytes, CharSequence charSequence) throws PinnableParentPinnedItemsHandle {
        CharSequence input = onWarmupCompleted(charSequence);
        int length = input.length();
        Lazy_androidKt alphabet = this.onTransact;
        // The length is looked up in a table indexed by length modulo alphabet.onWarmupCompleted.
        // The loop reads inputIndex + 1 unconditionally, so this check must reject any input whose
        // final group would hold a single character.
        if (alphabet.asInterface[length % alphabet.onWarmupCompleted]) {
            int inputIndex = 0;
            int outputIndex = 0;
            while (inputIndex < input.length()) {
                int first = alphabet.onWarmupCompleted(input.charAt(inputIndex));
                int second = alphabet.onWarmupCompleted(input.charAt(inputIndex + 1));
                // Worked example: a final group of three characters with values 19, 22 and 5 gives
                // byte 77 from chunk >>> 16 and byte 97 from (chunk >>> 8) & 255. Three characters
                // therefore yield two bytes.
                int chunk = (first << 18) | (second << 12);
                bytes[outputIndex] = (byte) (chunk >>> 16);
                if (inputIndex + 2 < input.length()) {
                    chunk |= alphabet.onWarmupCompleted(input.charAt(inputIndex + 2)) << 6;
                    bytes[outputIndex + 1] = (byte) ((chunk >>> 8) & 255);
                    if (inputIndex + 3 < input.length()) {
                        int fourth = alphabet.onWarmupCompleted(input.charAt(inputIndex + 3));
                        bytes[outputIndex + 2] = (byte) ((chunk | fourth) & 255);
                        outputIndex += 3;
                        inputIndex += 4;
                    } else {
                        outputIndex += 2;
                        inputIndex += 3;
                    }
                } else {
                    outputIndex += 1;
                    inputIndex += 2;
                }
            }
            // Returns the number of bytes written; the caller's array must already have room for
            // them.
            return outputIndex;
        }
        int length2 = input.length();
        String message = b1$$ExternalSyntheticOutline0.m(length2, "Invalid input length ", new StringBuilder(String.valueOf(length2).length() + 21));
        throw new PinnableParentPinnedItemsHandle(message);
    }

    @Override // o.BringIntoViewKt
    public final void onExtraCallback(StringBuilder builder, byte[] bytes, int length) throws IOException {
        int offset = 0;
        EnterExitTransitionKtslideInVertically1.onExtraCallbackWithResult(0, length, bytes.length);
        for (int remaining = length; remaining >= 3; remaining -= 3) {
            // Worked example: bytes 77, 97 and 110 form chunk 5071214, whose four 6-bit indices
            // are 19, 22, 5 and 46.
            int chunk = ((bytes[offset] & 255) << 16) | ((bytes[offset + 1] & 255) << 8) | (bytes[offset + 2] & 255);
            builder.append(onTransact.IAuthTabCallbackStub[chunk >>> 18]);
            builder.append(onTransact.IAuthTabCallbackStub[(chunk >>> 12) & 63]);
            builder.append(onTransact.IAuthTabCallbackStub[(chunk >>> 6) & 63]);
            builder.append(onTransact.IAuthTabCallbackStub[chunk & 63]);
            offset += 3;
        }
        if (offset < length) {
            // The one or two leftover bytes are passed to the inherited tail encoder.
            IAuthTabCallback(offset, length - offset, builder, bytes);
        }
    }
}
