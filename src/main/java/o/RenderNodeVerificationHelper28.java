package o;

public final class RenderNodeVerificationHelper28
{
    public int first;
    public int second;
    
    // Chars whose mask bit equals the given bit fill the first four slots, the rest follow from index 4.
    public static char[] reorder(final long mask, final char[] chars, final int bit) {
        // With four or fewer chars, back starts past the end, so every char lands at front and the
        // input order is kept.
        final int length = chars.length;
        final char[] result = new char[length];
        int front = 0;
        int back = 4;
        for (int i = 0; i < chars.length; ++i) {
            if ((mask >>> i & 1L) == bit && front < 4) {
                result[front] = chars[i];
            }
            else {
                // Once the back slots are full, the remaining chars take the next front slots in
                // order.
                if (back < length) {
                    result[back] = chars[i];
                    ++back;
                    continue;
                }
                result[front] = chars[i];
            }
            ++front;
        }
        return result;
    }
}
