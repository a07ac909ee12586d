/*
 * Declares a contract that is set up with two collaborators, started with a time and a value, and
 * fed data from a ParsableByteArray, which may throw ParserException. It can also be flushed and
 * switched on or off.
 */
package o;

public interface Assertions {
    void IAuthTabCallback(signalEndOfInput signalendofinput, calculateSpeedPerPixel listener);

    void begin(long time,
            int value);

    void flush();

    void onExtraCallback(androidx.media3.common.util.ParsableByteArray parsableByteArray) throws androidx.media3.common.ParserException;

    void setEnabled(boolean enabled);
}
