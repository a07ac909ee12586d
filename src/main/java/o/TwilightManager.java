package o;

import android.os.Parcel;

public final class TwilightManager extends RuntimeException {
    public TwilightManager(String str, Parcel parcel) {
        super(buildMessage(str, parcel));
    }

    private static String buildMessage(String str, Parcel parcel) {
        int dataPosition = parcel.dataPosition();
        int dataSize = parcel.dataSize();
        StringBuilder sb = new StringBuilder((str.length() + 13) + (String.valueOf(dataPosition).length() + 6) + String.valueOf(dataSize).length());
        sb.append(str).append(" Parcel: pos=").append(dataPosition).append(" size=").append(dataSize);
        return sb.toString();
    }
}
