package app;

import o.MessageSnapshot;

public final class SchemaInfo {
    public final int flags;
    public final MessageSnapshot type;
    public final String info;
    public final Object[] objects;

    // 1 when flag bit 0x1 is set, 3 when bit 0x4 is set, otherwise 2
    public final int mode() {
        return (this.flags & 0x1) != 0
                ? 1 : (this.flags & 0x4) == 0x4
                ? 3 : 2;
    }

    public SchemaInfo(MessageSnapshot type, String identifier,
            Object[] serialize) {
        this.type = type;
        info = identifier;
        this.objects = serialize;
        // flags are packed into the leading chars, 13 bits for each char at or above U+D800
        char scanFlags = identifier.charAt(0);
        if(scanFlags < '\ud800') {
            this.flags = scanFlags;
            return;
        }
        int raw = scanFlags & 8191;
        int index = 13;
        int position = 1;
        char next = identifier.charAt(position);
        while(next >= '\ud800') {
            raw |= (next & 8191) << index;
            index += 13;
            position++;
            next = identifier.charAt(position);
        }
        this.flags = raw | next << index;
    }
}
