/*
 * Holds a 256-byte permutation or a caller-supplied byte array, chosen by mode.
 */
package o;

public final class LongPressTextDragObserverKtdetectDragGesturesAfterLongPressWithObserver2 {
    public final byte[] table;

    public LongPressTextDragObserverKtdetectDragGesturesAfterLongPressWithObserver2(byte[] key, int mode) {
        // Any mode other than 1 stores the caller's array itself, not a copy.
        if (mode != 1) {
            this.table = key;
            return;
        }
        // mode 1 derives a 256-byte permutation from the key (RC4 key schedule)
        int i = 0;
        byte[] state = new byte[256];
        this.table = state;
        int k = 0;
        while (k < 256) {
            this.table[k] = (byte) k;
            k++;
        }
        int j = 0;
        while (i < 256) {
            // Each step mixes a key byte, the current entry and the running index; for example,
            // with key[0]=3 the first step gives next 3 and swaps entries 0 and 3. An empty key
            // throws ArithmeticException.
            int next = ((key[i % key.length] & 255) + (this.table[i] & 255) + j) & 255;
            byte[] permutation = this.table;
            byte b = permutation[i];
            permutation[i] = permutation[next];
            permutation[next] = b;
            i++;
            j = next;
        }
    }
}
