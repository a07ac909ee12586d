/*
 * Holds a symbol, an entry list and a list of peers, and on construction builds a 256-slot table
 * indexed by char code from that peer list.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class AndroidFontLoader_androidKtloadAsync2
{
    private char symbol;
    private List entries;
    private ArrayList list;
    
    public AndroidFontLoader_androidKtloadAsync2(final char c, final List entries, final ArrayList list) {
        this.symbol = c;
        this.entries = entries;
        this.list = list;
        AndroidFontLoader_androidKtloadAsync2[] array;
        for (int length = (array = new AndroidFontLoader_androidKtloadAsync2[256]).length, i = 0; i < length; ++i) {
            final Object[] objects = array;
            final int n = i;
            // Reads this.list, so the field must be assigned before the loop.
            final List<AndroidFontLoader_androidKtloadAsync2> list2 = this.list;
            Object first = null;
            Object o = null;
            boolean b = false;
            // Keep the element for this symbol only if exactly one matches.
            for (final Object next : list2) {
                // The char symbol is compared with the int slot number, so only symbols with codes
                // 0 to 255 can land in the table.
                if (((AndroidFontLoader_androidKtloadAsync2)next).symbol != n) {
                    continue;
                }
                if (!b) {
                    b = true;
                    o = next;
                }
                else {
                    // A second match clears the pick and stops, so for peers with symbols 'a',
                    // 'a', 'b' the slot for 'a' (97) stays null while the slot for 'b' (98) gets
                    // that peer.
                    o = null;
                    b = false;
                    break;
                }
            }
            if (!b) {
                o = first;
            }
            objects[n] = o;
        }
    }
}
