/*
 * Stores two strings and a flag, each assigned once in the constructor and final after that.
 */
package o;

public final class onAudioCodecError {
    public final String name;
    public final String value;
    public final boolean enabled;

    public onAudioCodecError(String rawParameter, String requestTime, boolean responseMessage) {
        name = rawParameter;
        value = requestTime;
        enabled = responseMessage;
    }
}
