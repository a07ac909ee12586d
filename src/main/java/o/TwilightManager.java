/*
 * Unchecked exception whose message is the given text followed by the parcel's current data
 * position and total data size.
 */
package o;

import android.os.Parcel;

public final class TwilightManager extends RuntimeException {
    public TwilightManager(String message, Parcel parcel) {
        super(buildMessage(message, parcel));
    }

    private static String buildMessage(String message, Parcel parcel) {
        int dataPosition = parcel.dataPosition();
        int dataSize = parcel.dataSize();
        // The capacity is exact, since 13 and 6 are the lengths of " Parcel: pos=" and " size=".
        // For example, "Bad" at position 12 with size 40 gives the 26-character "Bad Parcel:
        // pos=12 size=40". A null message throws here.
        StringBuilder sb = new StringBuilder((message.length() + 13) + (String.valueOf(dataPosition).length() + 6) + String.valueOf(dataSize).length());
        sb.append(message).append(" Parcel: pos=").append(dataPosition).append(" size=").append(dataSize);
        return sb.toString();
    }
}
