/*
 * Holds a message snapshot, an info string and an object array, and decodes an int of flags from
 * the start of the info string. getKind() reduces those flags to one of three kinds.
 */
package o;

public final class ConfigManager2 {
    public final Object[] objects;
    public final MessageSnapshot snapshot;
    public final String info;
    public final int flags;

    public ConfigManager2(MessageSnapshot messageSnapshot, String info, Object[] objects) {
        this.snapshot = messageSnapshot;
        this.info = info;
        this.objects = objects;
        char first = info.charAt(0);
        // A first char below 0xD800 is the whole flags value; info must be non-empty, or charAt
        // throws.
        if(first < '\ud800') {
            this.flags = first;
            return;
        }

        // Flags span several chars: each char at or above 0xD800 carries 13 more bits.
        int value = first & 0x1FFF;
        int shift = 13;
        int index = 1;
        char next;
        while(true) {
            next = info.charAt(index);
            if(next < '\ud800') {
                break;
            }

            value |= (next & 0x1FFF) << shift;
            shift += 13;
            ++index;
        }

        this.flags = value | next << shift;
    }

    public final int getKind() {
        // Bit 1 wins and gives 1; otherwise bit 4 gives 3; otherwise 2.
        return (this.flags & 1) != 0 ? 1 : ((this.flags & 4) == 4 ? 3 : 2);
    }
}
