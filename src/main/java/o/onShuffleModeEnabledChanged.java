/*
 * Holds the map entry descriptor that onSeekForwardIncrementChanged uses for preferences_: string
 * keys, message values and a default from onTimelineChanged.
 */
package o;

public abstract class onShuffleModeEnabledChanged {
    public static final setDrmUuid DESCRIPTORS;

    static {
        setRelativeToDefaultPosition keyType = setEndPositionUs.STRING;
        getKeySetId valueType = setEndPositionUs.MESSAGE;
        onTimelineChanged defaultValue = onTimelineChanged.IAuthTabCallback();
        DESCRIPTORS = new setDrmUuid(keyType, valueType, defaultValue);
    }
}
