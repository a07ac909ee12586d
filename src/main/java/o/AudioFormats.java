/*
 * Builds a frozen list of the channel masks offered by a device's audio profiles, keeping only
 * profiles with a supported encoding whose encapsulation type is not 1.
 */
package o;

import android.media.AudioDeviceInfo;
import android.media.AudioProfile;

import java.util.Comparator;
import java.util.SortedSet;
import java.util.TreeSet;

public abstract class AudioFormats {
    public static final LazyLayoutItemReusePolicy DEFAULT_LIMIT = FrozenList.of(12);

    public static FrozenList collectChannelMasks(AudioDeviceInfo audioDeviceInfo) {
        // The reversed comparator orders masks by descending key, and the TreeSet drops any mask
        // whose key compares equal to one already added.
        Comparator comparator = Comparator.comparing(ChannelMaskOrder.KEY).reversed();
        SortedSet<Integer> masks = new TreeSet<>(comparator);
        for (AudioProfile audioProfile : audioDeviceInfo.getAudioProfiles()) {
            if (audioProfile.getEncapsulationType() != 1 && IntrinsicSizeModifier.isSupportedEncoding(audioProfile.getFormat())) {
                for (int i : audioProfile.getChannelMasks()) {
                    masks.add(Integer.valueOf(i));
                }
            }
        }
        return FrozenList.copyOf(masks);
    }
}
