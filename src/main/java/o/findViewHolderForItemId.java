/*
 * Holds a record of timing values, codes, device and app details, and two appendable lists. Each
 * setter stores its value and sets that field's own bit in presenceBits_, so the record knows
 * which fields were set. Both lists start as shared default lists and are swapped for mutable
 * copies just before the first append. The static block builds one default instance and registers
 * it. newBuilder derives a builder from that instance, and dynamicMethod returns schema data, a
 * new instance or a builder, depending on the ordinal of its request code.
 */
package o;

import android.os.Build;

import java.util.List;
import java.util.Objects;

public final class findViewHolderForItemId extends getNativeCrashUploadUrl {
    private static final findViewHolderForItemId DEFAULT_INSTANCE;
    private long endTime_;
    private long elapsedMillis_;
    /**
     * Each setter ORs in one power-of-two bit: startTime 1, deviceModel 2, appVersion 4,
     * packageName 8, type 16, message 32, endTime 64, sourceName 128, url 256, timestampMillis
     * 512, elapsedMillis 1024, resultCode 2048, state 4096. Setting a field twice leaves its bit
     * set, and clearItems touches no bit.
     */
    private int presenceBits_;
    private long startTime_;
    private long timestampMillis_;
    private int type_;
    private int resultCode_;
    private int state_;
    private String deviceModel_ = "";
    private String appVersion_ = "";
    private String packageName_ = "";
    private String message_ = "";
    private String sourceName_ = "";
    private String url_ = "";
    /**
     * Starts as the shared ConfigManager3.IAuthTabCallback list, so addItems must copy it before
     * adding.
     */
    private setAlogUploadUrl items_ = ConfigManager3.IAuthTabCallback;
    private isCrashIgnored entries_ = isNativeCrashMiniDump.onExtraCallback;

    public final void setTimestampMillis(long value) {
        presenceBits_ |= 512;
        timestampMillis_ = value;
    }

    public final void clearItems() {
        // Resets to the shared default list rather than emptying the current one in place.
        items_ = ConfigManager3.IAuthTabCallback;
    }

    public final void setEndTime(long value) {
        presenceBits_ |= 64;
        endTime_ = value;
    }

    public final void setStartTime(long value) {
        presenceBits_ |= 1;
        startTime_ = value;
    }

    // Always records the device's model; the argument is not used.
    public final void setDeviceModel(String value) {
        String deviceModel = Build.MODEL;
        // Throws NullPointerException if Build.MODEL is null, before any bit or field changes.
        Objects.requireNonNull(deviceModel);
        presenceBits_ |= 2;
        deviceModel_ = deviceModel;
    }

    public final void addEntries(isCrashIgnored values) {
        List entries = entries_;
        // An immutable list is replaced by a mutable copy of twice its size first.
        if (!((MutableGuardList) entries).isMutable) {
            int size = entries.size();
            entries_ = ((isNativeCrashMiniDump) entries).copyWithCapacity(size + size);
        }
        // Appends to entries_ as reread after any swap, not to the local entries, which may still
        // point at the immutable list.
        MessageSnapshot.addAllToList(values, entries_);
    }

    public final void setElapsedMillis(long value) {
        presenceBits_ |= 1024;
        elapsedMillis_ = value;
    }

    public final void addItems(generateLayoutParams el) {
        setAlogUploadUrl items = items_;
        // An immutable list is replaced by a mutable copy of twice its size first.
        if (!((MutableGuardList) items).isMutable) {
            int size = items.size();
            items_ = items.onExtraCallback(size + size);
        }
        // Adds to items_ after any swap; the local items may still be the immutable default.
        items_.add(el);
    }

    public final void setPackageName(String value) {
        Objects.requireNonNull(value);
        presenceBits_ |= 8;
        packageName_ = value;
    }

    public final void setUrl(String value) {
        Objects.requireNonNull(value);
        presenceBits_ |= 256;
        url_ = value;
    }

    @Override
    public final Object dynamicMethod(int i, getNativeCrashUploadUrl argument) {
        // Ordinal 2 gives the schema object, 3 a fresh empty instance and 4 a builder over
        // DEFAULT_INSTANCE; every other ordinal gives null.
        int i2 = ActivityChooserViewInnerLayout.ordinalOf(i);
        if (i2 == 2) {
            // The array carries generateLayoutParams.class, the element type addItems accepts, and
            // the enum-range check app.EnumRangeVerifier.ZERO_TO_SIX.
            Object[] objArr = {"", "", generateLayoutParams.class, "", "", "", "", "", app.EnumRangeVerifier.ZERO_TO_SIX, "", "", "", "", "", "", "", "", ""};
            return new ConfigManager2(DEFAULT_INSTANCE, "", objArr);
        }
        if (i2 == 3) {
            return new findViewHolderForItemId();
        }
        if (i2 == 4) {
            return new findViewHolderForPosition(DEFAULT_INSTANCE);
        }
        return null;
    }

    // Always stores 1; the argument is not used.
    public final void setState(int value) {
        state_ = 1;
        presenceBits_ |= 4096;
    }

    public final void setAppVersion(String value) {
        Objects.requireNonNull(value);
        presenceBits_ |= 4;
        appVersion_ = value;
    }

    public final void setMessage(String value) {
        Objects.requireNonNull(value);
        presenceBits_ |= 32;
        message_ = value;
    }

    public final void setSourceName(String value) {
        Objects.requireNonNull(value);
        presenceBits_ |= 128;
        sourceName_ = value;
    }

    public final void setType(int value) {
        // Stores one less than the argument: passing 3 stores 2, and passing 0 stores -1, since no
        // range check is made.
        type_ = value - 1;
        presenceBits_ |= 16;
    }

    public final void setResultCode(int value) {
        // Stores two less than the argument: passing 5 stores 3.
        resultCode_ = value - 2;
        presenceBits_ |= 2048;
    }

    static {
        findViewHolderForItemId instance = new findViewHolderForItemId();
        DEFAULT_INSTANCE = instance;
        // Registration runs once at class load, so newBuilder and dynamicMethod can always rely on
        // DEFAULT_INSTANCE.
        registerDefaultInstance(findViewHolderForItemId.class, instance);
    }

    public static findViewHolderForPosition newBuilder() {
        // The result is cast to findViewHolderForPosition, the builder type that ordinal 4 of
        // dynamicMethod also creates.
        return (findViewHolderForPosition) DEFAULT_INSTANCE.ICustomTabsCallbackStubProxy();
    }
}
