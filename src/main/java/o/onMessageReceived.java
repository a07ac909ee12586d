/*
 * Message formatting for checks (Guava's Strings.lenientFormat): each %s in the template takes the
 * next argument; arguments left over are appended in square brackets.
 */
package o;

public final class onMessageReceived {
    private onMessageReceived() {
    }

    public static String onExtraCallback(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }
}
