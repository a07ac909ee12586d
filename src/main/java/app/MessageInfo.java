/*
 * Pairs a message schema with its info string and object array, and decodes an integer flags value
 * from the start of info. The info string must be non-empty, or charAt(0) throws.
 */
package app;

import o.MessageSnapshot;

public final class MessageInfo
{
    public final MessageSnapshot schema;
    public final String info;
    public final Object[] objects;
    public final int flags;
    
    public MessageInfo(final MessageSnapshot schema, final String info, final Object[] objects) {
        this.schema = schema;
        this.info = info;
        this.objects = objects;
        final char firstChar = info.charAt(0);
        if (firstChar < '\ud800') {
            this.flags = firstChar;
        }
        else {
            // Flags spanning several chars carry 13 bits per char until a char below 0xD800 ends them
            int index = 1;
            int value = firstChar & '\u1fff';
            int shift = 13;
            char nextChar;
            while (true) {
                nextChar = info.charAt(index);
                if (nextChar < '\ud800') {
                    break;
                }
                value |= (nextChar & '\u1fff') << shift;
                shift += 13;
                ++index;
            }
            // The terminating char supplies the top bits. With chars 0xE001 then 0x0002, value is
            // 1, and flags becomes 1 | 2 << 13 = 16385.
            this.flags = (value | nextChar << shift);
        }
    }
}
