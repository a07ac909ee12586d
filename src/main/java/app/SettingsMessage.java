/*
 * A lite message holding a mode, an enabled flag, a bit field of presence bits, a list of items, a
 * double and two strings, exposed through getters. The static block creates the default instance
 * and registers it with LiteMessage when the class loads. `dispatch` answers the runtime's
 * requests for message info, new instances, builders, the default instance and a lazily created
 * parser.
 */
package app;

import java.util.List;

public final class SettingsMessage extends LiteMessage {
    private static volatile o.destroyAd parser = null;
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int mode;
    private boolean enabled;
    private int bitField;
    private o.ProtoList items = o.ConfigManager3.EMPTY;
    private double value;
    private String secondaryString = "";
    private String primaryString = "";

    static {
        SettingsMessage defaultInstance = new SettingsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefault(SettingsMessage.class, defaultInstance);
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final List getItems() {
        return this.items;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean hasFlag8() {
        // Each `hasFlag` method tests a single bit of `bitField`: 4, 8 or 16.
        return (this.bitField & 8) != 0;
    }

    public final int getMode() {
        int mode = this.mode;
        int i;
        // Stored values 0 through 4 map to 1 through 5. Any other value sets i to 0, which is then
        // returned as 1, the same as a stored 0. For example, stored 2 gives 3, and stored 7 gives
        // 1.
        if (mode == 0) {
            i = 1;
        } else if (mode == 1) {
            i = 2;
        } else if (mode == 2) {
            i = 3;
        } else if (mode == 3) {
            i = 4;
        } else if (mode == 4) {
            i = 5;
        } else {
            i = 0;
        }
        if (i == 0) {
            return 1;
        }
        return i;
    }

    public final boolean hasFlag4() {
        return (this.bitField & 4) != 0;
    }

    public final String getSecondaryString() {
        return this.secondaryString;
    }

    public final boolean hasFlag16() {
        return (this.bitField & 16) != 0;
    }

    public final String getPrimaryString() {
        return this.primaryString;
    }

    public final double getValue() {
        return this.value;
    }

    @Override
    public final Object dispatch(int i) {
        // The argument is shifted down by one. Request 1 returns byte 1, 3 returns the message
        // info, 4 a new instance, 5 a builder, 6 the default instance and 7 the parser. Any other
        // value reaches `throw null`, raising a NullPointerException.
        int index = i - 1;
        if (index != 0) {
            if (index == 2) {
                Object[] objects = {"", "", o.EnumVerifiers.MODE, "", SettingsMessage.class, "", "", "", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            if (index == 3) {
                return new SettingsMessage();
            }
            if (index == 4) {
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            }
            if (index == 5) {
                return DEFAULT_INSTANCE;
            }
            if (index == 6) {
                o.destroyAd messageParser = parser;
                // Double-checked locking on the volatile field. The first read skips the lock once
                // a parser exists, and the second read inside the lock stops two threads from each
                // creating one.
                if (messageParser == null) {
                    synchronized (SettingsMessage.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new o.getCredentials(DEFAULT_INSTANCE);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            throw null;
        }
        return (byte) 1;
    }
}
