/*
 * Holds a field's info, encoded string and object array, and decodes an int of flags from the
 * leading chars of the string.
 */
package o;

public final class FieldDescriptor {
    public final AccountCircleKt info;
    public final String encoded;
    public final Object[] objects;
    public final int flags;

    public FieldDescriptor(AccountCircleKt info, String encoded, Object[] objects) {
        this.info = info;
        this.encoded = encoded;
        this.objects = objects;
        // encoded must be non-empty, and any run of chars from 0xD800 up must end in a lower char,
        // or charAt throws.
        char first = encoded.charAt(0);
        // Chars from 0xD800 upwards carry 13 bits each; the first char below 0xD800 ends the value.
        if(first < '\ud800') {
            this.flags = first;
        } else {
            int result = first & 8191;
            int shift = 13;
            int index = 1;

            char next;
            while(true) {
                next = encoded.charAt(index);
                if(next < '\ud800') {
                    break;
                }

                result |= (next & 8191) << shift;
                shift += 13;
                ++index;
            }

            // The ending char supplies the top bits: chars 0xE001 then 0x0002 give 1 | 2 << 13 =
            // 16385.
            this.flags = result | next << shift;
        }
    }

    public final int kind() {
        // Bit 0 outranks bit 2, so flags 5 give 1, flags 4 give 3, and flags 0 or 2 give 2.
        return (this.flags & 1) != 0?1:((this.flags & 4) == 4?3:2);
    }
}
